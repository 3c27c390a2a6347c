/*
 * Hands only the categories of a received options response to the view model's category LiveData,
 * and posts null when the response is null.
 */
package com.renbevia.games

import com.renbevia.betcocommon.net.BetCoApiResultCallback
import com.renbevia.games.net.responce.OptionsDto

internal class CategoriesResultCallback(private val model: BaseCasinoGamesViewModel) : BetCoApiResultCallback<OptionsDto> {

    override fun onSuccess(response: OptionsDto?) {
        model._categoryLiveData.value = response?.categories
    }
}
