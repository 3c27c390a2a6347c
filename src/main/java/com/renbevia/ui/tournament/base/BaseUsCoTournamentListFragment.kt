/*
 * Base for tournament list screens that reload the list on every tick, filtered by stage and
 * product type. Non-casino results go straight to onTournamentListUpdated. For casino, the ids of
 * the loaded list are sent to getCasinoAvailableTournaments. When that answer arrives, the list is
 * cut down to the ids it contains before being passed on.
 */
package com.renbevia.ui.tournament.base

import android.os.Bundle
import android.view.View
import com.renbevia.proxy.model.ProductTypeEnum
import com.renbevia.proxy.model.tournaments.UsCoTournamentStageEnum
import com.renbevia.proxy.network.tournaments.UsCoTournamentItemDto
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils

abstract class BaseUsCoTournamentListFragment : BaseUsCoTournamentFragment() {

    abstract val tournamentStages: List<UsCoTournamentStageEnum>

    protected open var productTypeEnum: ProductTypeEnum = UsCoStrictDataUtils.productType()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The parent's private observeLiveData already ran inside super, so both sets of observers
        // are active.
        observeLiveData()
    }

    private fun observeLiveData() {

        tournamentViewModel.getGetTournamentsListLiveData().observe(viewLifecycleOwner) {

            when (productTypeEnum) {
                ProductTypeEnum.CASINO -> {
                    // Items with ids 4 and 9 give the query "4,9". A null list sends no request.
                    it?.map { item -> item.id }?.joinToString(",")?.let { ids ->
                        tournamentViewModel.getCasinoAvailableTournaments(ids)
                    }
                }

                else -> onTournamentListUpdated(it)
            }
        }

        tournamentViewModel.casinoAvailableTournamentsLiveData.observe(viewLifecycleOwner) {
            val resultList =
                tournamentViewModel.getGetTournamentsListLiveData().value?.filter { item -> it?.contains(item.id) == true }
            onTournamentListUpdated(resultList)
        }
    }

    override fun onTick() {
        // ALL maps to an empty stage list. The last argument is true only before any list has
        // loaded.
        tournamentViewModel.getTournamentsList(
            if (tournamentStages.contains(UsCoTournamentStageEnum.ALL)) emptyList() else tournamentStages,
            tournamentProductType = productTypeEnum,
            tournamentViewModel.getGetTournamentsListLiveData().value == null
        )
    }

    abstract fun onTournamentListUpdated(items: List<UsCoTournamentItemDto>?)

    abstract fun openTournamentDetails(tournamentId: Long?)

    companion object {
        const val TOURNAMENT_ID = "tournament_ID"
    }

}
