/*
 * Extends MatchesViewModel for the popular matches page with two additions: a helper that flattens
 * the game ids of every sport in a map into one list, and a LiveData that re-emits each value of
 * marketCountsLiveData through a fresh holder.
 */
package com.renbevia.sportsbooklightmodule.ui.matches.prematch.pages.popular_matches

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import com.renbevia.sportsbooklightmodule.modules.matches.repository.MatchesSharedRepository
import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportDataDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportTypeDto
import com.renbevia.sportsbooklightmodule.ui.matches.MatchesViewModel

class PopularMatchesViewModel(matchesSharedRepository: MatchesSharedRepository) :
    MatchesViewModel(matchesSharedRepository) {

    /**
     * Returns null only when the map itself is null. A null sport or a sport with null games
     * yields nothing, and a null game or id is dropped. Example: {1: sport with games {a: id 5, b:
     * null}, 2: null} gives [[5]] after mapNotNull, then [5] after flatten.
     */
    fun generatePopularMatchesGameIds(sportTypes: Map<Long, SportTypeDto?>?) = sportTypes?.mapNotNull { sport ->
        sport.value?.games?.mapNotNull { game ->
            game.value?.id?.toLong()
        }
    }?.flatten()

    /**
     * switchMap builds a new MutableLiveData for every upstream value and stops observing the
     * previous one, so observers see only the latest dto.
     */
    private val _popularMatchesMarketCountsLiveData: LiveData<SportDataDto> =
        marketCountsLiveData.switchMap { dto ->
            val data = MutableLiveData<SportDataDto>()

            // postValue hands the value to the main thread later instead of setting it at once, so
            // it reaches observers after switchMap has returned this holder.
            data.postValue(dto)

            data
        }

    /**
     * Public read-only view, so outside code can observe the values but cannot post to the private
     * holder.
     */
    val popularMatchesMarketCountsLiveData
        get() = _popularMatchesMarketCountsLiveData
}
