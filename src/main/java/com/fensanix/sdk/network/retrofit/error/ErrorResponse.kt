package com.fensanix.sdk.network.retrofit.error

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The JSON body of a failed API call: what the server found wrong with the request.
 */
@JsonClass(generateAdapter = true)
data class ErrorResponse(
    @Json(name = "violation_list") val violationList: List<String>?,
)
