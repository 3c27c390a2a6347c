/*
 * Maps one selection's id and coefficient to the JSON keys SelectionId and Coeficient.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.betslip.requests

import com.google.gson.annotations.SerializedName

data class BetslipEventRequest(
    @SerializedName("Coeficient")
    val coeficient: Double? = null,
    @SerializedName("SelectionId")
    val selectionId: Long? = null
)
