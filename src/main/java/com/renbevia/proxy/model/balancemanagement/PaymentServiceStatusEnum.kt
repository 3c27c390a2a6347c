/*
 * Turns the status string a payment service reports into one of a fixed set of outcomes.
 */
package com.renbevia.proxy.model.balancemanagement

enum class PaymentServiceStatusEnum(val status: String) {
    UNKNOWN("unknown"),
    OK("ok"),
    FINISH_STATUS("finish_status"),
    PENDING_MESSAGE("pending_message"),
    ERROR("error");

    companion object {
        private val map = PaymentServiceStatusEnum.values().associateBy(PaymentServiceStatusEnum::status)
        fun from(value: String?): PaymentServiceStatusEnum {
            // Null or unrecognised strings map to UNKNOWN, so from never returns null.
            return map[value] ?: UNKNOWN
        }
    }

}
