/*
 * Resolves CMS deep-link type strings into constants covering casino, mini-game, promotion and
 * sport destinations. The companion indexes entries by type once, and from() looks a string up in
 * that index.
 */
package com.renbevia.casino.model.deeplink

enum class CmsCasinoDeepLinkTypeEnum(val type: String) {

    CASINO("casino"),
    LIVE_CASINO("live_casino"),

    CASINO_TOURNAMENTS("casino_tournaments"),
    LIVE_CASINO_TOURNAMENTS("live_casino_tournaments"),

    JACKPOTS("jackpots"),
    GAMES("games"),
    GAME("game"),

    PROMOTIONS("promotions"),

    WONDER_WHEEL("wonder_wheel"),
    WONDER_WHEEL_HARMONY("wonder_wheel_harmony"),
    DAILY_SPRINT("daily_sprint"),
    WIN_WHEEL("win_wheel"),
    WONDER_CARDS("wonder_cards"),

    VIRTUAL_SPORT("virtual_sports"),
    TV_GAMES("tv_games"),
    E_SPORTS("e_sports"),

    // Sport tournaments
    SPORT_PREMATCH_TOURNAMENT("pre-match_sport_tournaments"),
    /**
     * Both "pre-match_sport_tournaments" and "pre_match_sport_tournaments" resolve, each to its
     * own constant, so code branching on these types sees two distinct values.
     */
    SPORT_PRE_MATCH_TOURNAMENT("pre_match_sport_tournaments"),
    SPORT_LIVE_TOURNAMENT("live_sport_tournaments"),

    // Sports
    PRE_MATCH("pre_match"),
    LIVE("live");

    companion object {
        private val map = entries.associateBy(CmsCasinoDeepLinkTypeEnum::type)

        /**
         * Null or unmatched strings yield null. Types must stay unique, since associateBy keeps
         * only the last entry for a repeated key.
         */
        fun from(key: String?): CmsCasinoDeepLinkTypeEnum? {
            return map[key]
        }
    }
}
