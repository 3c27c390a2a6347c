/*
 * Platform codes 0 to 3, with a lookup from the integer back to its entry.
 */
package com.renbevia.proxy.model.cms

enum class PlatformTypeEnum(val value: Int) {
    WEB(0),
    MOBILE(1),
    CASINO(2),
    SPORTSBOOK(3);

    companion object {
        private val map: MutableMap<Int, PlatformTypeEnum> = mutableMapOf()

        init {
            values().forEach { entry -> map[entry.value] = entry }
        }

        /**
         * A null or out-of-range code, such as 4, returns null.
         */
        fun from(value: Int?) = map[value]
    }
}
