/*
 * Extends MatchesViewModel with a competition-scoped LiveData derived from the parent's market
 * counts, plus a mutable triple field, both built on the shared repository passed to the parent.
 */
package com.renbevia.sportsbooklightmodule.ui.matches.competition

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import com.renbevia.sportsbooklightmodule.modules.matches.repository.MatchesSharedRepository
import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportDataDto
import com.renbevia.sportsbooklightmodule.ui.matches.MatchesViewModel

class CompetitionViewModel(
    matchesSharedRepository: MatchesSharedRepository
) : MatchesViewModel(matchesSharedRepository) {

    /**
     * Each new marketCountsLiveData value creates a fresh MutableLiveData that posts it, so
     * observers receive the value through the main thread rather than synchronously.
     */
    private val _competitionMarketCountsLiveData: LiveData<SportDataDto> =
        marketCountsLiveData.switchMap {  competitionSportData ->
            MutableLiveData<SportDataDto>().apply {
                postValue(competitionSportData)
            }
        }
    val competitionMarketCountsLiveData: LiveData<SportDataDto> get() = _competitionMarketCountsLiveData

    /**
     * Starts as a triple of three nulls rather than null, although the field itself is nullable
     * and can be reassigned freely.
     */
    var notificationGameTriple: Triple<Long?, Long?, Boolean?>? = Triple(null, null, null)
}
