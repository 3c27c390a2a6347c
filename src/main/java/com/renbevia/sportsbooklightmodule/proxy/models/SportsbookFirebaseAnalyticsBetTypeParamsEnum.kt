/*
 * Holds the bet-type values used as an analytics parameter. from maps a key string back to its
 * entry and returns null for unknown or null keys.
 */
package com.renbevia.sportsbooklightmodule.proxy.models

enum class SportsbookFirebaseAnalyticsBetTypeParamsEnum(val key: String) {

    MULTIPLE("multiple"),
    SINGLE("single"),
    TOTAL_BET("total_bet"),
    QUICK_BET("quick_bet");

    companion object {
        private val map = entries.associateBy { it.key }
        fun from(key: String?) = map[key]
    }
}
