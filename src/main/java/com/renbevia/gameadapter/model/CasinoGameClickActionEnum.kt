/*
 * Click actions, each carrying a separate string key.
 */
package com.renbevia.gameadapter.model

enum class CasinoGameClickActionEnum(val key: String) {
    PLAY_NOW("play_real"),
    PLAY_DEMO("play_demo"),
    INFO("game_details");

    companion object {
        /**
         * Keyed by constant name, not by key, so from("PLAY_NOW") matches while from("play_real")
         * or null gives null.
         */
        private val map = values().associateBy(CasinoGameClickActionEnum::name)
        fun from(name: String?): CasinoGameClickActionEnum? = map[name]
    }
}
