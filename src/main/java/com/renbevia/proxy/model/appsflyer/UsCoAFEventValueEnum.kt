/*
 * Names event value parameters by the string key each is stored under.
 */
package com.renbevia.proxy.model.appsflyer

enum class UsCoAFEventValueEnum(val key: String) {
    USER_ID("AFEventParamCustomerUserId"),
    DEPOSIT_AMOUNT("af_revenue"),
    CURRENCY("af_currency")
}
