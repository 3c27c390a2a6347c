/*
 * Sets up Koin dependency injection for the casino feature. Each module binds ViewModel factories
 * to a scope keyed by a fragment or activity type, so a ViewModel is resolved through the scope of
 * the screen that owns it. casinoModules gathers the eight modules declared here, plus the module
 * lists from the swarm, games and shared-UI packages, into one list to load together. Tournament,
 * jackpot, cms and bonus ViewModels receive their dependencies through get(), which Koin resolves
 * by type when the ViewModel is created. The jackpot, menu and shared-UI modules also pass their
 * builder to definition functions that add further entries.
 */
package com.renbevia.casino.di

import android.app.Activity
import com.renbevia.casino.cms.helpandother.CasinoHelpAndOtherFragment
import com.renbevia.casino.cms.helpandother.CasinoHelpAndOtherViewModel
import com.renbevia.casino.cms.promotions.CasinoPromotionsFragment
import com.renbevia.casino.cms.promotions.CasinoPromotionsViewModel
import com.renbevia.casino.cms.promotions.details.CasinoPromotionDetailsFragment
import com.renbevia.casino.cms.promotions.details.CasinoPromotionDetailsViewModel
import com.renbevia.casino.favorite.CasinoFavoriteGamesFragment
import com.renbevia.casino.favorite.CasinoFavoriteGamesFragmentViewModel
import com.renbevia.casino.games.details.CasinoGameDetailsFragment
import com.renbevia.casino.games.details.CasinoGameDetailsViewModel
import com.renbevia.casino.games.details.tournament.CasinoGameDetailsTournamentViewModel
import com.renbevia.casino.games.livecasino.LiveCasinoMainTabFragment
import com.renbevia.casino.games.livecasino.LiveCasinoViewModel
import com.renbevia.casino.games.pascal.CasinoPascalGamesFragment
import com.renbevia.casino.games.pascal.CasinoPascalGamesViewModel
import com.renbevia.casino.games.slots.CasinoSlotsMainTabFragment
import com.renbevia.casino.games.slots.CasinoSlotsViewModel
import com.renbevia.casino.games.slots.tabs.allcategoryslots.CasinoAllSlotsTabFragment
import com.renbevia.casino.games.slots.tabs.allcategoryslots.CasinoAllSlotsTabViewModel
import com.renbevia.casino.games.slots.tabs.percategoryslots.CasinoSlotsTabFragment
import com.renbevia.casino.games.slots.tabs.percategoryslots.CasinoSlotsTabViewModel
import com.renbevia.casino.games.wheels.CasinoWheelsViewModel
import com.renbevia.casino.games.wheels.CasinoWheelsWebViewFragment
import com.renbevia.casino.home.CasinoHomeActivity
import com.renbevia.casino.home.viewmodels.CasinoHomeActivityFavoriteViewModel
import com.renbevia.casino.home.viewmodels.CasinoHomeActivityViewModel
import com.renbevia.casino.menu.bonuses.freespin.CasinoFreeSpinBonusesFragment
import com.renbevia.casino.menu.bonuses.freespin.details.CasinoFreeSpinBonusesDetailsFragment
import com.renbevia.casino.menu.bonuses.freespin.details.games.CasinoFreeSpinBonusesGamesContainerFragment
import com.renbevia.casino.menu.bonuses.freespin.details.games.CasinoFreeSpinBonusesGamesFragment
import com.renbevia.casino.menu.bonuses.freespin.details.games.CasinoFreeSpinBonusesGamesViewModel
import com.renbevia.casino.playgame.CasinoGameWebViewFragment
import com.renbevia.casino.playgame.CasinoGameWebViewViewModel
import com.renbevia.casino.tournaments.CasinoTournamentFragment
import com.renbevia.casino.tournaments.details.CasinoTournamentDetailsFragment
import com.renbevia.casino.tournaments.details.tab.CasinoTournamentGamesTabFragment
import com.renbevia.casino.tournaments.details.tab.CasinoTournamentGamesTabViewModel
import com.renbevia.casinosharedui.di.casinoSharedUiModule
import com.renbevia.games.di.casinoGamesModule
import com.renbevia.swarm.di.casinoSwarmModule
import com.renbevia.ui.bonuses.freespins.UsCoFreeSpinBonusesViewModel
import com.renbevia.ui.bonuses.freespins.details.UsCoFreeSpinBonusesDetailsViewModel
import com.renbevia.ui.bonuses.freespins.details.UsCoFreeSpinGamesViewModel
import com.renbevia.ui.jackpot.details.UsCoJackpotDetailsViewModel
import com.renbevia.ui.jackpot.external.UsCoExternalJackpotViewModel
import com.renbevia.ui.jackpot.external.tab.UsCoExternalJackpotTabViewModel
import com.renbevia.ui.jackpot.widget.UsCoJackpotWidgetViewModel
import com.renbevia.ui.tournament.UsCoTournamentsViewModel
import com.renbevia.ui.tournament.details.UsCoTournamentDetailsViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.core.qualifier.TypeQualifier
import org.koin.core.qualifier.named
import org.koin.dsl.module

