/*
 * One record read from the PascalCase JSON keys Id through PartnerBonusId; every property is
 * nullable, and Type and State are plain integers.
 */
package com.renbevia.proxy.network.bonuses.request

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class GetClientBonusRequestItemDto (
    @SerializedName("Id")
    val id: Long?,
    @SerializedName("Type")
    val type: Int?,
    @SerializedName("State")
    val state: Int?,
    @SerializedName("Created")
    val created: Long?,
    @SerializedName("Modified")
    val modified: Long?,
    @SerializedName("UserNote")
    val userNote: String?,
    @SerializedName("PartnerBonusId")
    val partnerBonusId: Long?,
) : Serializable
