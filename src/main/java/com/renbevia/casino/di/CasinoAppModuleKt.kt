package com.renbevia.casino.di

import com.renbevia.casino.tournaments.CasinoTournamentFragment
import com.renbevia.casino.tournaments.details.CasinoTournamentDetailsFragment
import com.renbevia.casino.tournaments.details.tab.CasinoTournamentGamesTabFragment
import com.renbevia.casino.tournaments.details.tab.CasinoTournamentGamesTabViewModel
import com.renbevia.ui.tournament.UsCoTournamentsViewModel
import com.renbevia.ui.tournament.details.UsCoTournamentDetailsViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * Each ViewModel is declared inside its fragment's scope, so a fragment can only resolve its own
 * ViewModel, and Koin creates a new instance for each fragment scope.
 */
private val tournamentModule = module {

    scope<CasinoTournamentDetailsFragment> {
        // Both constructor arguments are resolved with get(), so matching definitions must be
        // registered in other loaded modules, or creation fails at runtime.
        viewModel { UsCoTournamentDetailsViewModel(get(), get()) }
    }

    scope<CasinoTournamentGamesTabFragment> {
        viewModel { CasinoTournamentGamesTabViewModel() }
    }

    scope<CasinoTournamentFragment> {
        viewModel { UsCoTournamentsViewModel(get(), get()) }
    }

}
