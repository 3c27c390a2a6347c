/*
 * Maps set keys to a label string resource and a numeric set index, with lookups in both
 * directions. from(key) always yields an entry by falling back to DEFAULT, whereas
 * get(scoreSetValue) returns null when no index matches.
 */
package com.renbevia.sportsbooklightmodule.proxy.models

import androidx.annotation.StringRes
import com.renbevia.sportsbooklightmodule.R

enum class SportsH2HEventType(
    val key: String,
    @StringRes val valueRid: Int,
    val scoreSetValue: Int
    ) {

    DEFAULT("set", R.string.global_set, 0), // default
    TIMEOUT("timeout", R.string.global_set_0, -1),
    SET_1("set1", R.string.global_set_1, 1),
    SET_2("set2", R.string.global_set_2, 2),
    SET_3("set3", R.string.global_set_3, 3),
    SET_4("set4", R.string.global_set_4, 4),
    SET_5("set5", R.string.global_set_5, 5),
    SHOT_OFF("set6", R.string.global_shot_off, 6)
    ;

    companion object {
        private val mapKey = entries.associateBy { it.key }
        fun from(key: String?): SportsH2HEventType {
            // Unknown or null keys fall through to DEFAULT, so "set9" gives DEFAULT with index 0.
            mapKey[key]?.let { eventType -> return eventType }
            return DEFAULT
        }

        /**
         * get(-1) gives TIMEOUT, get(6) gives SHOT_OFF, and a null argument always gives null.
         */
        fun get(scoreSetValue: Int?): SportsH2HEventType? {
            for (i in SportsH2HEventType.entries) {
                if (scoreSetValue != null && i.scoreSetValue == scoreSetValue) return i
            }
            return null
        }
    }
}
