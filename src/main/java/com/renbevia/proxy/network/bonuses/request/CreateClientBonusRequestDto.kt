/*
 * Response envelope made of a nullable numeric result, a result_text typed as Any, and details of
 * an empty class.
 */
package com.renbevia.proxy.network.bonuses.request

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Because resultText is Any, Gson picks its runtime type from the JSON value.
 */
data class CreateClientBonusRequestDto (
    @SerializedName("result")
    val result: Int?,
    @SerializedName("result_text")
    val resultText: Any?,
    @SerializedName("details")
    val details: CreateClientBonusRequestDetailsDto?
) : Serializable
