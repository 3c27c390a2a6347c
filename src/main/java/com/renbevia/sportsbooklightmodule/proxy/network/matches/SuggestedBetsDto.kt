/*
 * Wraps the JSON "data" array of suggested bets; an absent array leaves the list null, not empty.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.matches

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class SuggestedBetsDto (@SerializedName("data") val suggestedBetsDataDto: List<SuggestedBetsDataDto>?) : Serializable
