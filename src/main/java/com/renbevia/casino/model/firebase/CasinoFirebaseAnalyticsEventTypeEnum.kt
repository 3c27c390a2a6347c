/*
 * Names the casino analytics events, each constant supplying eventName to the
 * FirebaseAnalyticsEventType interface. from() maps an event name back to its constant, or null
 * when unlisted.
 */
package com.renbevia.casino.model.firebase

import com.renbevia.proxy.model.firebase.FirebaseAnalyticsEventType

enum class CasinoFirebaseAnalyticsEventTypeEnum(override val eventName: String) : FirebaseAnalyticsEventType {

    GAME_SECTIONS("casino_game_sections"),
    SKILL_GAMES("casino_skill_games"),
    BOTTOM_NAVIGATION("casino_bottom_navigation");

    companion object {
        private val map = entries.associateBy(CasinoFirebaseAnalyticsEventTypeEnum::eventName)

        fun from(eventName: String): CasinoFirebaseAnalyticsEventTypeEnum? {
            return map[eventName]
        }
    }
}
