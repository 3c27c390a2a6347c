/*
 * Adapts the shared tournaments navigation fragment to the casino module: it hides the toolbar,
 * gets a tournaments view model through Koin's viewModel delegate, and opens tournament details
 * through the casino global action.
 */
package com.renbevia.casino.tournaments

import com.renbevia.casino.R
import com.renbevia.ui.tournament.BaseUsCoTournamentsNavigationFragment
import com.renbevia.ui.tournament.UsCoTournamentsViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class CasinoTournamentFragment : BaseUsCoTournamentsNavigationFragment() {

    override val hasToolbar: Boolean = false

    override val tournamentViewModel: UsCoTournamentsViewModel by viewModel()

    override val navigateToTournamentDetailsActionResId: Int = R.id.action_global_casinoTournamentDetailsFragment

}
