/*
 * Extends MatchesViewModel for the home tab. It re-exposes the parent's market-count stream and
 * holds a mutable triple that callers read and replace.
 */
package com.renbevia.sportsbooklightmodule.ui.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import com.renbevia.sportsbooklightmodule.modules.matches.repository.MatchesSharedRepository
import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportDataDto
import com.renbevia.sportsbooklightmodule.ui.matches.MatchesViewModel

class HomeMainTabViewModel(
    matchesSharedRepository: MatchesSharedRepository
) : MatchesViewModel(matchesSharedRepository) {
    /**
     * Each new market-count value creates a fresh MutableLiveData and posts the value to it, so
     * delivery happens later on the main thread.
     */
    private val _homeMarketCountsLiveData: LiveData<SportDataDto> =
        marketCountsLiveData.switchMap {
            MutableLiveData<SportDataDto>().apply { postValue(it) }
        }
    /**
     * Starts as a triple of three nulls rather than null, although the property itself also
     * accepts null.
     */
    var notificationGameTriple: Triple<Long?, Long?, Boolean?>? = Triple<Long?, Long?, Boolean?>(null, null, null)

    /**
     * Read-only view, so callers can observe but can't push values.
     */
    val homeMarketCountsLiveData: LiveData<SportDataDto> get() = _homeMarketCountsLiveData
}
