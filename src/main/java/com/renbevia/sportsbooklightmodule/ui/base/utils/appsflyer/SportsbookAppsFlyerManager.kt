/*
 * Sends fixed sportsbook analytics events through the shared AppsFlyerManager: each companion
 * function passes exactly one SportsbookAFInAppEventTypeEnum value and takes no arguments, so
 * callers choose the event by choosing the function.
 */
package com.renbevia.sportsbooklightmodule.ui.base.utils.appsflyer

import com.renbevia.sportsbooklightmodule.proxy.model.appsflyer.SportsbookAFInAppEventTypeEnum
import com.renbevia.ui.base.utils.appsflyer.AppsFlyerManager

/**
 * Declared abstract with only companion members, so it is used through the class name rather than
 * through instances.
 */
abstract class SportsbookAppsFlyerManager {

    companion object {

        /**
         * The live, prematch and mix functions differ only in the constant they send; mix has
         * express and system variants but no single or fast ones.
         */
        fun logEventBetLiveSingle() {
            AppsFlyerManager.logEvent(SportsbookAFInAppEventTypeEnum.BET_LIVE_SINGLE)
        }

        fun logEventBetLiveExpress() {
            AppsFlyerManager.logEvent(SportsbookAFInAppEventTypeEnum.BET_LIVE_EXPRESS)
        }

        fun logEventBetLiveSystem() {
            AppsFlyerManager.logEvent(SportsbookAFInAppEventTypeEnum.BET_LIVE_SYSTEM)
        }

        fun logEventBetLiveFast() {
            AppsFlyerManager.logEvent(SportsbookAFInAppEventTypeEnum.BET_LIVE_FAST)
        }

        fun logEventBetPrematchSingle() {
            AppsFlyerManager.logEvent(SportsbookAFInAppEventTypeEnum.BET_PREMATCH_SINGLE)
        }

        fun logEventBetPrematchExpress() {
            AppsFlyerManager.logEvent(SportsbookAFInAppEventTypeEnum.BET_PREMATCH_EXPRESS)
        }

        fun logEventBetPrematchSystem() {
            AppsFlyerManager.logEvent(SportsbookAFInAppEventTypeEnum.BET_PREMATCH_SYSTEM)
        }

        fun logEventBetPrematchFast() {
            AppsFlyerManager.logEvent(SportsbookAFInAppEventTypeEnum.BET_PREMATCH_FAST)
        }

        fun logEventBetMixExpress() {
            AppsFlyerManager.logEvent(SportsbookAFInAppEventTypeEnum.BET_MIX_EXPRESS)
        }

        fun logEventBetMixSystem() {
            AppsFlyerManager.logEvent(SportsbookAFInAppEventTypeEnum.BET_MIX_SYSTEM)
        }

        /**
         * Logs the opening of bet history rather than a placed bet, unlike the rest.
         */
        fun logEventBetHistoryOpened() {
            AppsFlyerManager.logEvent(SportsbookAFInAppEventTypeEnum.OPEN_BET_HISTORY)
        }
    }
}
