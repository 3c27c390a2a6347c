package com.renbevia.sportsbooklightmodule.modules.matches

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.renbevia.sportsbooklightmodule.modules.matches.repository.MatchesSharedRepository
import com.renbevia.sportsbooklightmodule.proxy.models.GameTypeEnum
import com.renbevia.sportsbooklightmodule.proxy.network.matches.MarketFilterTypeDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportDataDto
import com.renbevia.sportsbooklightmodule.ui.base.net.GsonCreatorHelper
import com.renbevia.sportsbooklightmodule.ui.base.swarm.creator.SwarmRequestCreator
import com.renbevia.ui.BaseUsCoObservableViewModel
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

open class BaseMatchesViewModel : BaseUsCoObservableViewModel() {

    private val _prematchBoostedBetsSelectionsLiveData = MutableLiveData<JsonObject>()
    private val _filterSportTypesLiveData = MutableLiveData<SportDataDto>()
    private val _gameLiveData = MutableLiveData<SportDataDto>()
    private val _videoUrlLiveData = MutableLiveData<JsonElement>()
    private val _betslipGamesLiveData = MutableLiveData<SportDataDto>()
    private var debounceJob: Job? = null
    /**
     * Must be set before any request method runs; reading a lateinit before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var matchesSharedRepository: MatchesSharedRepository

    companion object

    fun getMarketFilterTypes(isShowLoader: Boolean) {
        viewModelScope.launch(coroutineContext) {
            matchesSharedRepository.getMarketFilterTypes(
                SwarmRequestCreator.createMarketTypePacket(),
                object : UsCoSocketApiResultCallback<MarketFilterTypeDto>() {
                    override fun onSuccess(response: MarketFilterTypeDto?) {
                        // Null responses are dropped, so observers keep the last market filter
                        // types.
                        response?.let {
                            _marketFilterTypeLiveData.postValueIfChange(response)
                        }
                    }
                },
                isShowLoader,
                GsonCreatorHelper.marketFilterTypeGson
            )
        }
    }

    fun getPrematchBoostedBetsSelectionsLiveData(): LiveData<JsonObject> = _prematchBoostedBetsSelectionsLiveData

    fun getPrematchBoostedBetsSelections(isShowLoader: Boolean = false) {
        viewModelScope.launch(coroutineContext) {
            matchesSharedRepository.getBoostedBetsSelections(
                SwarmRequestCreator.createBoostedBetsSelectionsPacket(),
                false,
                object : UsCoSocketApiResultCallback<JsonObject>() {
                    override fun onSuccess(response: JsonObject?) {
                        // Null responses are dropped, so observers keep the last boosted
                        // selections.
                        response?.let {
                            _prematchBoostedBetsSelectionsLiveData.postValueIfChange(response)
                        }
                    }
                },
                isShowLoader
            )
        }
    }

    // Returns a function that calls destinationFunction only once waitMs has passed without a newer call
    fun <T> debounce(
        waitMs: Long = 400L,
        coroutineScope: CoroutineScope = viewModelScope,
        destinationFunction: (T) -> Unit
    ): (T) -> Unit {
        // Each call cancels the pending job and starts a new delay, so only the last argument in a
        // burst is delivered. With waitMs 400 and calls at 0, 100 and 300 ms, destinationFunction
        // runs once, at 700 ms, with the third argument.
        return { param: T ->
            debounceJob?.cancel()
            // Every function returned by debounce shares the one debounceJob, so a call through
            // any of them cancels whatever another has pending, not just its own.
            debounceJob = coroutineScope.launch {
                // Cancellation lands here: a call cancelled during the delay never reaches
                // destinationFunction.
                delay(waitMs)
                destinationFunction(param)
            }
        }
    }

    fun getFilterSportTypesLiveData(): LiveData<SportDataDto> = _filterSportTypesLiveData

    fun getFilterSportTypes(
        subscribe: Boolean = false,
        gameTypeEnum: GameTypeEnum,
        isShowLoader: Boolean = false
    ) {
        viewModelScope.launch(coroutineContext) {
            // The same subscribe flag goes into the packet and to the repository so the two agree
            // on whether updates keep arriving.
            matchesSharedRepository.get(
                SwarmRequestCreator.createFilterSportTypePacket(subscribe, gameTypeEnum),
                subscribe,
                object : UsCoSocketApiResultCallback<SportDataDto>() {
                    override fun onSuccess(response: SportDataDto?) {
                        // Null responses are dropped, so observers keep the last sport types.
                        response?.let {
                            _filterSportTypesLiveData.postValueIfChange(response)
                        }
                    }
                },
                isShowLoader,
                GsonCreatorHelper.gsonSportTypesPrematch
            )
        }
    }

    fun getGameLiveData(): LiveData<SportDataDto> = _gameLiveData

    fun getGameById(gameId: Long?, sportAlias: String?, regionAlias: String?, competitionId: Long?, isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            // The game request is always sent as a subscription, both in the packet and to the
            // repository, whatever the caller wants.
            matchesSharedRepository.get(
                SwarmRequestCreator.Game.createGamePacket(gameId, sportAlias, regionAlias, competitionId, true),
                true,
                object : UsCoSocketApiResultCallback<SportDataDto>() {
                    override fun onSuccess(response: SportDataDto?) {
                        // Unlike the list requests, a null response is not filtered out, so
                        // observers of the game data must handle null.
                        _gameLiveData.postValueIfChange(response, null)
                    }
                },
                isShowLoader,
                GsonCreatorHelper.singleGameGson
            )
        }
    }

    fun getVideoUrlLiveData(): LiveData<JsonElement> = _videoUrlLiveData

    fun getVideoUrl(videoId: String, provider: Int, useHls: Boolean, isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            matchesSharedRepository.getVideoUrl(
                SwarmRequestCreator.Game.createVideoUrlPacket(videoId, provider, useHls),
                false,
                object : UsCoSocketApiResultCallback<JsonElement>() {
                    override fun onSuccess(response: JsonElement?) {
                        // A null response is passed on to the video URL observers instead of being
                        // skipped.
                        _videoUrlLiveData.postValueIfChange(response, null)
                    }
                },
                isShowLoader
            )
        }
    }

    fun getBetslipGamesLiveData(): LiveData<SportDataDto> = _betslipGamesLiveData

}
