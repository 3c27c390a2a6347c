/*
 * One freebet event, made of a selection id and a coefficient; it is Serializable so a containing
 * FreebetRequest stays Java-serializable.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.betslip.requests

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class FreebetEventRequest(
    @SerializedName("Coeficient")
    val coeficient: Double?,
    @SerializedName("SelectionId")
    val selectionId: Long?
) : Serializable
