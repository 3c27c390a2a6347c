/*
 * Maps app screens and actions to AppsFlyer events through static companion functions, as the
 * class holds no instance state. Most functions ask a UsCoPreferencesManager first-time check:
 * when it returns true they call the matching put with true and pick the FIRST event variant,
 * otherwise the plain one. Deposit, payment, withdrawal and sign-in success go through
 * logUserEvent to carry the user id; launch, sign-up, sign-in screen and logout go through
 * logEvent without it.
 */
package com.renbevia.ui.base.utils.appsflyer

import com.renbevia.proxy.model.appsflyer.UsCoAFEventValueEnum
import com.renbevia.proxy.model.appsflyer.UsCoAFInAppEventTypeEnum
import com.renbevia.ui.base.utils.prefs.UsCoPreferencesManager
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils

abstract class BaseUsCoAppsFlyerHelper {

    companion object {

        /**
         * Called from the SDK start success callback, so isIntegrated is already true and the
         * event is not dropped.
         */
        fun logEventAppLunch() {
            // The preference is written before logging and regardless of whether AppsFlyerManager
            // actually sends the event.
            val eventEnum = if (UsCoPreferencesManager.isFirstAppLaunch()) {
                UsCoPreferencesManager.putFirstAppLaunch(true)
                UsCoAFInAppEventTypeEnum.APP_FIRST_LAUNCH
            } else UsCoAFInAppEventTypeEnum.APP_LAUNCH

            AppsFlyerManager.logEvent(eventEnum)
        }

        fun logEventOpenDepositScreen() {
            val eventEnum = if (UsCoPreferencesManager.isFirstOpenDeposit()) {
                UsCoPreferencesManager.putFirstOpenDeposit(true)
                UsCoAFInAppEventTypeEnum.DEPOSIT_SCREEN_FIRST_OPEN
            } else UsCoAFInAppEventTypeEnum.DEPOSIT_SCREEN_OPEN

            // logUserEvent attaches the user id only when UsCoSessionManager has a sign-in dto;
            // otherwise the event goes out without it.
            AppsFlyerManager.logUserEvent(eventEnum)
        }

        fun logEventDepositRedirect() {
            val eventEnum = if (UsCoPreferencesManager.isFirstDepositRedirect()) {
                UsCoPreferencesManager.putFirstDepositRedirect(true)
                UsCoAFInAppEventTypeEnum.DEPOSIT_FIRST_REDIRECT
            } else UsCoAFInAppEventTypeEnum.DEPOSIT_REDIRECT

            AppsFlyerManager.logUserEvent(eventEnum)
        }

        /**
         * The amount is passed as given, unparsed, alongside the currency name from
         * UsCoStrictDataUtils, both in a mutable map so logUserEvent can add the user id.
         */
        fun logEventDepositSuccess(amount: String) {
            val eventEnum = if (UsCoPreferencesManager.isFirstSuccessDeposit()) {
                UsCoPreferencesManager.putFirstSuccessDeposit(true)
                UsCoAFInAppEventTypeEnum.DEPOSIT_FIRST_SUCCESS
            } else UsCoAFInAppEventTypeEnum.DEPOSIT_SUCCESS

            AppsFlyerManager.logUserEvent(
                eventEnum,
                mutableMapOf(
                    UsCoAFEventValueEnum.DEPOSIT_AMOUNT.key to amount,
                    UsCoAFEventValueEnum.CURRENCY.key to UsCoStrictDataUtils.currencyName()
                )
            )
        }

        fun logEventOpenPaymentScreen() {
            val eventEnum = if (UsCoPreferencesManager.isFirstPaymentOpen()) {
                UsCoPreferencesManager.putFirstPaymentOpen(true)
                UsCoAFInAppEventTypeEnum.PAYMENT_FIRST_OPEN
            } else UsCoAFInAppEventTypeEnum.PAYMENT_OPEN

            AppsFlyerManager.logUserEvent(eventEnum)
        }

        /**
         * Sign-up events use logEvent, so no user id is attached even when a session exists.
         */
        fun logEventOpenSignUpScreen() {
            val eventEnum = if (UsCoPreferencesManager.isFirstSignUpOpen()) {
                UsCoPreferencesManager.putFirstSignUpOpen(true)
                UsCoAFInAppEventTypeEnum.SIGN_UP_FIRST_OPEN
            } else UsCoAFInAppEventTypeEnum.SIGN_UP_OPEN
            AppsFlyerManager.logEvent(eventEnum)
        }

        fun logEventSignUpComplete() {
            val eventEnum = if (UsCoPreferencesManager.isFirstSignUpComplete()) {
                UsCoPreferencesManager.putFirstSignUpComplete(true)
                UsCoAFInAppEventTypeEnum.SIGN_UP_COMPLETE_FIRST
            } else UsCoAFInAppEventTypeEnum.SIGN_UP_COMPLETE

            AppsFlyerManager.logEvent(eventEnum)
        }

        /**
         * Failures, logout, sign-in success and withdrawal success have no first-time variant and
         * always send the same event.
         */
        fun logEventSignUpFail() {
            AppsFlyerManager.logEvent(UsCoAFInAppEventTypeEnum.SIGN_UP_FAIL)
        }

        /**
         * Picks SIGN_IN_FIRST_OPEN from the isFirstSignIn preference and sends it without a user
         * id through logEvent.
         */
        fun logEventOpenSignInScreen() {
            val eventEnum = if (UsCoPreferencesManager.isFirstSignIn()) {
                UsCoPreferencesManager.putFirstSignIn(true)
                UsCoAFInAppEventTypeEnum.SIGN_IN_FIRST_OPEN
            } else UsCoAFInAppEventTypeEnum.SIGN_IN_OPEN

            AppsFlyerManager.logEvent(eventEnum)
        }

        fun logEventSignInSuccess() {
            AppsFlyerManager.logUserEvent(UsCoAFInAppEventTypeEnum.SIGN_IN_COMPLETE)
        }

        fun logEventLogout() {
            AppsFlyerManager.logEvent(UsCoAFInAppEventTypeEnum.LOGOUT)
        }

        fun logEventWithdrawalSuccess() {
            val eventEnum = UsCoAFInAppEventTypeEnum.WITHDRAWAL_SUCCESS
            AppsFlyerManager.logUserEvent(eventEnum)
        }

        fun logEventOpenWithdrawalScreen() {
            val eventEnum = if (UsCoPreferencesManager.isFirstWithdrawalOpen()) {
                UsCoPreferencesManager.putFirstWithdrawalOpen(true)
                UsCoAFInAppEventTypeEnum.WITHDRAWAL_FIRST_OPEN
            } else UsCoAFInAppEventTypeEnum.WITHDRAWAL_OPEN

            AppsFlyerManager.logUserEvent(eventEnum)
        }
    }
}
