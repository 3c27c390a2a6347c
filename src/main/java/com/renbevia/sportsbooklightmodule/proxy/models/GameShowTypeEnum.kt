/*
 * from matches the type string case-sensitively and returns null for null or for anything other
 * than OUTRIGHT.
 */
package com.renbevia.sportsbooklightmodule.proxy.models

enum class GameShowTypeEnum(val type:String) {
    OUTRIGHT("OUTRIGHT");

    companion object {
        private val map = values().associateBy(GameShowTypeEnum::type)
        fun from(type: String?) = map[type]
    }
}
