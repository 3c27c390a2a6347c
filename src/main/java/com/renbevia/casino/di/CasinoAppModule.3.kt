package com.renbevia.casino.di

import android.app.Activity
import com.renbevia.casino.games.details.tournament.CasinoGameDetailsTournamentViewModel
import com.renbevia.casino.home.CasinoHomeActivity
import com.renbevia.casino.home.viewmodels.CasinoHomeActivityFavoriteViewModel
import com.renbevia.casino.home.viewmodels.CasinoHomeActivityViewModel
import com.renbevia.ui.jackpot.details.UsCoJackpotDetailsViewModel
import com.renbevia.ui.jackpot.external.UsCoExternalJackpotViewModel
import com.renbevia.ui.jackpot.external.tab.UsCoExternalJackpotTabViewModel
import com.renbevia.ui.jackpot.widget.UsCoJackpotWidgetViewModel
import org.koin.dsl.module
import org.koin.androidx.viewmodel.dsl.viewModel

/**
 * Koin module for the home screen; both view models live in the CasinoHomeActivity scope, so they
 * are resolvable only from that activity's scope and are dropped with it.
 */
val homeModule = module {
    scope<CasinoHomeActivity> {
        viewModel {
            CasinoHomeActivityViewModel()
        }
        viewModel {
            CasinoHomeActivityFavoriteViewModel()
        }
    }
}

val jackpotModule = module {
    // Each block repeats scope<Activity>, and Koin merges these into one scope definition, so
    // every view model is resolvable from any Activity scope.
    scope<Activity> {
        viewModel {
            // get() resolves the constructor argument from Koin at creation time; a missing
            // definition fails only then, not when the module loads.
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
            CasinoGameDetailsTournamentViewModel(get(), get())
        }
    }
    scope<Activity> {
        viewModel {
            UsCoJackpotWidgetViewModel(get())
        }
    }
}
