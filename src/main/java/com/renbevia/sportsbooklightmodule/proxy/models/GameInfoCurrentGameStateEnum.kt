/*
 * Holds one state string, for POST_MATCH_PENALTIES, with no lookup method.
 */
package com.renbevia.sportsbooklightmodule.proxy.models

enum class GameInfoCurrentGameStateEnum(val state:String) {
    POST_MATCH_PENALTIES("set5"),
}
