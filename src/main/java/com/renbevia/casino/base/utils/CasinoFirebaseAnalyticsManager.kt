/*
 * Sends casino analytics events through FirebaseAnalyticsManager and mirrors the same value to
 * Logcat. Each method uses one fixed event type and one casino_action parameter taken from the
 * enum it receives. Bottom navigation sends the enum's label, while skill games and game sections
 * send its key.
 */
package com.renbevia.casino.base.utils

import android.util.Log
import com.renbevia.casino.model.firebase.CasinoFirebaseAnalyticsBottomNavigationParamsEnum
import com.renbevia.casino.model.firebase.CasinoFirebaseAnalyticsEventTypeEnum
import com.renbevia.casino.model.firebase.CasinoFirebaseAnalyticsGamesSectionsParamsEnum
import com.renbevia.casino.model.firebase.CasinoFirebaseAnalyticsSkillGamesParamsEnum
import com.renbevia.ui.base.utils.firebase.FirebaseAnalyticsManager

object CasinoFirebaseAnalyticsManager {
    /**
     * Used both as the analytics parameter name and as the Log tag, so the Logcat lines can be
     * filtered by the same name the event carries.
     */
    private const val ACTION = "casino_action"

    fun logEventBottomNavigation(bottomNavigationParamsEnum: CasinoFirebaseAnalyticsBottomNavigationParamsEnum) {
        FirebaseAnalyticsManager.logEvent(CasinoFirebaseAnalyticsEventTypeEnum.BOTTOM_NAVIGATION) {
            param(ACTION, bottomNavigationParamsEnum.label)
        }
        // Logs after the event has been handed to FirebaseAnalyticsManager, showing exactly the
        // value that was sent.
        Log.d(ACTION, bottomNavigationParamsEnum.label)
    }

    fun logEventSkillGames(skillGameEnum: CasinoFirebaseAnalyticsSkillGamesParamsEnum) {
        FirebaseAnalyticsManager.logEvent(CasinoFirebaseAnalyticsEventTypeEnum.SKILL_GAMES) {
            param(ACTION, skillGameEnum.key)
        }
        Log.d(ACTION, skillGameEnum.key)
    }

    fun logEventGamesSections(gamesSectionsParamsEnum: CasinoFirebaseAnalyticsGamesSectionsParamsEnum) {
        FirebaseAnalyticsManager.logEvent(CasinoFirebaseAnalyticsEventTypeEnum.GAME_SECTIONS) {
            param(ACTION, gamesSectionsParamsEnum.key)
        }
        Log.d(ACTION, gamesSectionsParamsEnum.key)
    }
}
