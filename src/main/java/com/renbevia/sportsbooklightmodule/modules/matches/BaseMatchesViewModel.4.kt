package com.renbevia.sportsbooklightmodule.modules.matches

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.renbevia.sportsbooklightmodule.modules.matches.repository.MatchesSharedRepository
import com.renbevia.sportsbooklightmodule.proxy.network.matches.PopularBetsDetailsDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.PopularBetsDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportDataDto
import com.renbevia.sportsbooklightmodule.ui.base.net.GsonCreatorHelper
import com.renbevia.sportsbooklightmodule.ui.base.swarm.creator.SwarmRequestCreator
import com.renbevia.ui.BaseUsCoObservableViewModel
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback
import com.google.gson.JsonElement
import kotlinx.coroutines.launch

open class BaseMatchesViewModel : BaseUsCoObservableViewModel() {

    /**
     * Must be assigned before any request method is called; otherwise accessing this lateinit
     * property throws UninitializedPropertyAccessException.
     */
    internal lateinit var matchesSharedRepository: MatchesSharedRepository

    companion object

    //######################Favorite_Teams#######################

    private val _deleteFavoriteTeamLiveData = MutableLiveData<Unit>()

    /**
     * Read-only view of the private MutableLiveData, so only this ViewModel can emit.
     */
    val deleteFavoriteTeamLiveData: LiveData<Unit> get() = _deleteFavoriteTeamLiveData

    fun deleteFavoriteTeam(isShowLoader: Boolean = false) {
        // Every request here is launched in viewModelScope, so it is cancelled when the ViewModel
        // is cleared, and a result that arrives afterwards is never posted.
        viewModelScope.launch(coroutineContext) {
            matchesSharedRepository.deleteClientFavoriteTeams(
                SwarmRequestCreator.Prematch.createDeleteFavoriteTeamPacket(),
                object : UsCoSocketApiResultCallback<JsonElement>(this@BaseMatchesViewModel) {
                    override fun onSuccess(result: JsonElement?) {
                        // Emits Unit rather than the server payload, so observers learn only that
                        // the delete succeeded and must reload the team data themselves.
                        _deleteFavoriteTeamLiveData.postValue(Unit)
                    }
                },
                isShowLoader
            )
        }
    }

    private val _favoriteTeamUpcomingMatchesLiveData = MutableLiveData<SportDataDto>()

    val favoriteTeamUpcomingMatchesLiveData: LiveData<SportDataDto>
        get() = _favoriteTeamUpcomingMatchesLiveData

    /**
     * Unlike the delete call, this shows a loader by default; pass false for background refreshes.
     */
    fun getFavoriteTeamUpcomingGames(teamId: Long, isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            matchesSharedRepository.get(
                SwarmRequestCreator.Prematch.createFavoriteCompetitionPacket(teamId),
                shouldDecrypt = true,
                object : UsCoSocketApiResultCallback<SportDataDto>(this@BaseMatchesViewModel) {
                    override fun onSuccess(result: SportDataDto?) {
                        // postValue is used because the callback may run off the main thread; if
                        // several results arrive before the main thread runs, observers see only
                        // the last one.
                        _favoriteTeamUpcomingMatchesLiveData.postValue(result)
                    }
                },
                isShowLoader,
                GsonCreatorHelper.getGsonFavoriteTeamMatches()
            )
        }
    }

    //######################Popular_Bets#######################
    private val _popularBetsLiveData = MutableLiveData<PopularBetsDto>()

    val popularBetsLiveData: LiveData<PopularBetsDto> get() = _popularBetsLiveData

    fun getPopularBets(isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            matchesSharedRepository.getPopularBets(
                SwarmRequestCreator.Prematch.createPopularBetsPacket(),
                object : UsCoSocketApiResultCallback<PopularBetsDto>(this@BaseMatchesViewModel) {
                    override fun onSuccess(result: PopularBetsDto?) {
                        _popularBetsLiveData.postValue(result)
                    }
                },
                isShowLoader
            )
        }
    }
    //######################Popular_Bets_Games#######################

    private val _popularBetsGamesLiveData = MutableLiveData<SportDataDto>()

    val popularBetsGamesLiveData: LiveData<SportDataDto> get() = _popularBetsGamesLiveData

    /**
     * With subscribe = true the request asks for ongoing updates, so onSuccess can fire again and
     * replace the current value.
     */
    fun getPopularBetsGames(
        popularBetsDataDto: List<PopularBetsDetailsDto>,
        subscribe: Boolean = true,
        isShowLoader: Boolean = true
    ) {
        viewModelScope.launch(coroutineContext) {
            matchesSharedRepository.get(
                SwarmRequestCreator.Prematch.createPopularBetsGamesPacket(popularBetsDataDto, subscribe),
                shouldDecrypt = true,
                object : UsCoSocketApiResultCallback<SportDataDto>(this@BaseMatchesViewModel) {
                    override fun onSuccess(result: SportDataDto?) {
                        _popularBetsGamesLiveData.postValue(result)
                    }
                },
                isShowLoader
            )
        }
    }

    //######################Sport_Types_Live#######################
    private val _sportTypesLiveLiveData = MutableLiveData<SportDataDto>()

    val sportTypesLiveLiveData: LiveData<SportDataDto> get() = _sportTypesLiveLiveData

    /**
     * isCloudAvailable = null is forwarded unchanged, leaving the packet creator to decide whether
     * to filter by it.
     */
    fun getSportTypesLive(
        isCloudAvailable: Boolean? = null,
        subscribe: Boolean = true,
        isShowLoader: Boolean = false
    ) {
        viewModelScope.launch(coroutineContext) {
            matchesSharedRepository.get(
                SwarmRequestCreator.Live.createSportTypeLivePacket(isCloudAvailable, subscribe),
                shouldDecrypt = true,
                object : UsCoSocketApiResultCallback<SportDataDto>(this@BaseMatchesViewModel) {
                    override fun onSuccess(result: SportDataDto?) {
                        _sportTypesLiveLiveData.postValue(result)
                    }
                },
                isShowLoader,
                GsonCreatorHelper.getGsonSportTypeLive()
            )
        }
    }

    /**
     * Same as the other overload, but limits the request to the given games; an empty gamesList is
     * passed through as is.
     */
    fun getSportTypesLive(
        gamesList : List<Long>,
        isCloudAvailable: Boolean? = null,
        subscribe: Boolean = true,
        isShowLoader: Boolean = false
    ) {
        viewModelScope.launch(coroutineContext) {
            matchesSharedRepository.get(
                SwarmRequestCreator.Live.createVideoStreamSportTypeLivePacket(gamesList, isCloudAvailable, subscribe),
                shouldDecrypt = true,
                object : UsCoSocketApiResultCallback<SportDataDto>(this@BaseMatchesViewModel) {
                    override fun onSuccess(result: SportDataDto?) {
                        // Posts to the same LiveData as the overload without gamesList, so
                        // observers cannot tell which request produced a value; the most recent
                        // response wins.
                        _sportTypesLiveLiveData.postValue(result)
                    }
                },
                isShowLoader,
                GsonCreatorHelper.getGsonSportTypeLive()
            )
        }
    }

    //######################LiveData#######################
    private val _liveMatchesLiveData = MutableLiveData<SportDataDto>()

    /**
     * Exposed read-only, but nothing in this class posts to it; only subclasses can fill it
     * through the private backing field's scope, which they cannot reach, so it stays empty here.
     */
    val liveMatchesLiveData: LiveData<SportDataDto>
        get() = _liveMatchesLiveData

}
