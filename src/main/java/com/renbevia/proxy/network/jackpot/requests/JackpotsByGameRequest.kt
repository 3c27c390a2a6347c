/*
 * Payload for JACKPOT_BY_GAME, which names a game by its numeric GameId alongside currency and
 * partner.
 */
package com.renbevia.proxy.network.jackpot.requests

import com.google.gson.annotations.SerializedName

data class JackpotsByGameRequest(
    @SerializedName("Currency")
    val currency: String?,
    @SerializedName("PartnerId")
    val partnerId: Long?,
    @SerializedName("GameId")
    val gameId: Long?
)
