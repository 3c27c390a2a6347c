/*
 * Gson request body; jackPotId is written under the JSON key JackPotId.
 */
package com.renbevia.proxy.network.jackpot.requests

import com.google.gson.annotations.SerializedName

data class UnsubscribeJackpotRequest(
    @SerializedName("JackPotId")
    val jackPotId: Long?
)
