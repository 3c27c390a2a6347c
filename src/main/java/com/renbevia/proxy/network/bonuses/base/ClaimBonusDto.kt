/*
 * Carries a bonus-claim reply read by Gson: a numeric result code and its text, each of which may
 * be null.
 */
package com.renbevia.proxy.network.bonuses.base

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class ClaimBonusDto(
    @SerializedName("result")
    val result: Int?,
    @SerializedName("result_text")
    val resultText: String?
): Serializable
