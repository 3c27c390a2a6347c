/*
 * Takes a list of bet history entries, removes those that carry a parent bet id, buckets the
 * remaining ones by their outcome code and publishes the map through LiveData for the UI to
 * observe. It also holds the user's current filter choices.
 */
package com.renbevia.sportsbooklightmodule.ui.bethistory.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.renbevia.sportsbooklightmodule.modules.bethistory.BaseBetHistoryViewModel
import com.renbevia.sportsbooklightmodule.modules.bethistory.repository.BetHistorySharedRepository
import com.renbevia.sportsbooklightmodule.modules.matches.repository.MatchesSharedRepository
import com.renbevia.sportsbooklightmodule.proxy.model.bethistory.BetHistoryBetOutcomeEnum
import com.renbevia.sportsbooklightmodule.proxy.model.betslip.BetTypeEnum
import com.renbevia.sportsbooklightmodule.proxy.network.bethistory.BetHistoryDto
import com.renbevia.sportsbooklightmodule.proxy.network.config.OptionDto
import com.renbevia.sportsbooklightmodule.proxy.network.sportstype.SportsDetailsDto
import kotlinx.coroutines.launch

internal class BetHistoryViewModel(
    betHistorySharedRepository: BetHistorySharedRepository,
    matchesSharedRepository: MatchesSharedRepository,
) : BaseBetHistoryViewModel(betHistorySharedRepository, matchesSharedRepository) {

    /**
     * Keys are outcome codes, including a null key for bets that have no outcome. Within a bucket,
     * entries keep the order of the input list. The value is set from a viewModelScope coroutine,
     * which runs on the main dispatcher, so assigning value directly is allowed.
     */
    private val _betHistoryFilteredLiveData = MutableLiveData<Map<Int?, List<BetHistoryDto>>>()
    val betHistoryFilteredLiveData: LiveData<Map<Int?, List<BetHistoryDto>>> get() = _betHistoryFilteredLiveData

    /**
     * Current filter selections kept on the view model, starting at the all-results and all-types
     * values. filterBetHistoryData groups by outcome only and does not read any of them.
     */
    var selectedBetResults : BetHistoryBetOutcomeEnum = BetHistoryBetOutcomeEnum.ALL_BETS
    var selectedSports : List<SportsDetailsDto?>? = null
    var selectedTimePeriod : OptionDto? = null
    var selectedBetType : BetTypeEnum = BetTypeEnum.ALL

    // Drops child bets from the given list, then groups the rest by outcome
    fun filterBetHistoryData ( betHistories : MutableList<BetHistoryDto>?) {
        viewModelScope.launch {
            val result = hashMapOf<Int? , MutableList<BetHistoryDto>>()
            // Removal happens in place, so the caller's list also loses its child bets. A null
            // list skips both steps, and an empty map is posted.
            betHistories?.removeAll { it.parentBetId != null}
            // Example: three top-level bets with outcomes 1, null, 1 give {1=[first, third],
            // null=[second]}.
            betHistories?.forEach { current ->
                if (result.containsKey(current.outcome)) {
                    result[current.outcome]?.add(current)
                } else {
                    result[current.outcome] = mutableListOf(current)
                }
            }
            _betHistoryFilteredLiveData.value = result
        }
    }
}
