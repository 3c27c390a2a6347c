/*
 * Describes one payment wallet as Gson maps it from JSON; its properties are var and nullable, so
 * they can be changed after parsing.
 */
package com.renbevia.proxy.network.balancemanagement.wallets

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class WalletItemDto(
    @SerializedName("forProduct") var forProduct: String?,
    @SerializedName("id") var id: Int?,
    @SerializedName("info") var info: String?,
    @SerializedName("paymentId") var paymentId: Long?
) : Serializable
