/*
 * Maps integer codes 0, 1 and 2 to game types; from returns PREMATCH for null or for any other
 * code.
 */
package com.renbevia.sportsbooklightmodule.proxy.models

enum class GameTypeEnum(val code: Int) {
    PREMATCH(0),
    LIVE(1),
    FUTURE_LIVE(2),
    ;

    companion object {
        private val map = GameTypeEnum.values()
            .associateBy(GameTypeEnum::code)

        fun from(code: Int?) = code?.let { map[it] } ?: PREMATCH
    }
}
