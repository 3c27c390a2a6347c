package com.renbevia.sportsbooklightmodule.modules.matches

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.renbevia.sportsbooklightmodule.modules.matches.repository.MatchesSharedRepository
import com.renbevia.sportsbooklightmodule.proxy.models.MarketTypesEnum
import com.renbevia.sportsbooklightmodule.proxy.models.TimePeriodsEnum
import com.renbevia.sportsbooklightmodule.proxy.network.favoriteteam.FavoriteTeamDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.PredefinedMultiplesDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportDataDto
import com.renbevia.sportsbooklightmodule.ui.base.net.GsonCreatorHelper
import com.renbevia.sportsbooklightmodule.ui.base.swarm.creator.SwarmRequestCreator
import com.renbevia.ui.BaseUsCoObservableViewModel
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback
import com.google.gson.JsonElement
import kotlinx.coroutines.launch

// Loads popular matches, competitions, notifications, predefined multiples
// and favorite team data, exposing each result through live data.
open class BaseMatchesViewModel :
    BaseUsCoObservableViewModel() {
    /**
     * Every public request goes through this one repository instance, which lives as long as the
     * view model.
     */
    private val matchesSharedRepository = MatchesSharedRepository()

    private val _competitionLiveData = MutableLiveData<SportDataDto>()
    private val _notificationsLiveData = MutableLiveData<SportDataDto>()
    private val _getPredefinedMultiplesLiveData = MutableLiveData<PredefinedMultiplesDto>()
    /**
     * Holds Unit, not a result, because observers only need to know that saving the favorite team
     * succeeded.
     */
    private val _setFavoriteTeamLiveData = MutableLiveData<Unit>()
    private val _getFavoriteTeamLiveData = MutableLiveData<FavoriteTeamDto>()

    companion object


    /**
     * Subscribe defaults to true, so later updates keep arriving through the same callback and are
     * posted again to the live data.
     */
    fun getPrematchPopularMatches(
        marketType: MarketTypesEnum,
        subscribe: Boolean = true,
        isShowLoader: Boolean = false
    ) {
        // Every request runs in viewModelScope, so it is cancelled when the view model is cleared,
        // and the scope's context is combined with the inherited coroutineContext.
        viewModelScope.launch(coroutineContext) {
            matchesSharedRepository.get(
                packet = SwarmRequestCreator.Prematch.createPopularMatchesPacket(
                    marketType = marketType,
                    subscribe = subscribe
                ),
                true,
                callBack = object : UsCoSocketApiResultCallback<SportDataDto> {
                    override fun onSuccess(result: SportDataDto?) {
                        // _popularMatchesLiveData is not declared in this class, so it comes from
                        // BaseUsCoObservableViewModel; a null result is posted as is.
                        _popularMatchesLiveData.postValue(result)
                    }
                },
                isShowLoader = isShowLoader,
                gson = GsonCreatorHelper.gsonPopularMatches
            )
        }
    }

    /**
     * The loader is shown by default here, but the other requests hide it by default.
     */
    fun getCompetition(
        id: Long,
        marketType: String?,
        timePeriodsEnum: TimePeriodsEnum? = null,
        isBetBuilderEnable: Boolean? = null,
        subscribe: Boolean = true,
        isShowLoader: Boolean = true
    ) {
        viewModelScope.launch(coroutineContext) {
            matchesSharedRepository.get(
                packet = SwarmRequestCreator.Prematch.createCompetitionPacket(
                    competitionID = id,
                    marketType = marketType ?: "P1XP2",
                    timePeriodsEnum = timePeriodsEnum,
                    isBetBuilderEnable = isBetBuilderEnable,
                    subscribe = subscribe
                ),
                true,
                callBack = object : UsCoSocketApiResultCallback<SportDataDto> {
                    override fun onSuccess(result: SportDataDto?) {
                        // postValue is used because the callback may arrive off the main thread;
                        // if several results arrive before the main thread runs, observers see
                        // only the last one.
                        _competitionLiveData.postValue(result)
                    }
                },
                isShowLoader = isShowLoader,
                gson = GsonCreatorHelper.gsonGetCompetition
            )
        }
    }

    fun getNotifications(
        subscribe: Boolean = true,
        isShowLoader: Boolean = false
    ) {
        viewModelScope.launch(coroutineContext) {
            matchesSharedRepository.getNotifications(
                packet = SwarmRequestCreator.createNotificationsPacket(subscribe),
                callBack = object : UsCoSocketApiResultCallback<SportDataDto> {
                    override fun onSuccess(result: SportDataDto?) {
                        _notificationsLiveData.postValue(result)
                    }
                },
                isShowLoader = isShowLoader,
                gson = GsonCreatorHelper.gsonNotifications
            )
        }
    }

    /**
     * isShowLoader has no default here, unlike the other requests, so every caller must choose it.
     */
    fun getPredefinedMultiples(isShowLoader: Boolean) {
        viewModelScope.launch(coroutineContext) {
            matchesSharedRepository.getPredefinedMultiples(
                packet = SwarmRequestCreator.Prematch.createPredefinedMultiplePacket(),
                callBack = object : UsCoSocketApiResultCallback<PredefinedMultiplesDto> {
                    override fun onSuccess(result: PredefinedMultiplesDto?) {
                        _getPredefinedMultiplesLiveData.postValue(result)
                    }
                },
                isShowLoader = isShowLoader
            )
        }
    }

    fun setFavoriteTeam(teamId: Long, isShowLoader: Boolean = false) {
        viewModelScope.launch(coroutineContext) {
            matchesSharedRepository.setFavoriteCommand(
                packet = SwarmRequestCreator.Prematch.createSetFavoriteTeamPacket(teamId),
                callBack = object : UsCoSocketApiResultCallback<JsonElement> {
                    override fun onSuccess(result: JsonElement?) {
                        // The response body is dropped, and Unit only tells observers that the
                        // command succeeded; no value is posted on failure because only onSuccess
                        // is overridden.
                        _setFavoriteTeamLiveData.postValue(Unit)
                    }
                },
                isShowLoader = isShowLoader,
            )
        }
    }

    fun getFavoriteTeam(isShowLoader: Boolean = false) {
        viewModelScope.launch(coroutineContext) {
            // Reads the favorite team through getFavoriteName, and a null result is posted to
            // observers unchanged.
            matchesSharedRepository.getFavoriteName(
                packet = SwarmRequestCreator.Prematch.createGetFavoriteTeamPacket(),
                callBack = object : UsCoSocketApiResultCallback<FavoriteTeamDto> {
                    override fun onSuccess(result: FavoriteTeamDto?) {
                        _getFavoriteTeamLiveData.postValue(result)
                    }
                },
                isShowLoader = isShowLoader,
            )
        }
    }

    /**
     * The getters return read-only LiveData views, so only this class can post values.
     */
    fun getCompetitionLiveData(): LiveData<SportDataDto> = _competitionLiveData

    fun getNotificationsLiveData(): LiveData<SportDataDto> = _notificationsLiveData

    fun getGetPredefinedMultiplesLiveData(): LiveData<PredefinedMultiplesDto> = _getPredefinedMultiplesLiveData
    fun getSetFavoriteTeamLiveData(): LiveData<Unit> = _setFavoriteTeamLiveData
    fun getGetFavoriteTeamLiveData(): LiveData<FavoriteTeamDto> = _getFavoriteTeamLiveData

}
