/*
 * Carries a DetailsDto plus untyped result and result_text values; its var properties can be
 * reassigned after Gson fills them.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.betslip

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class SportCastCreateBetDataDto(
    @SerializedName("details") var details: DetailsDto?,
    @SerializedName("result") var result: Any?,
    @SerializedName("result_text") var resultText: Any?
) : Serializable
