/*
 * Groups the wheel variants, each pairing a prefix string with an optional source id.
 */
package com.renbevia.casino.model.game.wheel

object CasinoWheels {

    /**
     * Four variants share the "luckywheel." prefix and differ only in sourceId. DAILY_SPRINT has
     * its own prefix and no sourceId.
     */
    enum class Enum(val prefix: String, val sourceId: String?) {
        WONDER_WHEEL("luckywheel.", "1"),
        WONDER_WHEEL_HARMONY("luckywheel.", "0"),
        DAILY_SPRINT("gs-dw-app.", null),
        WIN_WHEEL("luckywheel.", "4"),
        WONDER_CARD("luckywheel.", "2")
    }

    private const val LUCKY_WHEEL = "luckywheel"
    private const val GS_DW_APP = "gs-dw-app"
}
