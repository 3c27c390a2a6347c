/*
 * View model that adds to the shared tournament logic one observable holding the last list the
 * fragment handed in. It loads nothing itself, so the value stays unset until the fragment reports
 * a list.
 */
package com.renbevia.casinosharedui.tournamnt

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.renbevia.modules.cms.repository.CmsSharedRepository
import com.renbevia.modules.tournament.BaseUsCoTournamentsViewModel
import com.renbevia.modules.tournament.repository.UsCoTournamentsSharedRepository
import com.renbevia.proxy.network.tournaments.UsCoTournamentItemDto

class CasinoLinearTournamentsViewModel(
    tournamentsRepository: UsCoTournamentsSharedRepository,
    cmsSharedRepository: CmsSharedRepository
) : BaseUsCoTournamentsViewModel(tournamentsRepository, cmsSharedRepository) {

    private val _casinoAvailableLinerTournamentsLiveData = MutableLiveData<List<UsCoTournamentItemDto>>()
    val casinoAvailableLinerTournamentsLiveData: LiveData<List<UsCoTournamentItemDto>> =
        _casinoAvailableLinerTournamentsLiveData

    fun setLinerTournaments(items: List<UsCoTournamentItemDto>?) {
        // The value is assigned synchronously, so this must run on the main thread. A null list
        // reaches observers as null.
        _casinoAvailableLinerTournamentsLiveData.value = items
    }

}
