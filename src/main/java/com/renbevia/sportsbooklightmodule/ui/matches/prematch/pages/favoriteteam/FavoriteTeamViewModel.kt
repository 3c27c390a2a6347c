/*
 * Relays the market-count data inherited from MatchesViewModel through a switchMap and exposes it
 * as a read-only LiveData of SportDataDto for the favorite team page.
 */
package com.renbevia.sportsbooklightmodule.ui.matches.prematch.pages.favoriteteam

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap

import com.renbevia.sportsbooklightmodule.modules.matches.repository.MatchesSharedRepository
import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportDataDto
import com.renbevia.sportsbooklightmodule.ui.matches.MatchesViewModel

class FavoriteTeamViewModel(matchesSharedRepository: MatchesSharedRepository) : MatchesViewModel(matchesSharedRepository) {

    /**
     * Each upstream value gets a new source whose postValue sets it later on the main thread, and
     * observers then receive that same object.
     */
    private val _favoriteTeamMarketCountsLiveData = marketCountsLiveData.switchMap { siteConfigDto ->
        MutableLiveData<SportDataDto>().apply { postValue(siteConfigDto) }
    }

    val favoriteTeamMarketCountsLiveData: LiveData<SportDataDto>
        get() = _favoriteTeamMarketCountsLiveData
}
