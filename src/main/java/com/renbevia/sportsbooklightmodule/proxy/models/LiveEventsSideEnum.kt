/*
 * Maps side strings "1" and "2" to HOME and AWAY; any other value, or null, gives null.
 */
package com.renbevia.sportsbooklightmodule.proxy.models

enum class LiveEventsSideEnum(val side: String) {
    HOME("1"),
    AWAY("2");

    companion object {
        private val map = values().associateBy(LiveEventsSideEnum::side)
        fun from(side: String?) = map[side]
    }
}
