/*
 * Forwards each non-null list of favorite game IDs to the home fragment's updateFavorite, and
 * ignores null emissions.
 */
package com.renbevia.casinosharedui.home

internal class FavoriteListCallback(private val fragment: BaseCasinoSharedHomeFragment) : (List<String>?) -> Unit {
    override fun invoke(favoriteGames: List<String>?) {
        if (favoriteGames != null) {
            fragment.updateFavorite(favoriteGames)
        }
    }
}
