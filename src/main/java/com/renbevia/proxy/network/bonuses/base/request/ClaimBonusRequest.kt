/*
 * Holds two nullable ids, written to JSON under the keys bonus_id and client_bonus_id.
 */
package com.renbevia.proxy.network.bonuses.base.request

import com.google.gson.annotations.SerializedName

data class ClaimBonusRequest(
    @SerializedName("bonus_id")
    val bonusId: Long?,

    @SerializedName("client_bonus_id")
    val clientBonusId: Long?
)
