/*
 * Holds the minimum and maximum stake limits of a bet error, typed as strings, so callers must
 * parse them before comparing.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.betslip

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ErrorDataDto(
    @SerializedName("MaxAllowedBetStake") val maxAllowedBetStake: String?,
    @SerializedName("MinAllowedBetStake") val minAllowedBetStake: String?
) : Serializable
