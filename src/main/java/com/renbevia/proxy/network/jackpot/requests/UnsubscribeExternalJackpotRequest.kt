/*
 * Gson-mapped request body holding the nullable rid to unsubscribe.
 */
package com.renbevia.proxy.network.jackpot.requests

import com.google.gson.annotations.SerializedName

data class UnsubscribeExternalJackpotRequest(
    @SerializedName("rid")
    val rid: String?
)
