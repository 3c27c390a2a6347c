package com.renbevia.sportsbooklightmodule.modules.matches

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.renbevia.sportsbooklightmodule.modules.matches.repository.MatchesSharedRepository
import com.renbevia.sportsbooklightmodule.proxy.network.bethistory.BetHistoryDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.ClientPreCalculationDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.MarketFilterTypeDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportDataDto
import com.renbevia.sportsbooklightmodule.ui.base.net.GsonCreatorHelper
import com.renbevia.sportsbooklightmodule.ui.base.swarm.creator.SwarmRequestCreator
import com.renbevia.ui.BaseUsCoObservableViewModel
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback
import kotlinx.coroutines.launch

/**
 * This is open so that screen-specific view models can share these requests and their LiveData.
 */
open class BaseMatchesViewModel(
    protected val matchesSharedRepository: MatchesSharedRepository,
) : BaseUsCoObservableViewModel() {

    //live data
    private val _liveMatchesLiveData = MutableLiveData<SportDataDto?>()
    private val _activeGamesLiveData = MutableLiveData<SportDataDto?>()
    private val _searchLiveData = MutableLiveData<SportDataDto?>()
    private val _videoStreamsLiveData = MutableLiveData<SportDataDto?>()
    private val _clientPreCalculationLiveData = MutableLiveData<ClientPreCalculationDto?>()
    private val _marketFilterTypeLiveData = MutableLiveData<MarketFilterTypeDto?>()

    fun getLiveMatches(
        sportTypeId: Long, marketType: String?, isCloudAvailable: Boolean?,
        subscribe: Boolean, isShowLoader: Boolean,
    ) {
        // Each request runs on viewModelScope with the base class coroutineContext, so it is
        // cancelled when the view model is cleared.
        viewModelScope.launch(coroutineContext) {
            val packet = SwarmRequestCreator.Live.createLiveMatchesPacket(
                isCloudAvailable, sportTypeId,
                marketType, subscribe = subscribe
            )
            // The callback takes this view model so a response can be delivered back to it after
            // the request is sent.
            val callback = GetLiveMatchesCallback(this@BaseMatchesViewModel)
            // This passes true in the same position where getActiveGames passes its subscribe
            // flag, regardless of the subscribe argument given to the packet.
            matchesSharedRepository.get(
                packet,
                true,
                callback,
                isShowLoader,
                GsonCreatorHelper.getGsonLiveMatches()
            )
        }
    }

    /**
     * Resetting to null lets observers tell a cleared state apart from an empty result.
     */
    fun clearLiveMatchesLivDataValue() {
        _liveMatchesLiveData.value = null
    }

    val activeGamesLiveData: LiveData<SportDataDto?>
        get() = _activeGamesLiveData

    fun getActiveGames(
        betHistory: BetHistoryDto?,
        subscribe: Boolean = false,
        isShowLoader: Boolean = false,
    ) {
        viewModelScope.launch(coroutineContext) {
            val activeGameIds = betHistory?.events?.mapNotNull { event ->
                event.matchDisplayId
            }
            // A null bet history or null events passes a null id list to the packet creator.
            // Events without a matchDisplayId are dropped, so the list may be shorter than the
            // number of events.
            val packet = SwarmRequestCreator.BetHistory.createBetHistoryActiveGamesPacket(
                activeGameIds,
                subscribe
            )
            val callback = GetActiveGamesCallback(this@BaseMatchesViewModel)
            // The subscribe flag is forwarded here as well as into the packet, so a one-shot
            // request does not register a subscription.
            matchesSharedRepository.get(
                packet,
                subscribe,
                callback,
                isShowLoader,
                GsonCreatorHelper.getGsonBetHistoryActiveGames()
            )
        }
    }

    val searchLiveData: LiveData<SportDataDto?>
        get() = _searchLiveData

    fun search(
        searchText: String,
        gameLimit: Long = 25,
        isShowLoader: Boolean = true,
        subscribe: Boolean = false,
        currentLanguage: String,
    ) {
        viewModelScope.launch(coroutineContext) {
            val packet = SwarmRequestCreator.Search.createSearchPacket(
                searchText, gameLimit,
                subscribe, currentLanguage
            )
            val callback = SearchCallback(this@BaseMatchesViewModel)
            // Search passes false in that same position, so results are fetched once even when
            // subscribe is true.
            matchesSharedRepository.get(
                packet, false, callback, isShowLoader, GsonCreatorHelper.getGsonDoSearch()
            )
        }
    }

    val videoStreamsLiveData: LiveData<SportDataDto?>
        get() = _videoStreamsLiveData

    fun getVideoStreams(subscribe: Boolean = true, isShowLoader: Boolean = false) {
        viewModelScope.launch(coroutineContext) {
            val packet =
                SwarmRequestCreator.createVideoStreamPacket(subscribe)
            val callback = GetVideoStreamsCallback(this@BaseMatchesViewModel)
            matchesSharedRepository.get(packet, true, callback, isShowLoader)
        }
    }

    val clientPreCalculationLiveData: LiveData<ClientPreCalculationDto?>
        get() = _clientPreCalculationLiveData

    fun getClientPreCalculation(isShowLoader: Boolean = false) {
        viewModelScope.launch(coroutineContext) {
            val packet = SwarmRequestCreator.createClientPreCalculationPacket()
            val callback = GetClientPreCalculationCallback(this@BaseMatchesViewModel)
            // This uses a dedicated repository call without a Gson instance or the boolean flag
            // the other requests pass.
            matchesSharedRepository.getClientPreCalculation(packet, callback, isShowLoader)
        }
    }

    val marketFilterTypeLiveData: LiveData<MarketFilterTypeDto?>
        get() = _marketFilterTypeLiveData


    companion object {

    }
}
