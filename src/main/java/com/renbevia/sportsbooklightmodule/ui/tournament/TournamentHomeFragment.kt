/*
 * Shows the tournament home list and reports to the parent tab whether the list has any items.
 */
package com.renbevia.sportsbooklightmodule.ui.tournament

import com.renbevia.proxy.network.tournaments.UsCoTournamentItemDto
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.ui.home.HomeMainTabFragment
import com.renbevia.ui.tournament.home.BaseUsCoTournamentHomeNavigationFragment

class TournamentHomeFragment : BaseUsCoTournamentHomeNavigationFragment() {

    override val navigateToTournamentDetailsActionResId: Int = R.id.action_global_tournamentDetailsFragment

    /**
     * super runs first, so the base class handles the list before visibility is set. A null or
     * empty list gives false, and the cast throws unless the parent fragment is a
     * HomeMainTabFragment.
     */
    override fun onTournamentListUpdated(items: List<UsCoTournamentItemDto>?) {
        super.onTournamentListUpdated(items)
        (parentFragment as HomeMainTabFragment).setTournamentVisibility(!items.isNullOrEmpty())
    }
}
