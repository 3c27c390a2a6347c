/*
 * Opens tournament details through the Navigation component, using the action id each subclass
 * supplies and passing the id under TOURNAMENT_ID.
 */
package com.renbevia.ui.tournament.base

import android.os.Bundle
import androidx.navigation.fragment.findNavController
import com.renbevia.betcocommon.util.navigateSafe

abstract class BaseUsCoTournamentListNavigationFragment : BaseUsCoTournamentListFragment() {

    protected abstract val navigateToTournamentDetailsActionResId: Int

    final override fun openTournamentDetails(tournamentId: Long?) {
        // A null id does nothing.
        tournamentId?.let {
            findNavController().navigateSafe(
                navigateToTournamentDetailsActionResId,
                Bundle().apply { putLong(BaseUsCoTournamentListFragment.TOURNAMENT_ID, tournamentId) })
        }
    }

}
