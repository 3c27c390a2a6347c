/*
 * Opens tournament details through a navigation action that each subclass supplies, passing the id
 * under "tournament_ID"; a null id does nothing.
 */
package com.renbevia.ui.tournament

import android.os.Bundle
import androidx.navigation.fragment.findNavController
import com.renbevia.betcocommon.util.navigateSafe

abstract class BaseUsCoTournamentsNavigationFragment : BaseUsCoTournamentsFragment() {
    abstract val navigateToTournamentDetailsActionResId: Int

    /**
     * Marked final, so subclasses choose only the action id.
     */
    final override fun openTournamentDetails(tournamentId: Long?) {
        if (tournamentId == null) return
        findNavController().navigateSafe(
                navigateToTournamentDetailsActionResId,
                Bundle().apply {
                    putLong("tournament_ID", tournamentId)
                }
        )
    }
}
