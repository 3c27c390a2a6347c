/*
 * Casino tournament list screen built on the shared tournament home fragment. Taps on a tournament
 * go to a home-item listener set from outside, and each refreshed list is copied into the view
 * model for other observers.
 */
package com.renbevia.casinosharedui.tournamnt

import com.renbevia.casinosharedui.listeners.OnHomeItemClickListener
import com.renbevia.proxy.model.ProductTypeEnum
import com.renbevia.proxy.network.tournaments.UsCoTournamentItemDto
import com.renbevia.ui.tournament.home.BaseUsCoTournamentHomeFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class CasinoLinearTournamentFragment : BaseUsCoTournamentHomeFragment() {

    var onHomeItemClickListener: OnHomeItemClickListener? = null

    public override val tournamentViewModel: CasinoLinearTournamentsViewModel by viewModel()

    override var productTypeEnum: ProductTypeEnum = ProductTypeEnum.CASINO

    override fun openTournamentDetails(tournamentId: Long?) {
        // A null id or an unset listener drops the tap without effect.
        tournamentId?.let {
            onHomeItemClickListener?.onTournamentItemClicked(it)
        }
    }

    override fun onTournamentListUpdated(items: List<UsCoTournamentItemDto>?) {
        super.onTournamentListUpdated(items)
        tournamentViewModel.setLinerTournaments(items)
    }
}
