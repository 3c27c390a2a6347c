/*
 * Builds the Koin dependency graph for the sportsbook screens, with one module per feature. Many
 * modules register view models inside a scope qualified by a fragment or dialog type, so those
 * instances resolve only through that screen's scope, while a few view models sit at the root.
 * Constructor arguments come from get(), which is filled from definitions in other modules, so a
 * missing module surfaces as a failure when the view model is created. Several modules hand their
 * receiver to helper functions that add the definitions. sportsbookModules gathers everything,
 * including the feature-package modules and the casino shared list, into one mutable list.
 */
@file:JvmName("AppModuleKt")
@file:JvmMultifileClass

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
import com.renbevia.sportsbooklightmodule.ui.cms.promotions.SportsbookPromotionsFragment
import com.renbevia.sportsbooklightmodule.ui.cms.promotions.SportsbookPromotionsViewModel
import com.renbevia.sportsbooklightmodule.ui.cms.promotions.details.SportsbookPromotionDetailsFragment
import com.renbevia.sportsbooklightmodule.ui.cms.promotions.details.SportsbookPromotionDetailsViewModel
import com.renbevia.sportsbooklightmodule.ui.favorite.FavoriteViewModel
import com.renbevia.sportsbooklightmodule.ui.favorite.fragments.CasinoFavoriteGamesFragment
import com.renbevia.sportsbooklightmodule.ui.favorite.fragments.FavoriteCompetitionsFragment
import com.renbevia.sportsbooklightmodule.ui.favorite.fragments.FavoriteMatchesFragment
import com.renbevia.sportsbooklightmodule.ui.game.GameScreenFragment
import com.renbevia.sportsbooklightmodule.ui.game.GameScreenViewModel
import com.renbevia.sportsbooklightmodule.ui.game.videoStream.VideoUrlRepo
import com.renbevia.sportsbooklightmodule.ui.matches.MatchesViewModel
import com.renbevia.sportsbooklightmodule.ui.matches.base.view.SportTypeFilterBottomSheetDialog
import com.renbevia.sportsbooklightmodule.ui.matches.competition.CompetitionFragment
import com.renbevia.sportsbooklightmodule.ui.matches.prematch.PrematchMainTabFragment
import com.renbevia.sportsbooklightmodule.ui.matches.prematch.pages.all_matches.AllMatchesFragment
import com.renbevia.sportsbooklightmodule.ui.matches.prematch.pages.boosted_bets.BoostedBetsFragment
import com.renbevia.sportsbooklightmodule.ui.matches.prematch.pages.favoriteteam.FavoriteTeamFragment
import com.renbevia.sportsbooklightmodule.ui.matches.prematch.pages.multiple_of_day.MultipleOfDayFragment
import com.renbevia.sportsbooklightmodule.ui.matches.prematch.pages.popular_competitions.PopularCompetitionsFragment
import com.renbevia.sportsbooklightmodule.ui.matches.prematch.pages.popular_matches.PopularMatchesFragment
import com.renbevia.sportsbooklightmodule.ui.matches.prematch.pages.popularbets.PopularBetsFragment
import com.renbevia.sportsbooklightmodule.ui.matches.prematch.pages.upcoming_matches.UpcomingMatchesFragment
import com.renbevia.sportsbooklightmodule.ui.search.SearchViewModel
import com.renbevia.sportsbooklightmodule.ui.search.fragments.SearchFragment
import com.renbevia.sportsbooklightmodule.ui.tournament.details.TournamentDetailsFragment
import com.renbevia.sportsbooklightmodule.ui.virtualsports.VirtualSportsFragment
import com.renbevia.sportsbooklightmodule.ui.virtualsports.VirtualSportsViewModel
import com.renbevia.sportsbooklightmodule.ui.virtualsports.playgame.VirtualSportsWebViewFragment
import com.renbevia.sportsbooklightmodule.ui.virtualsports.playgame.VirtualSportsWebViewViewModel
import com.renbevia.ui.tournament.UsCoTournamentsViewModel
import com.renbevia.ui.tournament.details.UsCoTournamentDetailsViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module

/**
 * Each prematch page has its own scope, keyed by the page's class, so two pages never share a
 * scoped view model instance even when the view model type is the same.
 */
val prematchModule = module {
    scope(named<PrematchMainTabFragment>()) {
        // The body is added by an extension function called on this scope's receiver; the
        // Definition calls below do the same by taking the receiver as an argument.
        prematchTabScope()
    }
    scope(named<AllMatchesFragment>()) {
        allMatchesScope()
    }
    scope(named<UpcomingMatchesFragment>()) {
        upcomingScope()
    }
    scope(named<PopularCompetitionsFragment>()) {
        PopularCompetitionsDefinition(this)
    }
    scope(named<BoostedBetsFragment>()) {
        BoostedBetsDefinition(this)
    }
    scope(named<PopularMatchesFragment>()) {
        PopularMatchesDefinition(this)
    }

    scope(named<CompetitionFragment>()) {
        CompetitionDefinition(this)
    }

    scope(named<MultipleOfDayFragment>()) {
        MultipleOfDayDefinition(this)
    }

    scope(named<FavoriteTeamFragment>()) {
        // Both factories are definition lambdas passed as values, so this scope gives the
        // favourite team page two view models; SportsbookCmsViewModelFactory is reused in the
        // casino favourites scope below.
        viewModel(definition = FavoriteTeamViewModelFactory)

        viewModel(definition = SportsbookCmsViewModelFactory)

    }

    scope(named<PopularBetsFragment>()) {
        popularBetsScope()
    }

    scope(named<SportTypeFilterBottomSheetDialog>()) {
        sportTypeFilterScope()
    }
}

