/*
 * Game modes, each mapped to its type string: DEMO gives "fun" and PLAY gives "real".
 */
package com.renbevia.casino.model.game

enum class CasinoGameModeEnum(val type: String) {
    DEMO("fun"),
    PLAY("real");
}
