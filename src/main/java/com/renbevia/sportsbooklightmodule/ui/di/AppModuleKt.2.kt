package com.renbevia.sportsbooklightmodule.ui.di

import com.renbevia.casinosharedui.di.casinoSharedUiModule
import com.renbevia.sportsbooklightmodule.modules.bethistory.di.betHistoryAppModule
import com.renbevia.sportsbooklightmodule.modules.betslip.di.betslipModule
import com.renbevia.sportsbooklightmodule.modules.cashout.di.cashoutAppModule
import com.renbevia.sportsbooklightmodule.modules.cms.di.cmsModule
import com.renbevia.sportsbooklightmodule.modules.matches.di.matchesAppModule
import com.renbevia.sportsbooklightmodule.ui.betbuilder.BetBuilderViewModel
import com.renbevia.sportsbooklightmodule.ui.betbuilder.history.BaseBetBuilderHistoryViewModel
import com.renbevia.sportsbooklightmodule.ui.betbuilder.history.BetBuilderHistoryFragment
import com.renbevia.sportsbooklightmodule.ui.bethistory.BetHistoryFragment
import com.renbevia.sportsbooklightmodule.ui.bethistory.viewmodel.BetHistoryViewModel
import com.renbevia.sportsbooklightmodule.ui.matches.MatchesViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import org.koin.dsl.ScopeDSL
import org.koin.dsl.module

val launcherActivityModule = module {
    viewModel { CommonViewModel(get()) }
    viewModel { LoginRenbeviaViewModel() }
    viewModel { RegistrationViewModel() }
    viewModel { LoginCrmViewModel() }
    viewModel { DocumentVerificationViewModel() }
    viewModel { EcoPayWithdrawViewModel() }
    viewModel { WBPayWithdrawViewModel(get()) }
    viewModel { WithdrawViewModel(get()) }
    viewModel { WithdrawCommunicationViewModel(get(), get()) }
    viewModel { DocumentVerificationPageViewModel() }
    viewModel { CryptoDepositViewModel(get()) }
    viewModel { CryptoWithdrawViewModel(get()) }
    viewModel { ClosingTabViewModel(get()) }
    viewModel { NavigationViewModel() }
    viewModel { MenuProfilePopupViewModel() }
    // FavoriteViewModel is also declared in favoriteModule. When both modules are loaded, the one
    // loaded later takes over the definition.
    viewModel { FavoriteViewModel(get()) }
}

/**
 * These empty modules add no definitions. They only keep a place in sportsbookModules.
 */
val homeModule = module { }

val homeTabModule = module { }

val prematchModule = module { }

val liveModule = module { }

private val betBuilderModuleBlock: Module.() -> Unit = {
    viewModel { BetBuilderViewModel(get()) }
}

val betBuilderModule = module(moduleDeclaration = betBuilderModuleBlock)

val betBuilderHistoryModule = module {
    // BaseBetBuilderHistoryViewModel is resolved only inside a BetBuilderHistoryFragment scope.
    // Asking for it from the root container fails.
    scope<BetBuilderHistoryFragment> {
        viewModel { BaseBetBuilderHistoryViewModel(get(), get()) }
    }
}

private val betHistoryScope: ScopeDSL.() -> Unit = {
    viewModel { BetHistoryViewModel(get(), get()) }
}

/**
 * Kept as a typed value so that viewModel gets an explicit definition, which ignores the passed
 * parameters.
 */
private val betHistoryMatchesViewModel: Scope.(ParametersHolder) -> MatchesViewModel = {
    MatchesViewModel(get())
}

/**
 * Both blocks add to the same BetHistoryFragment scope, so that scope gives out both
 * BetHistoryViewModel and MatchesViewModel.
 */
val betHistoryModule = module {
    scope<BetHistoryFragment>(betHistoryScope)
    scope<BetHistoryFragment> {
        viewModel(definition = betHistoryMatchesViewModel)
    }
}

private val tournamentModuleBlock: Module.() -> Unit = {
    viewModel { TournamentViewModel(get(), get()) }
}

