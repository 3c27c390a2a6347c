/*
 * Holds the reply to a super bet: which one, and whether it is accepted.
 */
package com.renbevia.proxy.network.authentication.superbet.requests

import com.google.gson.annotations.SerializedName

/**
 * accept is a nullable Boolean, so it may be absent.
 */
data class AnswerSuperBetRequest(
    @SerializedName("super_bet_id")
    val superBetId: Long?,
    @SerializedName("accept")
    val accept: Boolean?
)
