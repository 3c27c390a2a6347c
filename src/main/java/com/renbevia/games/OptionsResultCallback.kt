package com.renbevia.games

import com.renbevia.betcocommon.net.BetCoApiResultCallback
import com.renbevia.games.net.responce.OptionsDto

/**
 * Puts the whole options response, null included, into the view model's option LiveData without
 * picking out any part.
 */
internal class OptionsResultCallback(private val model: BaseCasinoGamesViewModel) : BetCoApiResultCallback<OptionsDto> {

    override fun onSuccess(response: OptionsDto?) {
        model._optionLiveData.value = response
    }
}
