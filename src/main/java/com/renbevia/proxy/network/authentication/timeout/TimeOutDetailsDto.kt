/*
 * Gson maps the PascalCase JSON keys of a time-out details object onto nullable properties, so any
 * key missing from the payload leaves its property null.
 */
package com.renbevia.proxy.network.authentication.timeout

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Both balances decode as Double and the five remaining fields as Int.
 */
data class TimeOutDetailsDto(
        @SerializedName("AfterBalance")
        val afterBalance: Double?,
        @SerializedName("BeforeBalance")
        val beforeBalance: Double?,
        @SerializedName("ClientId")
        val clientId: Int?,
        @SerializedName("ExcludeTypeId")
        val excludeTypeId: Int?,
        @SerializedName("Excluded")
        val excluded: Int?,
        @SerializedName("ExcludedFrom")
        val excludedFrom: Int?,
        @SerializedName("Status")
        val status: Int?
) : Serializable
