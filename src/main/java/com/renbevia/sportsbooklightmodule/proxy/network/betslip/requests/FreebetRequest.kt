/*
 * Carries the events, a live flag and an integer type for a freebet request; its event type is
 * Serializable too.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.betslip.requests

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class FreebetRequest(
    @SerializedName("Events")
    val events: List<FreebetEventRequest>?,
    @SerializedName("IsLive")
    val isLive: Boolean?,
    @SerializedName("Type")
    val type: Int?
) : Serializable
