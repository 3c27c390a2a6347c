/*
 * Callback contract: insertGame receives a whole GameItem, while deleteGame receives only a String
 * id.
 */
package com.renbevia.gameadapter.listeners

import com.renbevia.gameadapter.model.GameItem

interface OnCasinoFavoriteActionListener {
    fun insertGame(game: GameItem)
    fun deleteGame(id: String)
}
