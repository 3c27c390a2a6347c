/*
 * Gives each tournament-details tab the UsCoTournamentDetailsViewModel scoped to its parent
 * fragment, so every tab of that parent shares one instance.
 */
package com.renbevia.ui.tournament.base

import androidx.fragment.app.viewModels
import com.renbevia.ui.BaseUsCoFragment
import com.renbevia.ui.tournament.details.UsCoTournamentDetailsViewModel

abstract class BaseUsCoTournamentDetailsTabFragment : BaseUsCoFragment() {

    val tournamentDetailsViewModel by viewModels<UsCoTournamentDetailsViewModel>({
        requireParentFragment()
    })

}
