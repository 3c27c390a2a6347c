/*
 * Tournaments screen that supplies the base navigation fragment with its settings: a toolbar, this
 * module's details action id, and a Koin-provided view model.
 */
package com.renbevia.sportsbooklightmodule.ui.tournament

import com.renbevia.sportsbooklightmodule.R
import com.renbevia.ui.tournament.BaseUsCoTournamentsNavigationFragment
import com.renbevia.ui.tournament.UsCoTournamentsViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class TournamentFragment : BaseUsCoTournamentsNavigationFragment() {

    override val hasToolbar: Boolean = true
    override val navigateToTournamentDetailsActionResId: Int = R.id.action_global_tournamentDetailsFragment

    /**
     * Resolved lazily by Koin.
     */
    override val tournamentViewModel: UsCoTournamentsViewModel by viewModel()
}
