/*
 * Maps sportsbook deep-link page keys to constants; from returns null for null or unknown keys.
 */
package com.renbevia.sportsbooklightmodule.proxy.models.deeplink

enum class SportsbookPageEnum(val deepLink: String) {
    LIVE("live"),
    HOME("home"),
    VIRTUAL_SPORT("virtual_sports");

    companion object {
        private val MAP = values().associateBy { it.deepLink }

        fun from(key: String?) = MAP[key]
    }
}
