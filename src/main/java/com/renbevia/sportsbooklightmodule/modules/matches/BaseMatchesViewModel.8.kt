package com.renbevia.sportsbooklightmodule.modules.matches

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.renbevia.betcocommon.util.livedata.SingleLiveEventData
import com.renbevia.sportsbooklightmodule.modules.matches.repository.MatchesSharedRepository
import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportDataDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.SuggestedBetsDataDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.SuggestedBetsDto
import com.renbevia.sportsbooklightmodule.ui.base.net.GsonCreatorHelper
import com.renbevia.sportsbooklightmodule.ui.base.swarm.creator.SwarmRequestCreator
import com.renbevia.ui.BaseUsCoObservableViewModel
import kotlinx.coroutines.launch

/**
 * Shared base for screens that load match data over the swarm socket; each public method starts a
 * request in viewModelScope, so any request still pending is dropped once the view model is
 * cleared.
 */
open class BaseMatchesViewModel(private val matchesSharedRepository: MatchesSharedRepository) : BaseUsCoObservableViewModel() {

    /**
     * SingleLiveEventData is used here, unlike the counts and popular games, so each live-matches
     * result is handed out once and not replayed to an observer that re-subscribes.
     */
    private val _homePageLiveMatchesLiveData = SingleLiveEventData<SportDataDto>()
    val homePageLiveMatchesLiveData: LiveData<SportDataDto> get() = _homePageLiveMatchesLiveData

    /**
     * Also a single event, so a suggested-bets response is not delivered again after a
     * configuration change.
     */
    private val _suggestedBetsLiveData = SingleLiveEventData<SuggestedBetsDto>()
    val suggestedBetsLiveData: LiveData<SuggestedBetsDto> get() = _suggestedBetsLiveData

    private val _suggestedBetsGamesLiveData = MutableLiveData<SportDataDto>()
    val suggestedBetsGamesLiveData: LiveData<SportDataDto> get() = _suggestedBetsGamesLiveData

    private val _homepagePrematchMatchesCountLiveData = MutableLiveData<SportDataDto>()
    val homePagePrematchMatchesCountLiveData: LiveData<SportDataDto> get() = _homepagePrematchMatchesCountLiveData

    private val _homePageLiveMatchesCountLiveData = MutableLiveData<SportDataDto>()
    val homePageLiveMatchesCountLiveData: LiveData<SportDataDto> get() = _homePageLiveMatchesCountLiveData

    private val _popularGamesLiveData = MutableLiveData<SportDataDto>()
    val popularGamesLiveData: LiveData<SportDataDto> get() = _popularGamesLiveData

    private val _homePageLiveSportTypesLiveData = MutableLiveData<SportDataDto>()
    val homePageLiveSportTypesLiveData: LiveData<SportDataDto> get() = _homePageLiveSportTypesLiveData

    companion object

    /**
     * Unlike the other requests, this packet takes no subscribe flag and the call passes no gson
     * or shouldGenerateId argument.
     */
    fun getSuggestedBets(isShowLoader: Boolean) {
        viewModelScope.launch(getCoroutineContext()) {
            matchesSharedRepository.getSuggestedBets(
                packet = SwarmRequestCreator.BetSlip.createSuggestedBetsPacket(),
                socketApiResultCallback = suggestedBetsResultCallback(this@BaseMatchesViewModel), isShowLoader = isShowLoader
            )
        }
    }

    /**
     * Takes the suggested-bets entries already received and asks for their games, so it belongs
     * after getSuggestedBets has delivered a result.
     */
    fun getSuggestedBetsGames(suggestedBetsDataDto: List<SuggestedBetsDataDto>, subscribe: Boolean = true, isShowLoader: Boolean = true) {
        viewModelScope.launch(getCoroutineContext()) {
            suggestedBetsGamesStraight(
                suggestedBetsDataDto,
                this@BaseMatchesViewModel,
                subscribe,
                isShowLoader
            )
        }
    }

    /**
     * Prematch and live counts share gsonGetMatchesCount; subscribe is forwarded into the packet
     * and the loader is off by default, unlike getSuggestedBetsGames.
     */
    fun getHomePagePrematchMatchesCount(subscribe: Boolean = true, isShowLoader: Boolean = false) {
        viewModelScope.launch(getCoroutineContext()) {
            matchesSharedRepository.get(packet = SwarmRequestCreator.Home.createPrematchMatchesCountPacket(
                    subscribe
                ),shouldGenerateId = true,
                socketApiResultCallback = prematchMatchesCountResultCallback(
                    this@BaseMatchesViewModel
                ), isShowLoader = isShowLoader, gson = GsonCreatorHelper.gsonGetMatchesCount
            )
        }
    }

    fun getHomePageLiveMatchesCount(subscribe: Boolean = true, isShowLoader: Boolean = false) {
        viewModelScope.launch(getCoroutineContext()) {
            matchesSharedRepository.get(packet = SwarmRequestCreator.Home.createLiveMatchesCountPacket(
                    subscribe
                ),shouldGenerateId = true,
                socketApiResultCallback = liveMatchesCountResultCallback(this@BaseMatchesViewModel),
                isShowLoader = isShowLoader, gson = GsonCreatorHelper.gsonGetMatchesCount
            )
        }
    }

    fun getPopularGames(subscribe: Boolean = true, isShowLoader: Boolean = false, ) {
        viewModelScope.launch(getCoroutineContext()) {
            matchesSharedRepository.get(packet = SwarmRequestCreator.Home.createPopularGamesPacket(
                    subscribe = subscribe
                ),
                shouldGenerateId = true,
                socketApiResultCallback = popularGamesResultCallback(
                    this@BaseMatchesViewModel
                ),
                isShowLoader = isShowLoader, gson = GsonCreatorHelper.gsonPopularGames
            )
        }
    }

    /**
     * limit goes into the request packet, while gameLimit (default 5) only goes to the result
     * callback; passing null for gameLimit hands null to that callback.
     */
    fun getHomePageLiveSportTypes(subscribe: Boolean = true, limit: Long? = null, gameLimit: Int? = 5, isShowLoader: Boolean = false) {
        viewModelScope.launch(getCoroutineContext()) {
            matchesSharedRepository.get(packet = SwarmRequestCreator.Home.createSportTypeLivePacket(
                    subscribe, limit
                ),
                shouldGenerateId = true,
                socketApiResultCallback = sportTypeLiveResultCallback(gameLimit, this@BaseMatchesViewModel),
                isShowLoader = isShowLoader, gson = GsonCreatorHelper.gsonSportTypeLive
            )
        }
    }

    /**
     * gameLimit here is a Long that goes into the packet itself, not an Int for the callback as in
     * getHomePageLiveSportTypes; marketType null is passed through as is.
     */
    fun getHomePageLiveMatches(sportTypeId: Long, marketType: String? = null, gameLimit: Long? = null, subscribe: Boolean = true, isShowLoader: Boolean = false) {
        viewModelScope.launch(getCoroutineContext()) {
            matchesSharedRepository.get(packet = SwarmRequestCreator.Home.createSportGameLivePacket(
                sportTypeId, marketType, gameLimit, subscribe
            ),
                shouldGenerateId = true,
                socketApiResultCallback = matchesResultCallback(this@BaseMatchesViewModel), isShowLoader = isShowLoader, gson = GsonCreatorHelper.gsonMatches
            )
        }
    }

}
