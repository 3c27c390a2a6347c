/*
 * Gives casino view models a shared way to fetch recently played games. It sends a request packet
 * through the injected SwarmSharedRepository and posts the reply to LiveData that the UI observes.
 */
package com.renbevia.swarm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.renbevia.swarm.net.RecentPlayedCasinoGamesDto
import com.renbevia.swarm.net.RequestCreator
import com.renbevia.swarm.repository.SwarmSharedRepository
import com.renbevia.ui.BaseUsCoObservableViewModel
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

import kotlinx.coroutines.launch

import org.koin.core.component.inject

abstract class BaseCasinoSwarmViewModel : BaseUsCoObservableViewModel() {

    private val swarmRepo by inject<SwarmSharedRepository>()

    /**
     * Only this class writes the mutable holder, and observers see it through the read-only view
     * below.
     */
    private val _recentPlayedGamesLiveData: MutableLiveData<RecentPlayedCasinoGamesDto?> =
        MutableLiveData()
    val recentPlayedGamesLiveData:
            LiveData<RecentPlayedCasinoGamesDto?> = _recentPlayedGamesLiveData

    /**
     * Each call starts a new request with a freshly built packet, and repeated calls are not
     * merged.
     */
    fun getRecentPlayedGames(isShowLoader: Boolean = false) {
        viewModelScope.launch(coroutineContext) {
            swarmRepo.getRecentPlayedCasinoGames(
                RequestCreator.createRecentPlayedCasinoGamesPacket(),
                resultCallback = object : UsCoSocketApiResultCallback<RecentPlayedCasinoGamesDto> {
                    override fun onSuccess(response: RecentPlayedCasinoGamesDto?) {
                        // Only success updates the value, so a failed request leaves the last list
                        // in place.
                        _recentPlayedGamesLiveData.value = response
                    }
                }, isShowLoader = isShowLoader
            )
        }
    }
}