val tournamentModule = module(moduleDeclaration = tournamentModuleBlock)

private val cashoutModuleBlock: Module.() -> Unit = {

    viewModel { CashOutOnGoingBetsViewModel(get()) }
    viewModel { CashOutHistoryViewModel(get()) }
}

val cashoutModule = module(moduleDeclaration = cashoutModuleBlock)

private val betslipModuleBlock: Module.() -> Unit = {
    viewModel { BetBuilderAddInsightsViewModel() }
    viewModel { BetBuilderViewModel(get()) }
    scope<BetslipFragment> {
        viewModel { BetSlipBottomSheetViewModel() }
    }

}

val betslipModule = module(moduleDeclaration = betslipModuleBlock)

private val betslipPopupModuleBlock: Module.() -> Unit = {
    scope<BetslipPopupViewModel> {
        viewModel { BetslipPopupViewModel(get()) }
    }
}

val betslipPopupModule = module(moduleDeclaration = betslipPopupModuleBlock)

private val gameModuleBlock: Module.() -> Unit = {
    viewModel { HomeGamesViewModel(get()) }
    viewModel { GameViewModel(get()) }
    viewModel { JackpotViewModel(get()) }
}

val gameModule = module(moduleDeclaration = gameModuleBlock)

private val searchModuleBlock: Module.() -> Unit = {
    viewModel { SearchViewModel(get()) }
}

val searchModule = module(moduleDeclaration = searchModuleBlock)

private val favoriteModuleBlock: Module.() -> Unit = {
    viewModel { FavoriteViewModel(get()) }
}

val favoriteModule = module(moduleDeclaration = favoriteModuleBlock)

private val promotionsModuleBlock: Module.() -> Unit = {
}

val promotionsModule = module(moduleDeclaration = promotionsModuleBlock)

private val virtualSportModule: Module.() -> Unit = {
}

val virtualSportsModule = module(moduleDeclaration = virtualSportModule)

private val helpAndOtherModuleBlock: Module.() -> Unit = {
}

val helpAndOtherModule = module(moduleDeclaration = helpAndOtherModuleBlock)


private val menuModuleBlock: Module.() -> Unit = {
    // sports
    viewModel { MainSportsViewModel(get()) }
    viewModel { SportsListViewModel(get()) }
    viewModel { SportCategoriesViewModel(get()) }
    viewModel { SportTournamentViewModel(get()) }

    // cms
    viewModel { HelpAndOtherViewModel(get(), get()) }


    viewModel { CmsSettingViewModel(get()) }

}

val menuModule = module(moduleDeclaration = menuModuleBlock)


private val casinoSharedModuleBlock: Module.() -> Unit = {
    single { SportsBookClientSettings() }
}

/**
 * The module is not created at start, so SportsBookClientSettings is built on its first lookup and
 * then kept as one instance for the whole container.
 */
val casinoSharedModule: MutableList<Module> = run {
    val list = casinoSharedUiModule
    // Adds to the list held by casinoSharedUiModule itself, so any other holder of that list sees
    // this module too. Each run of this initializer would add one more module.
    list.add(module(createdAtStart = false, casinoSharedModuleBlock))
    list
}

/**
 * Both betslipModule() and betslipModule are listed. The call picks the function imported from the
 * betslip di package, and the bare name picks the property in this file, so they are different
 * modules.
 */
val sportsbookModules = mutableListOf(
    matchesAppModule(),
    betslipModule(),
    cmsModule(),
    betHistoryAppModule(),
    cashoutAppModule(),
    launcherActivityModule,
    homeModule,
    prematchModule,
    liveModule,
    betslipModule,
    searchModule,
    gameModule,
    betslipPopupModule,
    betHistoryModule,
    cashoutModule,
    homeTabModule,
    tournamentModule,
    helpAndOtherModule,
    promotionsModule,
    virtualSportsModule,
    menuModule,
    favoriteModule,
    betBuilderModule,
    betBuilderHistoryModule,
).apply {
    // The casino shared modules are loaded after all sportsbook modules, so in a list this long
    // their definitions come last.
    addAll(casinoSharedModule)
}
