/*
 * Holds the home screen's shared state as LiveData: boosted, cashout and stream maps, two
 * selection flags, market filter types, an edited bet and a sport page. Setters write the private
 * backing LiveData, and most getters expose it read-only. Lookups such as isVideoStreamEnable and
 * getSportMarketTypes read current values at call time. Game notification state lives in a plain
 * map changed in place, with a Unit LiveData fired only as a change signal. A notification routes
 * Bundle is kept outside LiveData and must be cleared by hand.
 */
package com.renbevia.sportsbooklightmodule.ui.home

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.renbevia.betcocommon.BaseObservableViewModel
import com.renbevia.betcocommon.util.livedata.SingleLiveEventData
import com.renbevia.sportsbooklightmodule.proxy.models.sport.SportPage
import com.renbevia.sportsbooklightmodule.proxy.network.bethistory.BetHistoryDto
import com.renbevia.sportsbooklightmodule.proxy.network.gamenotifications.GameNotificationDetailsDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.BoostedSelectionsDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.CashoutDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.MarketFilterTypeDetailDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.MarketFilterTypeDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.StreamConfigDto
import com.renbevia.sportsbooklightmodule.ui.base.utils.config.ConfigHelper
import com.renbevia.sportsbooklightmodule.ui.base.utils.notifyObserver

class HomeViewModel : BaseObservableViewModel() {
    /**
     * Not observable, so setting or clearing it tells no one; it stays until
     * clearNotificationRoutesBundle or a new set.
     */
    private var notificationRoutesBundle: Bundle? = null
    val boostedBetsSelectionsLiveData: MutableLiveData<Map<Long?, BoostedSelectionsDto>?> = MutableLiveData()
    val cashoutLiveData: MutableLiveData<Map<Long, CashoutDto?>?> = MutableLiveData()
    /**
     * Keyed by game id as a String, so lookups by a Long id must convert it first.
     */
    val videoStreamLiveData: MutableLiveData<Map<String, List<StreamConfigDto>?>?> = MutableLiveData()

    private val _betCloudAvailableLiveData: MutableLiveData<Boolean?> = MutableLiveData(false)
    fun getNotificationRoutesBundle(): Bundle? {
        return notificationRoutesBundle
    }

    fun setNotificationRoutesBundle(notificationRoutesBundle: Bundle?) {
        this.notificationRoutesBundle = notificationRoutesBundle
    }

    /**
     * Returns true only if the current map has the id as a string key and
     * ConfigHelper.isVideoStreamEnable is exactly true. For example, gameId 42 looks up "42"; a
     * null map or a null flag gives false.
     */
    fun isVideoStreamEnable(gameId: Long): Boolean {
        val streamDto = videoStreamLiveData.value
        var result = false
        if (streamDto?.containsKey(gameId.toString()) == true && ConfigHelper.isVideoStreamEnable == true) {
            result = true
        }
        return result
    }

    val betCloudAvailableLiveData: LiveData<Boolean?>
        get() = _betCloudAvailableLiveData

    fun setSelectedBetCloud(isSelected: Boolean) {
        _betCloudAvailableLiveData.value = isSelected
    }

    private val _betBuilderLiveData: MutableLiveData<Boolean?> = MutableLiveData(false)
    val betBuilderLiveData: LiveData<Boolean?>
        get() = _betBuilderLiveData

    fun setBetBuilder(isSelected: Boolean) {
        _betBuilderLiveData.value = isSelected
    }

    private val _marketFilterTypesLiveData: MutableLiveData<MarketFilterTypeDto?> = MutableLiveData()
    /**
     * Unlike the other getters this exposes the mutable instance, so callers can also set its
     * value directly.
     */
    val marketFilterTypesLiveData: MutableLiveData<MarketFilterTypeDto?>
        get() = _marketFilterTypesLiveData

    fun setMarketFilterTypes(marketFilterType: MarketFilterTypeDto?) {
        _marketFilterTypesLiveData.value = marketFilterType
    }

    /**
     * Lets callers signal observers without swapping the held value, through the module's
     * notifyObserver extension.
     */
    fun notifyMarketFilterTypesLiveData() {
        _marketFilterTypesLiveData.notifyObserver()
    }

    /**
     * Reads the stupidMarketType map of the value held now. It returns null when no value is set,
     * the map is null, or sportId has no entry.
     */
    fun getSportMarketTypes(sportId: Long?): List<MarketFilterTypeDetailDto>? {
        var key: List<MarketFilterTypeDetailDto>? = null
        val stupidMarketType: Map<Long, List<MarketFilterTypeDetailDto>>? =
            _marketFilterTypesLiveData.value?.stupidMarketType
        if (stupidMarketType != null) {
            key = stupidMarketType[sportId]
        }
        return key
    }

    /**
     * The Unit payload carries no data; observers should read allGameNotifications after the
     * signal.
     */
    private val _notifyGameNotificationsLiveData: MutableLiveData<Unit?> = MutableLiveData()
    val notifyGameNotificationsLiveData: LiveData<Unit?>
        get() = _notifyGameNotificationsLiveData

    /**
     * Maps game id to subscription state in insertion order. A null value still records the id, so
     * bulk updates later skip it.
     */
    var allGameNotifications: LinkedHashMap<Long, Boolean?> = linkedMapOf()

    fun removeAllGamesNotifications() {
        allGameNotifications.clear()
        _notifyGameNotificationsLiveData.notifyObserver()
    }

    /**
     * Ignores null input. True stores the id and false removes it, so this path never stores false
     * and sends no change signal.
     */
    fun setGameNotifications(id: Long?, isSubscribe: Boolean?) {
        if (id == null || isSubscribe == null) return

        if (isSubscribe) {
            allGameNotifications[id] = isSubscribe
        } else {
            allGameNotifications.remove(id)
        }
    }

    /**
     * A null map still fires the signal. Ids already present are skipped, so local state wins over
     * incoming data. Example: the map holds 5→true and items are {5: any, 7: events
     * [isSubscribed=false, …]}; 5 stays true, 7 becomes false, and one signal follows.
     */
    fun setGameNotifications(items: Map<Long, GameNotificationDetailsDto?>?) {
        var isSubscribed: Boolean?
        if (items == null) {
            _notifyGameNotificationsLiveData.notifyObserver()
            return
        }


        for ((key, value) in items) {
            if (allGameNotifications.containsKey(key)) continue
            val event = value?.events
            isSubscribed = if (value == null || event == null) {
                null
            } else {
                // Only the first event decides the state. An empty events list gives null.
                event.firstOrNull()?.isSubscribed
            }
            allGameNotifications[key] = isSubscribed
        }

        _notifyGameNotificationsLiveData.notifyObserver()
    }
    private val _editBetLiveData: MutableLiveData<BetHistoryDto?> = MutableLiveData()
    val editBetLiveData: LiveData<BetHistoryDto?>
        get() = _editBetLiveData

    fun updateEditBet(betHistoryDto: BetHistoryDto?) {
        _editBetLiveData.value = betHistoryDto
    }

    fun clearNotificationRoutesBundle() {
        notificationRoutesBundle = null
    }

    /**
     * Typed nullable, but setSportPage only ever passes a non-null page.
     */
    private val _sportPageLiveData = SingleLiveEventData<SportPage?>()
    val sportPageLiveData: LiveData<SportPage?>
        get() = _sportPageLiveData

    fun setSportPage(page: SportPage) {
        _sportPageLiveData.value = page
    }

}
