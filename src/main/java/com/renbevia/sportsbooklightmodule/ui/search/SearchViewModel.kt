/*
 * Reduces a list of sport types to those that contain games and publishes the result through
 * searchFilteredLiveData. filterSportTypes does its work inside viewModelScope and writes the
 * private MutableLiveData, which observers read through the read-only property. The shared
 * repository is passed to the base MatchesViewModel.
 */
package com.renbevia.sportsbooklightmodule.ui.search

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.renbevia.sportsbooklightmodule.modules.matches.repository.MatchesSharedRepository
import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportTypeDto
import com.renbevia.sportsbooklightmodule.ui.matches.MatchesViewModel
import kotlinx.coroutines.launch

class SearchViewModel(
    matchesSharedRepository: MatchesSharedRepository
) : MatchesViewModel(matchesSharedRepository) {

    private val _searchFilteredLiveData = MutableLiveData<List<SportTypeDto?>?>()
    val searchFilteredLiveData: LiveData<List<SportTypeDto?>?>
        get() = _searchFilteredLiveData

    // Keeps only sport types that have games, flattening their games (sorted by start time) into one map by id
    fun filterSportTypes(sportTypes: List<SportTypeDto?>?) {
        // viewModelScope runs on the main dispatcher, so assigning value at the end is a legal
        // main-thread LiveData write.
        viewModelScope.launch {
            val filteredSportTypes = sportTypes?.map { sportType ->
                val games = mutableListOf<GameDto?>()
                sportType?.competition?.values?.forEach { competition ->
                    if (competition?.games?.isNotEmpty() == true) {
                        games.addAll(competition.games?.values.orEmpty())
                    }
                }

                if (games.isNotEmpty()) {
                    if (games.size > 1) games.sortBy { it?.startTs }
                    // This mutates the caller's sportType in place. Games are keyed by id, with a
                    // null id turned into -1L, and a duplicate key keeps the last game, so two
                    // games without an id leave a single entry.
                    sportType?.games = games.associateBy { it?.id?: -1L }.toMutableMap()
                    return@map sportType
                }

                return@map null
            }.orEmpty().filterNotNull().toMutableList()

            // For example, the input [sport with order 2 and games, null, sport with order 1 and
            // no games] yields only the order-2 sport, while a null input list posts an empty
            // list.
            if (filteredSportTypes.size > 1) filteredSportTypes.sortBy { it.order }
            _searchFilteredLiveData.value = filteredSportTypes
        }
    }

}
