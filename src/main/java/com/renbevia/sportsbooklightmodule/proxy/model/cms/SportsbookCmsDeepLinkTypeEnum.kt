/*
 * Matches a deep-link type string to its entry by exact, case-sensitive comparison, with no
 * fallback entry.
 */
package com.renbevia.sportsbooklightmodule.proxy.model.cms

enum class SportsbookCmsDeepLinkTypeEnum(
    val type: String
) {
    PROMOTIONS("promotions"),
    GAMES("games"),
    GAME("game"),

    CASINO("casino"),
    LIVE_CASINO("live_casino"),
    CASINO_TOURNAMENTS("casino_tournaments"),
    LIVE_CASINO_TOURNAMENTS("live_casino_tournaments"),

    WONDER_WHEEL("wonder_wheel"),
    WONDER_WHEEL_HARMONY("wonder_wheel_harmony"),
    DAILY_SPRINT("daily_sprint"),

    WIN_WHEEL("win_wheel"),

    WONDER_CARDS("wonder_cards"),
    TV_GAMES("tv_games"),
    E_SPORTS("e_sports"),
    JACKPOTS("jackpots"),

    /**
     * This entry and the next are separate, one keyed with a hyphen and one with an underscore, so
     * either spelling resolves.
     */
    SPORT_PREMATCH_TOURNAMENT("pre-match_sport_tournaments"),
    SPORT_PRE_MATCH_TOURNAMENT("pre_match_sport_tournaments"),
    SPORT_LIVE_TOURNAMENT("live_sport_tournaments"),
    LIVE("live"),
    VIRTUAL_SPORTS("virtual_sports"),
    PRE_MATCH("pre_match"),


    ;

    companion object {
        private val map = values().associateBy(SportsbookCmsDeepLinkTypeEnum::type)

        /**
         * Returns null for a null, unknown or differently cased string, so "Live" finds nothing
         * and callers must handle the miss.
         */
        fun from(type: String?) = map[type]

    }
}
