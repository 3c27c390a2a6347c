/*
 * Body for GetSavedWalletFieldsPacket, mapping camelCase properties to snake_case JSON keys
 * through SerializedName.
 */
package com.renbevia.proxy.network.balancemanagement.payment.requests

import com.google.gson.annotations.SerializedName

/**
 * No field has a default, so each must be passed, even as null.
 */
data class GetSavedWalletFieldsRequest(
    @SerializedName("for_product")
    val forProduct: String?,
    @SerializedName("payment_type")
    val paymentType: String?,
    @SerializedName("service_id")
    val serviceId: Long?
)
