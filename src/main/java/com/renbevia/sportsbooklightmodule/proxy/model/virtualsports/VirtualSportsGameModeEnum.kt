/*
 * Pairs each game mode with its type string: DEMO is "fun" and PLAY is "real".
 */
package com.renbevia.sportsbooklightmodule.proxy.model.virtualsports

enum class VirtualSportsGameModeEnum(val type: String) {
    DEMO("fun"),
    PLAY("real")
}
