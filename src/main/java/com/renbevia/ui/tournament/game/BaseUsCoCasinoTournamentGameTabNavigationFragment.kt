/*
 * Adds navigation to the game tab, opening a tournament's details through a navigation action that
 * the subclass names.
 */
package com.renbevia.ui.tournament.game

import android.os.Bundle

import androidx.annotation.IdRes
import androidx.navigation.fragment.findNavController

import com.renbevia.betcocommon.util.navigateSafe

abstract class BaseUsCoCasinoTournamentGameTabNavigationFragment : BaseUsCoCasinoTournamentGameTabFragment() {

    @get:IdRes
    protected abstract val navigateToTournamentDetailsActionResId: Int

    /**
     * A null id does nothing and yields Unit. Otherwise the id travels in the bundle under
     * "tournament_ID".
     */
    final override fun openTournamentDetails(tournamentId: Long?) = tournamentId?.let {
        findNavController().navigateSafe(
            navigateToTournamentDetailsActionResId,
            Bundle().apply { putLong("tournament_ID", it) }
        )
    } ?: Unit
}
