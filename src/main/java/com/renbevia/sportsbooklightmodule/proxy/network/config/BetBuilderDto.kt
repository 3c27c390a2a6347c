/*
 * Holds an enabled flag, API URL, API key and params string, each nullable and read from the JSON
 * key of the same name.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.config

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The val properties keep instances unchanged after Gson fills them, unlike the var-based types
 * beside it.
 */
data class BetBuilderDto(
        @SerializedName("enabled")
        val enabled: Boolean?,
        @SerializedName("apiUrl")
        val apiUrl: String?,
        @SerializedName("apiKey")
        val apiKey: String?,
        @SerializedName("params")
        val params: String?
) : Serializable
