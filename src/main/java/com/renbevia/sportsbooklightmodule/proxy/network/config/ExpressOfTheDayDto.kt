/*
 * Carries a single showBetCount flag from JSON; a missing key leaves it null rather than false.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.config

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class ExpressOfTheDayDto(
    @SerializedName("showBetCount")
    var showBetCount: Boolean?
): Serializable
