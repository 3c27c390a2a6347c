/*
 * Wraps a list of SportBonusRulesDetailDto entries with a numeric result code and an untyped
 * result_text, as Gson reads them.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.betslip

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class SportBonusRulesDto(
    @SerializedName("details")
    val details: List<SportBonusRulesDetailDto>?,
    @SerializedName("result")
    val result: Int?,
    @SerializedName("result_text")
    val resultText: Any?
) : Serializable
