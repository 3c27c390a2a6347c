/*
 * Keeps live-screen state on top of MatchesViewModel: the chosen sport with a loader flag, a map
 * of competitions cut down to games that have stream config, and a LiveData re-exposing the
 * parent's market counts. getSportTypesLive picks which parent overload to call from whether
 * stream game ids are given.
 */
package com.renbevia.sportsbooklightmodule.ui.matches.live

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import com.renbevia.betcocommon.util.livedata.SingleLiveEventData
import com.renbevia.sportsbooklightmodule.modules.matches.repository.MatchesSharedRepository
import com.renbevia.sportsbooklightmodule.proxy.network.matches.CompetitionDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportDataDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportTypeDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.StreamConfigDto
import com.renbevia.sportsbooklightmodule.ui.matches.MatchesViewModel

class LiveMainViewModel(
    matchesSharedRepository: MatchesSharedRepository
) : MatchesViewModel(matchesSharedRepository) {

    private val _selectedSportTypeLiveData = MutableLiveData<Pair<SportTypeDto, Boolean>>()
    val selectedSportTypeLiveData: LiveData<Pair<SportTypeDto, Boolean>>
        get() = _selectedSportTypeLiveData
    /**
     * Uses value rather than postValue, so this must be called on the main thread.
     */
    fun setSelectedSportType(sportType: SportTypeDto, isShowLoader: Boolean) {
        _selectedSportTypeLiveData.value = Pair(sportType, isShowLoader)
    }

    private val videoStreamCompetitionsLiveData = SingleLiveEventData<Map<Long, CompetitionDto>>()

    fun getVideoStreamCompetitionsLiveData(): LiveData<Map<Long, CompetitionDto>> =
        videoStreamCompetitionsLiveData

    fun setVideoStreamCompetitions(
        competitionsList: List<CompetitionDto?>?,
        videoStreamMap: Map<String, List<StreamConfigDto>?>?
    ) {
        // Null competitions and those left with no streamed games are dropped; a null list gives
        // an empty map.
        val filteredCompetitions = competitionsList?.mapIndexedNotNull { _, competition ->
            // Keep only games that have a video stream configured
            val filteredGames = LinkedHashMap<Long, GameDto?>()
            competition?.games?.values?.forEach { game ->
                val streams = videoStreamMap?.get(game?.id.toString())
                if (streams != null && game != null) {
                    // A game with streams but a null id is skipped.
                    game.id?.let { filteredGames[it] = game }
                }
            }

            if (filteredGames.isNotEmpty()) {
                // apply changes the caller's CompetitionDto in place, so the passed object also
                // loses its unstreamed games.
                val updatedCompetition = competition?.apply {
                    games = filteredGames
                }
                updatedCompetition
            } else {
                null
            }
        } ?: emptyList()

        // A null competition id is keyed as -1L; with duplicate ids the later competition wins.
        videoStreamCompetitionsLiveData.postValue(filteredCompetitions.associateBy { it.id ?: -1L }.toMutableMap())
    }

    var notificationGameTriple: Triple<Long?, Long?, Boolean?>? = Triple<Long?, Long?, Boolean?>(null, null, null)

    /**
     * Live sport types; with stream-able game ids (the "video only" filter) only the sports of
     * those games.
     */
    fun getSportTypesLive(videoStreamableGameIds: List<Long>?, betcloudEnabled: Boolean?) {
        // An empty list is not null, so it takes the second branch rather than the one-argument
        // call.
        if (videoStreamableGameIds == null) getSportTypesLive(betcloudEnabled)
        else getSportTypesLive(videoStreamableGameIds, betcloudEnabled)
    }

    /**
     * E.g. competitions {A: games 5 and one with null id, B: null} give [5]; a null sport gives
     * null.
     */
    fun generateLiveGameIds(sport: SportTypeDto?): List<Long>? = sport?.competition?.map { it.value }
        ?.map { competition -> competition?.games?.mapNotNull { it.value?.id } }
        ?.filterNotNull()
        ?.flatten()

    /**
     * Each counts emission is wrapped in a new LiveData; postValue delivers it later on the main
     * thread.
     */
    private val liveMatchesDataLiveData: LiveData<SportDataDto> =
        marketCountsLiveData.switchMap {
            val liveData = MutableLiveData<SportDataDto>()
            liveData.postValue(it)
            liveData
        }

    val liveMatchesMarketCountsLiveData: LiveData<SportDataDto> get() = liveMatchesDataLiveData
}
