/*
 * Holds two independent nullable deep-link actions, one for slots and one for live casino, each
 * behind a read-only LiveData. Setters store an action, and the clear methods store null.
 */
package com.renbevia.casino.home.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.renbevia.casino.model.game.CasinoGamesOptionDeepLinkAction
import com.renbevia.games.BaseCasinoGamesViewModel

class CasinoHomeActivityViewModel : BaseCasinoGamesViewModel() {

    private val _slotsGamesOptionDeepLinkActionLiveData = MutableLiveData<CasinoGamesOptionDeepLinkAction?>()
    val slotsGamesOptionDeepLinkActionLiveData: LiveData<CasinoGamesOptionDeepLinkAction?> =
        _slotsGamesOptionDeepLinkActionLiveData

    fun setSlotsGamesOptionDeepLinkAction(gamesOptionDeepLinkAction: CasinoGamesOptionDeepLinkAction) {
        // Assigning value directly must happen on the main thread. A background caller would need
        // postValue instead.
        _slotsGamesOptionDeepLinkActionLiveData.value = gamesOptionDeepLinkAction
    }

    fun clearSlotsGamesOptionDeepLinkAction() {
        // Observers are still notified with null, so they need to skip it.
        _slotsGamesOptionDeepLinkActionLiveData.value = null
    }

    private val _liveCasinoGamesOptionDeepLinkActionLiveData = MutableLiveData<CasinoGamesOptionDeepLinkAction?>()
    val liveCasinoGamesOptionDeepLinkActionLiveData: LiveData<CasinoGamesOptionDeepLinkAction?> =
        _liveCasinoGamesOptionDeepLinkActionLiveData

    fun setLiveCasinoGamesOptionDeepLinkAction(gamesOptionDeepLinkAction: CasinoGamesOptionDeepLinkAction) {
        // This mirrors the slots setter but writes only the live casino holder, and neither holder
        // affects the other.
        _liveCasinoGamesOptionDeepLinkActionLiveData.value = gamesOptionDeepLinkAction
    }

    fun clearLiveCasinoGamesOptionDeepLinkAction() {
        _liveCasinoGamesOptionDeepLinkActionLiveData.value = null
    }
}
