/*
 * Supplies sportsbook analytics event names through the shared FirebaseAnalyticsEventType
 * interface. from looks up an entry by exact event name and returns null when no entry has that
 * name.
 */
package com.renbevia.sportsbooklightmodule.proxy.models

import com.renbevia.proxy.model.firebase.FirebaseAnalyticsEventType

enum class SportsbookFirebaseAnalyticsEventTypeEnum(override val eventName: String) : FirebaseAnalyticsEventType {

    SPORTSBOOK_HOME_PAGE_WIDGETS("home_page_widgets"),
    SPORTSBOOK_CREATE_BET("create_bet"),
    SPORTSBOOK_BOTTOM_NAVIGATION("bottom_navigation");

    companion object {
        private val map = entries.associateBy { it.eventName }
        fun from(eventName: String) = map[eventName]
    }
}
