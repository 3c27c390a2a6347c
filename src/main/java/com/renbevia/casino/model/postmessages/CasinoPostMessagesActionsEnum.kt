/*
 * Maps action strings to enum entries; from() searches a map keyed by action and returns null when
 * nothing matches.
 */
package com.renbevia.casino.model.postmessages

enum class CasinoPostMessagesActionsEnum(val action: String) {
    OPEN_SLIDER("openSlider"),
    OPEN_GAME("openGame"),
    OPEN_PROMOTION("openPromotion"),
    OPEN_TELEGRAM("openTelegram"),
    GAME_LOADED("gameLoaded"),
    OPEN_DEPOSIT("openDeposit");

    companion object{
        private val map = values().associateBy(CasinoPostMessagesActionsEnum::action)
        fun from(key: String) = map[key]
    }
}
