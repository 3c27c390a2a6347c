/*
 * Holds the section labels for game-section analytics events, and from() finds a constant by exact
 * key, returning null otherwise.
 */
package com.renbevia.casino.model.firebase

enum class CasinoFirebaseAnalyticsGamesSectionsParamsEnum(val key: String) {

    CASINO("casino"),
    LIVE_CASINO("live_casino");

    companion object {
        private val map = entries.associateBy(CasinoFirebaseAnalyticsGamesSectionsParamsEnum::key)

        fun from(key: String): CasinoFirebaseAnalyticsGamesSectionsParamsEnum? {
            return map[key]
        }
    }
}
