/*
 * Sends sportsbook analytics events through FirebaseAnalyticsManager, each carrying one "action"
 * parameter whose value comes from the enum passed in. Each method fixes the event type. Creating
 * a bet logs two events, while navigation and home page widget taps log one each.
 */
package com.renbevia.sportsbooklightmodule.ui.base.utils.firebase

import com.renbevia.sportsbooklightmodule.proxy.models.GambleActionsEnum
import com.renbevia.sportsbooklightmodule.proxy.models.SportsbookFirebaseAnalyticsBetTypeParamsEnum
import com.renbevia.sportsbooklightmodule.proxy.models.SportsbookFirebaseAnalyticsBottomNavigationParamsEnum
import com.renbevia.sportsbooklightmodule.proxy.models.SportsbookFirebaseAnalyticsEventTypeEnum
import com.renbevia.ui.base.utils.firebase.FirebaseAnalyticsManager

object SportsbookFirebaseAnalyticsManager {

    private const val ACTION = "action"

    /**
     * Every call logs the specific bet type and then a TOTAL_BET event, so passing TOTAL_BET
     * itself records it twice.
     */
    fun logEventCreateBet(betTypeParams: SportsbookFirebaseAnalyticsBetTypeParamsEnum) {
        FirebaseAnalyticsManager.logEvent(SportsbookFirebaseAnalyticsEventTypeEnum.SPORTSBOOK_CREATE_BET) {
            param(ACTION, betTypeParams.key)
        }
        FirebaseAnalyticsManager.logEvent(SportsbookFirebaseAnalyticsEventTypeEnum.SPORTSBOOK_CREATE_BET) {
            param(ACTION, SportsbookFirebaseAnalyticsBetTypeParamsEnum.TOTAL_BET.key)
        }
    }

    fun logEventBottomNavigation(bottomNavigationParams: SportsbookFirebaseAnalyticsBottomNavigationParamsEnum) {
        FirebaseAnalyticsManager.logEvent(SportsbookFirebaseAnalyticsEventTypeEnum.SPORTSBOOK_BOTTOM_NAVIGATION) {
            // Bottom navigation uses the enum's label, not a key.
            param(ACTION, bottomNavigationParams.label)
        }
    }

    fun logEventHomePageWidgets(gambleActionsEnum: GambleActionsEnum) {
        FirebaseAnalyticsManager.logEvent(SportsbookFirebaseAnalyticsEventTypeEnum.SPORTSBOOK_HOME_PAGE_WIDGETS) {
            // The constant's name is logged, so renaming an enum constant changes the reported
            // value.
            param(ACTION, gambleActionsEnum.name)
        }
    }

}