/**
 * The list is built on first read rather than during top-level initialization, so the module vals
 * declared further down are already assigned when it is assembled.
 */
public val casinoModules: List<Module> by lazy {
    listOf(
        homeModule,
        gamesModule,
        tournamentModule,
        jackpotModule,
        cmsModule,
        bonusesModule,
        menuModule,
        sharedUiModule
    ).toMutableList().apply {
        // The three imported values are collections of modules, so addAll appends their elements.
        // The final list holds the eight local modules first, followed by the swarm, games and
        // shared-UI modules in that order.
        addAll(casinoSwarmModule)
        addAll(casinoGamesModule)
        addAll(casinoSharedUiModule)
    }
}

val homeModule = module {
    // scope<CasinoHomeActivity> keys the scope by the activity's type, so both ViewModels can only
    // be resolved from a scope created for that activity.
    scope<CasinoHomeActivity> {
        viewModel {
            CasinoHomeActivityViewModel()
        }
        viewModel {
            CasinoHomeActivityFavoriteViewModel()
        }
    }
}

val gamesModule = module {

    // named<T>() produces the same type qualifier that scope<T> builds, so these scopes are keyed
    // by fragment class just like the ones in the other modules.
    scope(named<CasinoPascalGamesFragment>()) {
        viewModel { CasinoPascalGamesViewModel() }
        // CasinoSlotsTabViewModel is declared in four separate scopes, so it can be resolved from
        // whichever of those fragment scopes asks for it.
        viewModel { CasinoSlotsTabViewModel() }
    }

    scope(named<CasinoSlotsMainTabFragment>()) {
        viewModel { CasinoSlotsViewModel() }
        viewModel { CasinoSlotsTabViewModel() }
    }

    // The two slots tab fragments each get their own definition, so the all-categories tab and
    // the per-category tab never share an instance.
    scope(named<CasinoAllSlotsTabFragment>()) {
        viewModel { CasinoAllSlotsTabViewModel() }
        viewModel { CasinoSlotsTabViewModel() }
    }

    scope(named<CasinoSlotsTabFragment>()) {
        viewModel { CasinoSlotsTabViewModel() }
    }

    scope(named<CasinoGameDetailsFragment>()) {
        viewModel { CasinoGameDetailsViewModel() }
    }

    scope(named<CasinoGameWebViewFragment>()) {
        viewModel { CasinoGameWebViewViewModel() }
    }

    scope(named<LiveCasinoMainTabFragment>()) {
        viewModel { LiveCasinoViewModel() }
    }

    scope(named<CasinoFavoriteGamesFragment>()){
        viewModel { CasinoFavoriteGamesFragmentViewModel() }
    }

    scope(named<CasinoWheelsWebViewFragment>()) {
        viewModel { CasinoWheelsViewModel() }
    }
}

