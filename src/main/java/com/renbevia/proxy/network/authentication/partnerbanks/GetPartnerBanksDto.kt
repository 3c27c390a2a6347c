/*
 * Gson-mapped partner-bank response: result and result_text status strings plus a nullable details
 * list. Java serialization of it also needs GetPartnerBanksDtoItem to be Serializable.
 */
package com.renbevia.proxy.network.authentication.partnerbanks

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class GetPartnerBanksDto(
    @SerializedName("result")
    val result: String?,
    @SerializedName("result_text")
    val resultText: String?,
    @SerializedName("details")
    val details: List<GetPartnerBanksDtoItem>?
) : Serializable
