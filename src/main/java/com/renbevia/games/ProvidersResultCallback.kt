package com.renbevia.games

import com.renbevia.betcocommon.net.BetCoApiResultCallback
import com.renbevia.games.net.responce.OptionsDto

/**
 * Takes only the providers of an options response for the view model's providers LiveData, and
 * posts null for a null response.
 */
internal class ProvidersResultCallback(private val model: BaseCasinoGamesViewModel) : BetCoApiResultCallback<OptionsDto> {

    override fun onSuccess(response: OptionsDto?) {
        model._providersLiveData.value = response?.providers
    }
}
