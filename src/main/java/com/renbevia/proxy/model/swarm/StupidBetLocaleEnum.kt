/*
 * Resolves locale codes to constants through two lookup maps built once, one keyed by the
 * two-letter code and one by the three-letter code.
 */
package com.renbevia.proxy.model.swarm

enum class StupidBetLocaleEnum(val alpha3: String? = null, val alpha2: String? = null) {
    HEBREW_IW("", "iw"),
    ROMANIAN("rum", "ro"),
    UKRAINE("", "ua"),
    CHINESE_SINGAPORE("chi", ""),
    JAPANESE("", "jp"),
    SWEDISH("", "se"),
    CESKI("", "cz");

    companion object {
        /**
         * isAlpha3 picks the map, and an unknown or null key returns null.
         */
        fun from(key: String?, isAlpha3: Boolean = false): StupidBetLocaleEnum? {
            return if (isAlpha3) MAP_ALPHA3[key] else MAP[key]
        }
        private val MAP = StupidBetLocaleEnum.values().associateBy(StupidBetLocaleEnum::alpha2)
        /**
         * associateBy keeps the last constant for a repeated key, so shared codes resolve to the
         * later entry.
         */
        private val MAP_ALPHA3 = StupidBetLocaleEnum.values().associateBy(StupidBetLocaleEnum::alpha3)
    }
}
