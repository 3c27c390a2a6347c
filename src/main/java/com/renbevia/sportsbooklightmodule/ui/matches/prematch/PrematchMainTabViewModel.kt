/*
 * Holds the prematch tab's selected sport and time filter and relays the inherited market-count
 * stream, on top of MatchesViewModel's shared logic.
 */
package com.renbevia.sportsbooklightmodule.ui.matches.prematch

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap

import com.renbevia.sportsbooklightmodule.modules.matches.repository.MatchesSharedRepository
import com.renbevia.sportsbooklightmodule.proxy.models.TimePeriodsEnum
import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportDataDto
import com.renbevia.sportsbooklightmodule.ui.matches.MatchesViewModel

class PrematchMainTabViewModel(
    matchesSharedRepository: MatchesSharedRepository
) : MatchesViewModel(matchesSharedRepository) {
    /**
     * The setter turns null into -1L, so after any assignment reads never return null; only the
     * initial value, which skips the setter, is null.
     */
    var selectedSportType: Long? = null
        set(value) {
            field = value ?: -1L
        }

    private val _selectedTimeFilterLiveData: MutableLiveData<TimePeriodsEnum> =
        MutableLiveData(TimePeriodsEnum.ALL)

    val selectedTimeFilterLiveData: LiveData<TimePeriodsEnum> get() = _selectedTimeFilterLiveData

    /**
     * Wraps the update in the inherited debounce helper and invokes it at once with Unit; a null
     * argument is stored as is.
     */
    fun setSelectedTimeFilter(timePeriodsEnum: TimePeriodsEnum?) {
        debounce<Unit> {
            _selectedTimeFilterLiveData.value = timePeriodsEnum
        }.invoke(Unit)
    }

    /**
     * Live data that is subscribed to the market counts events.
     */
    private val _upcomingMatchesMarketCountsLiveData = marketCountsLiveData.switchMap { dto ->
        MutableLiveData<SportDataDto>().apply {
            postValue(dto)
        }
    }

    val upcomingMatchesMarketCountsLiveData get() = _upcomingMatchesMarketCountsLiveData

    var notificationGameTriple: Triple<Long?, Long?, Boolean?>? = Triple(null, null, null)
}
