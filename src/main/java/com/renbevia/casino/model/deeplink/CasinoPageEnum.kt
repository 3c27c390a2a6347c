/*
 * Maps deep-link page keys to CasinoPageEnum constants. Each constant carries its string key, and
 * the companion builds a key-to-constant map once from entries, so from() is a single lookup.
 */
package com.renbevia.casino.model.deeplink

enum class CasinoPageEnum(val key: String) {

    PLAY_DEMO("play_demo"),
    PLAY_REAL("play_real"),

    CASINO_GAMES("casino_games"),
    LIVE_CASIO_GAMES("live_casino_games"),

    GAME_DETAILS("game_details"),

    WIN_WHEEL("win_wheel"),
    WONDER_WHEEL("wonder_wheel"),
    WONDER_WHEEL_HARMONY("wonder_wheel_harmony"),
    DAILY_SPRINT("daily_sprint"),
    WONDER_CARDS("wonder_cards"),

    CASINO_TOURNAMENTS("casino_tournaments"),
    LIVE_CASINO_TOURNAMENTS("live_casino_tournaments"),
    SKILL_GAMES("skill_games"),

    JACKPOTS("jackpots"),
    INTERNAL_JACKPOTS("internal_jackpots"),
    CASINO_FREE_SPINS("casino_free_spins");


    companion object {
        private val map = entries.associateBy(CasinoPageEnum::key)

        /**
         * Returns null for a null or unknown key. For example, from("jackpots") gives JACKPOTS,
         * while from("Jackpots") gives null because matching is case-sensitive.
         */
        fun from(key: String?): CasinoPageEnum? {
            return map[key]
        }
    }
}
