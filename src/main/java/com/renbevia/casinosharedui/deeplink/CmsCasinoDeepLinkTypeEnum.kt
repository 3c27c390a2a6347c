/*
 * Maps CMS deep-link type strings to enum constants, using a lookup map built once from each
 * constant's type string.
 */
package com.renbevia.casinosharedui.deeplink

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
    WONDER_CARDS("wonder_cards");

    companion object {
        private val map = CmsCasinoDeepLinkTypeEnum.values().associateBy(
            CmsCasinoDeepLinkTypeEnum::type
        )

        /**
         * Matching is exact and case-sensitive, so from("game") returns GAME, while from("Game")
         * or any unlisted key returns null.
         */
        fun from(key: String) = map[key]
    }


}
