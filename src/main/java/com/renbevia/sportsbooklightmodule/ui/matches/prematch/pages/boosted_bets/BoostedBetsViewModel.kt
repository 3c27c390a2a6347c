/*
 * Relays the market-count data inherited from MatchesViewModel through a switchMap and exposes it
 * as a read-only LiveData of SportDataDto for the boosted bets page.
 */
package com.renbevia.sportsbooklightmodule.ui.matches.prematch.pages.boosted_bets

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap

import com.renbevia.sportsbooklightmodule.modules.matches.repository.MatchesSharedRepository
import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportDataDto
import com.renbevia.sportsbooklightmodule.ui.matches.MatchesViewModel

class BoostedBetsViewModel(matchesSharedRepository: MatchesSharedRepository) : MatchesViewModel(matchesSharedRepository) {

    /**
     * On each upstream emission a fresh source is built, and postValue delivers the same value
     * later on the main thread.
     */
    private val _boostedBetsMarketCountsLiveData = marketCountsLiveData.switchMap { siteConfigDto ->
        MutableLiveData<SportDataDto>().apply { postValue(siteConfigDto) }
    }

    val boostedBetsMarketCountsLiveData: LiveData<SportDataDto>
        get() = _boostedBetsMarketCountsLiveData
}
