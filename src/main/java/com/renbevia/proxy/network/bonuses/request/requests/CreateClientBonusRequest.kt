/*
 * Holds the fields for creating a client bonus request, and Gson maps each property to its
 * snake_case JSON key.
 */
package com.renbevia.proxy.network.bonuses.request.requests

import com.google.gson.annotations.SerializedName

data class CreateClientBonusRequest(
        @SerializedName("partner_bonus_id") val partnerBonusId: Long?,
        @SerializedName("type") val type: Int?,
        @SerializedName("client_note") val clientNote: String?
)
