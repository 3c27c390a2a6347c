/*
 * Wraps a currency switch reply: the nested details object, a numeric result and its text.
 */
package com.renbevia.proxy.network.authentication.currencyswitcher

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * All fields are nullable, so absent keys stay null.
 */
data class CurrencySwitcherDto(
    @SerializedName("details")
    val details: CurrencySwitcherDetailsDto?,
    @SerializedName("result")
    val result: Int?,
    @SerializedName("result_text")
    val resultText: String?
) : Serializable
