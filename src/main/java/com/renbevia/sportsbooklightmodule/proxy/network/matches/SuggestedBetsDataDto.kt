/*
 * Describes one suggested bet as Gson maps it: single numeric ids for sport, region, competition,
 * game and tag, and lists of market and selection ids.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.matches

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Every field is nullable, so a key absent from the JSON stays null; callers must check before
 * use.
 */
data class SuggestedBetsDataDto (@SerializedName("competition") val competition: Long?,
                                 @SerializedName("game") val game: Long?,
                                 @SerializedName("markets") val markets: List<Long>?,
                                 @SerializedName("region") val region: Long?,
                                 @SerializedName("selections") val selections: List<Long>?,
                                 @SerializedName("sport") val sport: Long?,
                                 @SerializedName("tag") val tag: Long?) : Serializable
