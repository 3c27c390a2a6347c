/*
 * Sends one booking id under the snake_case key "booking_id"; it defaults to null.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.betslip.requests

import com.google.gson.annotations.SerializedName

data class GetEventsByBookingIdRequest(
    @SerializedName("booking_id")
    val bookingId: Long? = null
)
