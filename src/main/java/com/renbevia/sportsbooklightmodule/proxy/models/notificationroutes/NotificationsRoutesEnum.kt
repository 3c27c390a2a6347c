/*
 * Maps a notification route key to the deep-link string it leads to; from resolves the route by
 * its key only.
 */
package com.renbevia.sportsbooklightmodule.proxy.models.notificationroutes

/**
 * extraKey is unique per constant for the lookup map, while deepLink can repeat across constants.
 */
enum class NotificationsRoutesEnum(
    override val extraKey: String,
    val deepLink: String
) : NotificationRoutes {
    MY_PROFILE("my_profile", "my_profile"),
    DOC_UPLOAD("doc_upload", "verify_account"),
    DEPOSIT("deposit", "deposit"),
    /**
     * The key and the deep link differ here: "casino_bonus" leads to "sport_bonus".
     */
    CASINO_BONUS("casino_bonus", "sport_bonus"),
    PROMOTIONS("promotions", "sportsbook.promotion"),
    BALANCE_HISTORY("balance_history", "transaction_history"),
    BET_HISTORY("bet_history", "sportsbook.betHistory"),
    LIVE_CASINO("livedealer", "live_casino_games"),
    CASINO("casino", "casino"),
    /**
     * BOOSTED_BETS and SPORT_PREMATCH both lead to the "prematch" deep link, so the key is what
     * tells them apart.
     */
    BOOSTED_BETS("boosted-bets", "prematch"),
    SPORT_LIVE("live", "live"),
    SPORT_PREMATCH("prematch", "prematch"),
    WONDER_WHEEL("wonderwheel", "wonder_wheel"),
    TOURNAMENTS("tournaments", "sportsbook.tournament"),
    SPORT("sport", "sportsbook.gameScreen");

    companion object {
        private val map = values().associateBy { it.extraKey }

        /**
         * Returns null for null or unknown keys, e.g. from("livedealer") gives LIVE_CASINO with
         * deep link "live_casino_games".
         */
        fun from(value: String?) = map[value]
    }
}