/**
 * Being private, this module is reachable only through casinoModules.
 */
private val tournamentModule = module {

    scope<CasinoTournamentDetailsFragment> {
        // Both constructor arguments are looked up by type among the loaded definitions. If no
        // definition matches, resolution fails at the moment the ViewModel is first requested, not
        // when the modules are loaded.
        viewModel { UsCoTournamentDetailsViewModel(get(), get()) }
    }

    scope<CasinoTournamentGamesTabFragment> {
        viewModel { CasinoTournamentGamesTabViewModel() }
    }

    scope<CasinoTournamentFragment> {
        viewModel { UsCoTournamentsViewModel(get(), get()) }
    }

}

val jackpotModule = module {
    // All five blocks below use the same qualifier, the Activity type, rather than a concrete
    // screen class. Their ViewModels are therefore declared against a generic Activity scope.
    scope<Activity> {
        viewModel {
            UsCoJackpotDetailsViewModel(get())
        }
    }
    scope<Activity> {
        viewModel {
            UsCoExternalJackpotViewModel(get())
        }
    }
    scope<Activity> {
        viewModel {
            UsCoExternalJackpotTabViewModel(get())
        }
    }
    scope<Activity> {
        viewModel {
            // This ViewModel is declared in the jackpot module even though its class comes from
            // the game-details tournament package. It takes two injected dependencies.
            CasinoGameDetailsTournamentViewModel(get(), get())
        }
    }
    scope<Activity> {
        viewModel {
            UsCoJackpotWidgetViewModel(get())
        }
    }
    // Passes the module under construction, so whatever JackpotModuleDefinition declares becomes
    // part of jackpotModule itself.
    JackpotModuleDefinition(this)
}

/** Fragment-scoped ViewModels owned by the casino feature. */
public val cmsModule: Module = module {
    // The single dependency is passed by its parameter name, cmsSharedRepository, and is filled by
    // type from the loaded definitions.
    scope<CasinoHelpAndOtherFragment> { viewModel { CasinoHelpAndOtherViewModel(cmsSharedRepository = get()) } }
    scope<CasinoPromotionsFragment> { viewModel { CasinoPromotionsViewModel(get()) } }
    scope<CasinoPromotionDetailsFragment> { viewModel { CasinoPromotionDetailsViewModel(get()) } }
}

public val bonusesModule: Module = module {
    // TypeQualifier(X::class) is the qualifier that scope<X> builds, spelled out directly. Each
    // free-spin fragment class therefore gets its own scope.
    scope(TypeQualifier(CasinoFreeSpinBonusesFragment::class)) {
        viewModel {
            // The first three free-spin ViewModels each take a bonusHistorySharedRepository
            // resolved by type. The games ViewModel in the last scope takes no arguments.
            UsCoFreeSpinBonusesViewModel(bonusHistorySharedRepository = get())
        }
    }
    scope(TypeQualifier(CasinoFreeSpinBonusesDetailsFragment::class)) {
        viewModel {
            UsCoFreeSpinBonusesDetailsViewModel(bonusHistorySharedRepository = get())
        }
    }
    scope(TypeQualifier(CasinoFreeSpinBonusesGamesContainerFragment::class)) {
        viewModel {
            UsCoFreeSpinGamesViewModel(bonusHistorySharedRepository = get())
        }
    }
    scope(TypeQualifier(CasinoFreeSpinBonusesGamesFragment::class)) {
        viewModel {
            CasinoFreeSpinBonusesGamesViewModel()
        }
    }
}

public val menuModule: Module = module {
    // The module's content comes entirely from MenuModuleDefinition, which receives this builder
    // to add its definitions.
    MenuModuleDefinition(this)
}

public val sharedUiModule: Module = module {
    // Like menuModule, this module is filled by the definition function it hands its builder to.
    SharedUiModuleDefinition(this)
}
