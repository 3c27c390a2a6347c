/*
 * Models the reply to a sports request: Gson fills details with SportsDetailsDto entries, next to
 * a numeric result code and an untyped result text.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.sportstype

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class SportsDto(
    @SerializedName("details")
    var details: List<SportsDetailsDto>? = null,
    @SerializedName("result")
    var result: Int? = null,
    @SerializedName("result_text")
    var resultText: Any? = null
) : Serializable
