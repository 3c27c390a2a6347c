/*
 * Lists the fixed status URLs a payment flow can reach and recognises each one by its exact
 * string.
 */
package com.renbevia.proxy.model.balancemanagement

enum class PaymentServiceStatusUrlEnum(val statusUrl: String) {
    SUCCESS("https://payments.example/?status=success"),
    CANCEL("https://payments.example/?status=cancel"),
    FAIL("https://payments.example/?status=fail");

    companion object {
        private val map = values().associateBy(PaymentServiceStatusUrlEnum::statusUrl)
        /**
         * Only an exact match resolves. A URL with extra parameters or different case returns
         * null.
         */
        fun from(value: String?): PaymentServiceStatusUrlEnum? = map[value]
    }

}
