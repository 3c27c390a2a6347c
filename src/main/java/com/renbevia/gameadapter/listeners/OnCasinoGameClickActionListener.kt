/*
 * Reports the chosen click action together with the game's external id, which may be null.
 */
package com.renbevia.gameadapter.listeners

import com.renbevia.gameadapter.model.CasinoGameClickActionEnum

interface OnCasinoGameClickActionListener {
    fun onGameActionClicked(gameClickActionEnum: CasinoGameClickActionEnum, externalGameId: String?)
}
