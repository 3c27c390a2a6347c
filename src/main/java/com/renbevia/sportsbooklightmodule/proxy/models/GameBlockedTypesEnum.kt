/*
 * Maps integer flag 1 to BLOCKED; from returns OPEN for 0, for null or for any other key, such as
 * 2.
 */
package com.renbevia.sportsbooklightmodule.proxy.models

enum class GameBlockedTypesEnum(val key: Int) {
    BLOCKED(1),
    OPEN(0)
    ;

    companion object {
        private val map = GameBlockedTypesEnum.values()
            .associateBy(GameBlockedTypesEnum::key)

        fun from(key: Int?) = key?.let { map[it] } ?: OPEN
    }
}
