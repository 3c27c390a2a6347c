/*
 * Pairs a selection id with its price for a Gson JSON request body.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.betslip.requests

import com.google.gson.annotations.SerializedName

data class BookBetSelectionRequest(
    @SerializedName("Price")
    val price: Double? = null,
    @SerializedName("SelectionId")
    val selectionId: Long? = null
)
