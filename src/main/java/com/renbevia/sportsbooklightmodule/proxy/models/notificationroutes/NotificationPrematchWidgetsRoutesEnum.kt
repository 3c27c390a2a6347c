/*
 * Maps prematch widget keys from notifications to the prematch filter each one opens, resolved by
 * from.
 */
package com.renbevia.sportsbooklightmodule.proxy.models.notificationroutes

import com.renbevia.sportsbooklightmodule.proxy.models.PrematchFilterEnum

/**
 * Each constant pairs the hyphenated key read from a notification with the PrematchFilterEnum
 * value of the same name.
 */
enum class NotificationPrematchWidgetsRoutesEnum(override val extraKey: String, val prematchFilterEnum: PrematchFilterEnum) : NotificationRoutes {
    ALL_MATCHES("all-matches", PrematchFilterEnum.ALL_MATCHES),
    UPCOMING_MATCHES("upcoming-matches", PrematchFilterEnum.UPCOMING_MATCHES),
    POPULAR_MATCHES("popular-matches", PrematchFilterEnum.POPULAR_MATCHES),
    POPULAR_COMPETITIONS("popular-competitions", PrematchFilterEnum.POPULAR_COMPETITIONS),
    BOOSTED_BETS("boosted-bets", PrematchFilterEnum.BOOSTED_BETS),
    /**
     * The key "multiple-of-the-day" differs in wording from the constant name, so only that exact
     * string resolves to MULTIPLE_OF_DAY.
     */
    MULTIPLE_OF_DAY("multiple-of-the-day", PrematchFilterEnum.MULTIPLE_OF_DAY),
    FAVORITE_TEAM("favorite-team", PrematchFilterEnum.FAVORITE_TEAM),
    POPULAR_BETS("popular-bets", PrematchFilterEnum.POPULAR_BETS);

    companion object {
        private val map = values().associateBy { it.extraKey }

        /**
         * Returns null for null or unknown keys, e.g. from("boosted-bets") gives BOOSTED_BETS.
         */
        fun from(value: String?) = map[value]
    }
}
