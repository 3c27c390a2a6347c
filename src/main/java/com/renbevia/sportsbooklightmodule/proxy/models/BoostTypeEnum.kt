/*
 * Resolves a numeric boost type to LIVE, PREMATCH or BOTH, returning null for null or unknown
 * values.
 */
package com.renbevia.sportsbooklightmodule.proxy.models

enum class BoostTypeEnum(val type: Int) {
    LIVE(1),
    PREMATCH(2),
    BOTH(0);

    companion object {
        private val map = BoostTypeEnum.values().associateBy { it.type }
        fun from(type: Int?) = map[type]
    }
}
