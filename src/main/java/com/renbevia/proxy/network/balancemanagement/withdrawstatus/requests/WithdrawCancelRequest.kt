/*
 * Gson request body with one nullable id written under key id.
 */
package com.renbevia.proxy.network.balancemanagement.withdrawstatus.requests

import com.google.gson.annotations.SerializedName

class WithdrawCancelRequest(
    @SerializedName("id") val id: Long?
)
