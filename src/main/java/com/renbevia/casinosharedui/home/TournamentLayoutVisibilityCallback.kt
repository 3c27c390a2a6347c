/*
 * Shows the fragment's tournament layout only when the received tournament list has items; a null
 * or empty list sets it to GONE, so it takes no space.
 */
package com.renbevia.casinosharedui.home

import android.view.View
import com.renbevia.proxy.network.tournaments.UsCoTournamentItemDto

internal class TournamentLayoutVisibilityCallback(private val fragment: BaseCasinoSharedHomeFragment) :
    (List<UsCoTournamentItemDto>?) -> Unit {
    override fun invoke(list: List<UsCoTournamentItemDto>?) {
        fragment.binding.tournamentLayout.visibility =
            if (list?.isNotEmpty() == true) View.VISIBLE else View.GONE
    }
}
