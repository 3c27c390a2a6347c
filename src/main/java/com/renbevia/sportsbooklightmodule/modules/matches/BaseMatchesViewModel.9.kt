package com.renbevia.sportsbooklightmodule.modules.matches

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.renbevia.betcocommon.util.livedata.SingleLiveEventData
import com.renbevia.sportsbooklightmodule.modules.matches.repository.MatchesSharedRepository
import com.renbevia.sportsbooklightmodule.proxy.network.gamenotifications.GameNotificationDetailsDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportDataDto
import com.renbevia.sportsbooklightmodule.ui.base.net.GsonCreatorHelper
import com.renbevia.sportsbooklightmodule.ui.base.swarm.creator.SwarmRequestCreator
import com.renbevia.ui.BaseUsCoObservableViewModel
import com.google.gson.JsonObject
import kotlinx.coroutines.launch

open class BaseMatchesViewModel : BaseUsCoObservableViewModel() {
    internal val TAG: String = BaseMatchesViewModel::class.java.simpleName
    private val matchesSharedRepository = MatchesSharedRepository()
    private val _homePageLiveMatchesLiveData = SingleLiveEventData<SportDataDto>()


    //***************************Game Notification*************************
    //Getter result livedata
    private val _allGameNotificationsLiveData = MutableLiveData<MutableMap<Long, GameNotificationDetailsDto>?>()

    //Set result livedata
    private val _setGameNotificationsLiveData = MutableLiveData<JsonObject?>()

    private val _favoriteGameLiveData = MutableLiveData<SportDataDto>()
    private val _favoriteCompetitionLiveData = MutableLiveData<SportDataDto>()


    fun getHomePageLiveMatches(
        sportTypeId: Long, marketType: String, gameLimit: Long?, subscribe: Boolean,
        isShowLoader: Boolean
    ) {
        // Each request runs in its own coroutine on viewModelScope with the view model's
        // coroutineContext, so it is cancelled when the view model is cleared and a late reply is
        // not delivered.
        viewModelScope.launch(coroutineContext) {
            val packet = SwarmRequestCreator.Home.createLiveMatchesPacket(sportTypeId, marketType, gameLimit, subscribe)
            // The callback holds this view model so the repository's reply can reach the backing
            // live data; a new callback is built for every request.
            val callback = HomePageLiveMatchesCallback(this@BaseMatchesViewModel)
            // The second argument is passed as true here, as in both favourite requests, and each
            // call passes its own Gson instance to parse its reply shape.
            matchesSharedRepository.get(
                packet, true, callback, isShowLoader,
                GsonCreatorHelper.gsonHomePageLiveMatches
            )
        }
    }

    /**
     * Posting null clears the value, so an observer that runs later sees null rather than the
     * previous live-matches payload; observers must handle null.
     */
    fun clearHomePageLiveMatches() { _homePageLiveMatchesLiveData.value = null }

    fun getAllGameNotificationsLiveData(): LiveData<MutableMap<Long, GameNotificationDetailsDto>?> {
        return _allGameNotificationsLiveData
    }

    fun getUserAllGameNotifications(isShowLoader: Boolean = false) {
        viewModelScope.launch(coroutineContext) {
            val packet = SwarmRequestCreator.createUserAllGameNotificationsPacket()
            val callback = UserAllGameNotificationsCallback(this@BaseMatchesViewModel)
            matchesSharedRepository.getUserAllGameNotifications(packet, callback, isShowLoader)
        }
    }

    fun getSetGameNotificationsLiveData(): LiveData<JsonObject?> {
        return _setGameNotificationsLiveData
    }

    /**
     * All three arguments may be null and go to the packet builder as they are; the reply ends up
     * in the live data returned by getSetGameNotificationsLiveData.
     */
    fun setGameNotifications(id: Long?, gameStartTime: Long?, isSubscribe: Boolean?, isShowLoader: Boolean = false) {
        viewModelScope.launch(coroutineContext) {
            val packet = SwarmRequestCreator.createSetGamesNotificationsPacket(id, gameStartTime, isSubscribe)
            val callback = SetGameNotificationsCallback(this@BaseMatchesViewModel)
            matchesSharedRepository.setGameNotifications(packet, callback, isShowLoader)
        }
    }

    fun getFavoriteGameLiveData(): LiveData<SportDataDto> {
        return _favoriteGameLiveData
    }

    /**
     * Either id list may be null; both are handed to the packet builder unchanged. By default the
     * request subscribes and shows the loader, unlike the notification calls, which default to no
     * loader.
     */
    fun getFavoriteGames(matchIds: List<Long>?, competitionIds: List<Long>?, subscribe: Boolean = true, isShowLoader: Boolean = true
    ) {
        viewModelScope.launch(coroutineContext) {
            val packet =
                SwarmRequestCreator.Prematch.createFavoriteGamesPacket(matchIds, competitionIds, subscribe)
            val callback = FavoriteGamesCallback(this@BaseMatchesViewModel)
            matchesSharedRepository.get(
                packet,
                true,
                callback,
                isShowLoader,
                GsonCreatorHelper.gsonFavoriteMatches
            )
        }
    }

    /**
     * Setting null on a non-null SportDataDto type compiles because the platform type is not
     * checked; observers of getFavoriteGameLiveData must still handle null.
     */
    fun clearFavoriteGames() { _favoriteGameLiveData.value = null }

    fun getFavoriteCompetitionLiveData(): LiveData<SportDataDto> {
        return _favoriteCompetitionLiveData
    }

    fun getFavoriteCompetition(favoriteIds: List<Long>?, subscribe: Boolean = true, isShowLoader: Boolean = true
    ) {
        viewModelScope.launch(coroutineContext) {
            val packet =
                SwarmRequestCreator.Prematch.createFavoriteCompetitionPacket(favoriteIds, subscribe)
            val callback = FavoriteCompetitionCallback(this@BaseMatchesViewModel)
            matchesSharedRepository.get(
                packet, true, callback, isShowLoader,
                GsonCreatorHelper.gsonPopularCompetitions
            )
        }
    }

    /**
     * Clears the favourite competitions so that a screen observing again does not show stale data;
     * as with games, observers receive null.
     */
    fun clearFavoriteCompetitions() { _favoriteCompetitionLiveData.value = null }

    /**
     * Implementers return the cached favourite competition ids, or null when none are cached.
     */
    interface FavoriteCompetitionIdsProvider {
        fun getCachedFavoriteCompetitionIds(): IntArray?
    }

    /**
     * Subscription and request tags; each must stay unique so that one feed's subscription or
     * reply is not mistaken for another's.
     */
    companion object {
        const val HOME_LIVE_SUBSCRIBE_TAG = "home_live_subscribe_tag"
        const val HOME_PREMATCH_SUBSCRIBE_TAG = "home_prematch_subscribe_tag"
        const val COMPETITION_SUBSCRIBE_TAG = "competition_subscribe_tag"
        const val FAVOURITES_LIVE_SUBSCRIBE_TAG =
            "favourites_live_subscribe_tag"
        const val FAVOURITES_PREMATCH_SUBSCRIBE_TAG = "favourites_prematch_subscribe_tag"
        const val FAVOURITES_COMPETITION_SUBSCRIBE_TAG =
            "favourites_competition_subscribe_tag"

        //****************************Game Notification*********************************
        const val SET_GAME_NOTIFICATIONS_TAG = "set_game_notifications_tag"
        const val GET_ALL_GAME_NOTIFICATIONS_TAG = "get_all_game_notifications_tag"
    }
}
