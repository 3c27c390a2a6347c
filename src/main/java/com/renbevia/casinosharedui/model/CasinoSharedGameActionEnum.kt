/*
 * Lists game click actions, each tied to a string key.
 */
package com.renbevia.casinosharedui.model

enum class CasinoSharedGameActionEnum(val key: String) {
    PLAY_NOW("play_real"),
    PLAY_DEMO("play_demo"),
    INFO("game_details");

    companion object {
        private val map = values().associateBy(CasinoSharedGameActionEnum::name)
        /**
         * Matches the constant name such as "PLAY_NOW", not the key; unknown or null input gives
         * null.
         */
        fun from(name: String?) = map[name]
    }
}
