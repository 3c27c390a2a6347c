/*
 * Turns a details request into a navigation action whose id each subclass provides, passing the
 * tournament id in a bundle.
 */
package com.renbevia.ui.tournament.compact

import android.os.Bundle
import androidx.annotation.IdRes
import androidx.navigation.fragment.findNavController
import com.renbevia.betcocommon.util.navigateSafe

abstract class BaseUsCoTournamentCompactNavigationFragment : BaseUsCoTournamentCompactFragment() {

    @IdRes
    protected abstract fun getNavigateToTournamentDetailsActionResId(): Int

    /**
     * A null id does nothing. Otherwise the id goes under the "tournament_ID" key, and navigation
     * goes through navigateSafe.
     */
    final override fun openTournamentDetails(tournamentId: Long?) {
        tournamentId?.let {
            val bundle = Bundle().apply {
                putLong("tournament_ID", tournamentId)
            }
            findNavController().navigateSafe(getNavigateToTournamentDetailsActionResId(), bundle)
        }
    }
}
