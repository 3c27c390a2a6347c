/*
 * One partner-bank entry whose JSON keys are capitalised, so SerializedName maps them onto
 * camelCase properties. Order is typed Any?, so Gson picks its runtime type from the incoming JSON
 * value.
 */
package com.renbevia.proxy.network.authentication.partnerbanks

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class GetPartnerBanksDtoItem(
    @SerializedName("Id")
    val id: String?,
    @SerializedName("Name")
    val name: String?,
    @SerializedName("Order")
    val order: Any?,
    @SerializedName("RegionId")
    val regionId: Int?
) : Serializable
