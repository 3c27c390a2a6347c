/*
 * Lists in-app events as enum constants, each carrying the string name it is reported under
 * through AFInAppEventType. Most events come in pairs: the first-time constant's string differs
 * from the repeat one only by the word "first".
 */
package com.renbevia.proxy.model.appsflyer

/**
 * The type strings are free text with spaces and dots and do not follow the constant names, so
 * look them up here rather than deriving them.
 */
enum class UsCoAFInAppEventTypeEnum(override val type: String): AFInAppEventType {
    DEPOSIT_SCREEN_FIRST_OPEN("payment.deposit open first"),
    DEPOSIT_SCREEN_OPEN("payment.deposit open"),
    DEPOSIT_FIRST_REDIRECT("payment.deposit first"),
    DEPOSIT_REDIRECT("payment.deposit"),
    DEPOSIT_FIRST_SUCCESS("success payment.deposit first"),
    DEPOSIT_SUCCESS("success payment.deposit"),
    PAYMENT_FIRST_OPEN("payment.checkout first"),
    PAYMENT_OPEN("payment.checkout"),
    SIGN_UP_FIRST_OPEN("sign up.open first"),
    SIGN_UP_OPEN("sign up.open"),
    SIGN_UP_COMPLETE_FIRST("sign up.complete first"),
    SIGN_UP_COMPLETE("sign up.complete"),
    SIGN_UP_FAIL("sign up fail"),
    SIGN_IN_FIRST_OPEN("sign in.open first"),
    SIGN_IN_OPEN("sign in.open"),
    SIGN_IN_COMPLETE("sign in.complete"),
    LOGOUT("sign in.logout"),
    APP_FIRST_LAUNCH("app.launch first"),
    APP_LAUNCH("app.launch"),
    WITHDRAWAL_SUCCESS("payment.withdrawal"),
    WITHDRAWAL_FIRST_OPEN("payout.open first"),
    WITHDRAWAL_OPEN("payout.open"),
}
