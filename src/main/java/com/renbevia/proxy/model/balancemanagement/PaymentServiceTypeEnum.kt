/*
 * Tells deposit flows apart from withdrawal flows. The enum is Serializable and has no lookup from
 * the type string.
 */
package com.renbevia.proxy.model.balancemanagement

import java.io.Serializable

enum class PaymentServiceTypeEnum(val type: String) : Serializable {
    DEPOSIT("deposit"),
    WITHDRAW("withdraw")
}
