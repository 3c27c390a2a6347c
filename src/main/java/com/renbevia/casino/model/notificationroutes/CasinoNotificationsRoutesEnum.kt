/*
 * Pairs each route's extra key with a deep-link string, and finds the route by that key through a
 * map built from all the entries.
 */
package com.renbevia.casino.model.notificationroutes

enum class CasinoNotificationsRoutesEnum(override val extraKey: String, val deepLink: String): CasinoNotificationRoutes{
    MY_PROFILE("my_profile", "my_profile"),
    DOC_UPLOAD("doc_upload", "verify_account"),
    DEPOSIT("deposit", "deposit"),
    CASINO_BONUS("casino_bonus", "casino_bonus"),
    PROMOTIONS("promotions", "casino.promotions"),
    BALANCE_HISTORY("balance_history", "transaction_history"),
    LOYALTY_POINTS("loyalty_points", "loyalty_points"),
    WONDER_WHEEL("wonderwheel", "wheelsWebView/WONDER_WHEEL"),
    TOURNAMENTS("tournaments", "casino.tournament"),
    LIVE_CASINO("livedealer", "live_casino_games"),
    CASINO("casino", "casino_games");

    companion object{
        private val map = values().associateBy(CasinoNotificationsRoutesEnum::extraKey)
        /**
         * A null or unmatched value gives null, since no entry's key is null; for example,
         * from("livedealer") gives LIVE_CASINO.
         */
        fun from(value: String?) = map[value]
    }
}
