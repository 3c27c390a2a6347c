/*
 * Names the ways a payment service can be opened, keyed by a string.
 */
package com.renbevia.proxy.model.balancemanagement

enum class PaymentServiceMethodTypeEnum(val type: String) {
    GET("get"),
    POST("post"),
    FORM_DRAW("formDraw"),
    IFRAME("iframe");

    companion object {
        private val MAP = values().associateBy(PaymentServiceMethodTypeEnum::type)
        /**
         * Returns null for null or unmatched strings. Matching is case-sensitive, so "POST" gives
         * null.
         */
        fun from(value: String?): PaymentServiceMethodTypeEnum? = MAP[value]
    }

}
