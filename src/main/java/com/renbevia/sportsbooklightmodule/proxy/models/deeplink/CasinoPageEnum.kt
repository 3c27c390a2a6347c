/*
 * Maps casino deep-link page keys to constants; from matches the exact string against a map keyed
 * by deepLink.
 */
package com.renbevia.sportsbooklightmodule.proxy.models.deeplink

enum class CasinoPageEnum(val deepLink: String) {
    PLAY_DEMO("play_demo"),
    PLAY_REAL("play_real"),
    CASINO_GAMES("casino_games"),
    GAME_DETAILS("game_details"),
    CASINO_TOURNAMENTS("casino_tournaments"),
    LIVE_CASINO_TOURNAMENTS("live_casino_tournaments"),
    /**
     * Lookup uses the key string, not the constant name, so from("live_casino_games") returns
     * LIVE_CASIO_GAMES.
     */
    LIVE_CASIO_GAMES("live_casino_games"),
    WIN_WHEEL("win_wheel"),
    WONDER_WHEEL("wonder_wheel"),
    WONDER_WHEEL_HARMONY("wonder_wheel_harmony"),
    DAILY_SPRINT("daily_sprint"),
    WONDER_CARDS("wonder_cards"),
    SKILL_GAMES("skill_games"),
    /**
     * The key here is "jackpots" while INTERNAL_JACKPOTS uses "internal_jackpots"; each key must
     * stay unique or associateBy drops the earlier constant.
     */
    EXTERNAL_JACKPOT("jackpots"),
    INTERNAL_JACKPOTS("internal_jackpots"),
    CASINO_FREE_SPINS("casino_free_spins");

    companion object {
        private val MAP = values().associateBy { it.deepLink }

        /**
         * Null or an unknown key returns null, and matching is case-sensitive.
         */
        fun from(key: String?) = MAP[key]
    }
}