val promotionsModule = module {
    scope(named<SportsbookPromotionsFragment>()) {
        // Inside a scope, get() first looks for a definition in this scope and then falls back to
        // the root definitions, which is where a shared repository like this one would be found.
        viewModel {
            SportsbookPromotionsViewModel(
                cmsSharedRepository = get()
            )
        }
    }

    scope(named<SportsbookPromotionDetailsFragment>()) {
        viewModel {
            SportsbookPromotionDetailsViewModel(
                cmsSharedRepository = get()
            )
        }
    }
}

val searchModule = module {
    scope(named<SearchFragment>()) {
        viewModel {
            // matchesSharedRepository must be defined in another loaded module, or creating the
            // view model fails at runtime.
            SearchViewModel(
                matchesSharedRepository = get()
            )
        }
    }
}

val tournamentModule = module {
    // This view model is declared outside any scope, so any component can obtain it, while the
    // details view model below is reachable only through TournamentDetailsFragment's scope.
    viewModel {
        UsCoTournamentsViewModel(
            tournamentsRepository = get(),
            cmsSharedRepository = get(),
        )
    }

    scope<TournamentDetailsFragment> {
        // The two positional get() calls are resolved by the types of the constructor parameters,
        // so their order must match the constructor.
        viewModel { UsCoTournamentDetailsViewModel(get(), get()) }
    }
}

/**
 * HomeActivity's scope: the home, matches, betslip and favourite view models its tabs share.
 */
val homeModule = module {
    // The module receiver is passed to a helper, which adds the home definitions to this module.
    HomeActivityModule(this)
}

/**
 * The body is kept as a Module extension lambda and passed through moduleDeclaration, which has
 * the same effect as writing it as a trailing lambda.
 */
private val betBuilderModuleBlock: Module.() -> Unit = {
    viewModel { BetBuilderViewModel(get()) }
}

val betBuilderModule = module(moduleDeclaration = betBuilderModuleBlock)

val betBuilderHistoryModule = module {
    scope<BetBuilderHistoryFragment> {
        viewModel { BaseBetBuilderHistoryViewModel(get(), get()) }
    }
}

val cashoutModule = module {
    // The module receiver is handed to a helper that adds the definitions.
    CashoutModuleDefinition(this)
}

val betslipPopupModule = module {
    // The module receiver is handed to a helper that adds the definitions.
    BetslipPopupModuleDefinition(this)
}

private val gameModuleBlock: Module.() -> Unit = {
    scope<GameScreenFragment> {
        // VideoUrlRepo is constructed directly rather than resolved from Koin, so each
        // GameScreenViewModel gets its own new instance that cannot be swapped through the graph.
        viewModel { GameScreenViewModel(get(), VideoUrlRepo()) }
    }
}

val gameModule = module(moduleDeclaration = gameModuleBlock)

private val favoriteModuleBlock: Module.() -> Unit = {
    viewModel { FavoriteViewModel() }
    // Each favourites tab has its own matches view model for its Swarm requests.
    scope<FavoriteMatchesFragment> {
        viewModel { MatchesViewModel(get()) }
    }
    scope<FavoriteCompetitionsFragment> {
        viewModel { MatchesViewModel(get()) }
    }
    scope<CasinoFavoriteGamesFragment> {
        // The casino favourites tab reuses the CMS view model definition from the favourite team
        // scope, but in its own scope, so it gets a separate instance.
        viewModel(definition = SportsbookCmsViewModelFactory)
    }
}

val favoriteModule = module(moduleDeclaration = favoriteModuleBlock)

/**
 * Despite its name, this is a declaration lambda and not a Module; virtualSportsModule below is
 * the module built from it.
 */
private val virtualSportModule: Module.() -> Unit = {
    scope<VirtualSportsFragment> {
        viewModel { VirtualSportsViewModel(get()) }
    }
    scope<VirtualSportsWebViewFragment> {
        // VirtualSportsWebViewViewModel takes no dependencies from the graph.
        viewModel { VirtualSportsWebViewViewModel() }
    }
}

val virtualSportsModule = module(moduleDeclaration = virtualSportModule)

val helpAndOtherModule = module {
    // The module receiver is handed to a helper that adds the definitions.
    HelpAndOtherFragmentModule(this)
}

/**
 * The casino shared UI modules with the sportsbook's casino tab scope added; the list held by
 * casinoSharedUiModule itself is left as it is.
 */
val casinoSharedModule: List<Module> =
    casinoSharedUiModule + module(createdAtStart = false) { CasinoSharedFragmentScopeDefinition(this) }

/**
 * Both betslipModule() and betslipModule are listed. The call picks the function imported from the
 * betslip di package, and the bare name picks the property in this package, so they are different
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
    // The casino modules are appended after all the listed ones, one element per module in
    // casinoSharedModule, because that value is already a list rather than a single module.
    addAll(casinoSharedModule)
}
