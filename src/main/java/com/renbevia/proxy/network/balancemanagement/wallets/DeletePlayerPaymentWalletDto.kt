/*
 * Carries a wallet id that Gson reads from and writes to the capitalized JSON key Id.
 */
package com.renbevia.proxy.network.balancemanagement.wallets

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class DeletePlayerPaymentWalletDto(
    @SerializedName("Id") val walletId: Int?
) : Serializable
