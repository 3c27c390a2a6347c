/*
 * Gson request body holding one nullable id, named client_bonus_id in JSON.
 */
package com.renbevia.proxy.network.bonuses.freespins.requests

import com.google.gson.annotations.SerializedName

data class ConvertFreeSpinRequest(
    @SerializedName("client_bonus_id") val clientBonusId: Long?
)
