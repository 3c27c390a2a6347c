/*
 * Same shape as ConvertFreeSpinRequest: one nullable id under client_bonus_id.
 */
package com.renbevia.proxy.network.bonuses.freespins.requests

import com.google.gson.annotations.SerializedName

data class FreeSpinPossibleConvertAmountRequest(
    @SerializedName("client_bonus_id") val clientBonusId: Long?
)
