package com.renbevia.casino.di

import com.renbevia.casino.favorite.CasinoFavoriteGamesFragment
import com.renbevia.casino.favorite.CasinoFavoriteGamesFragmentViewModel
import com.renbevia.casino.games.details.CasinoGameDetailsFragment
import com.renbevia.casino.games.details.CasinoGameDetailsViewModel
import com.renbevia.casino.games.livecasino.LiveCasinoMainTabFragment
import com.renbevia.casino.games.livecasino.LiveCasinoViewModel
import com.renbevia.casino.games.pascal.CasinoPascalGamesFragment
import com.renbevia.casino.games.slots.CasinoSlotsMainTabFragment
import com.renbevia.casino.games.slots.tabs.allcategoryslots.CasinoAllSlotsTabFragment
import com.renbevia.casino.games.slots.tabs.percategoryslots.CasinoSlotsTabFragment
import com.renbevia.casino.games.slots.tabs.percategoryslots.CasinoSlotsTabViewModel
import com.renbevia.casino.games.wheels.CasinoWheelsViewModel
import com.renbevia.casino.games.wheels.CasinoWheelsWebViewFragment
import com.renbevia.casino.playgame.CasinoGameWebViewFragment
import com.renbevia.casino.playgame.CasinoGameWebViewViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.qualifier.named
import org.koin.dsl.module

/**
 * Each fragment gets its own named scope, so a view model declared here resolves only within that
 * fragment's scope, not from other screens.
 */
val gamesModule = module {

    // The scope is keyed by the fragment class. Renaming or moving that class changes the
    // qualifier, and then this scope no longer matches that fragment.
    scope(named<CasinoPascalGamesFragment>()) {
        viewModel { CasinoSlotsTabViewModel() }
    }

    // The four slot-related fragments each declare a separate CasinoSlotsTabViewModel, so each one
    // gets its own instance and they do not share state.
    scope(named<CasinoSlotsMainTabFragment>()) {
        viewModel { CasinoSlotsTabViewModel() }
    }

    scope(named<CasinoAllSlotsTabFragment>()) {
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
