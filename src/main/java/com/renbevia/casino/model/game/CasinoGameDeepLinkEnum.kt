/*
 * Two deep-link actions, carrying no data: open a game or open the deposit screen.
 */
package com.renbevia.casino.model.game

enum class CasinoGameDeepLinkEnum{
    OPEN_GAME, OPEN_DEPOSIT,
}
