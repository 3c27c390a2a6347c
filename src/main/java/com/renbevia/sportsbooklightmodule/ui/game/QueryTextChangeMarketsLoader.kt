/*
 * For each query text, rebuilds the fragment's markets view from the first game of the first sport
 * type in the game LiveData. It does nothing if the value isn't SportDataDto or any level is
 * empty.
 */
package com.renbevia.sportsbooklightmodule.ui.game

import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportDataDto

private class QueryTextChangeMarketsLoader(
    private val fragment: GameScreenFragment,
) : (String) -> Unit {
    override fun invoke(it: String) = fragment.viewModel.gameLiveData.run {
        val sportType = (value as? SportDataDto)?.data?.sportTypes?.values?.firstOrNull()
        val gameDto = sportType?.games?.values?.firstOrNull()
        if (gameDto != null) fragment.setupMarketsView(gameDto, false)
    }
}
