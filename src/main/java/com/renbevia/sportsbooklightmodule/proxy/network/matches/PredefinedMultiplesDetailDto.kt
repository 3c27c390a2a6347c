/*
 * Gson model for one predefined multiple bet, with bonus settings, ordering and nested selections.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.matches

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * No parameter has a default, so Kotlin callers must pass every value. stupidEvents has no
 * SerializedName, so Gson matches only a key of that exact name, and as a var it can be set after
 * parsing.
 */
data class PredefinedMultiplesDetailDto(
    @SerializedName("BetCount")
    val betCount: Int?,
    @SerializedName("BetType")
    val betType: Int?,
    @SerializedName("BonusPercent")
    val bonusPercent: Double?,
    @SerializedName("BonusType")
    val bonusType: Int?,
    @SerializedName("ExpiresAt")
    val expiresAt: String?,
    @SerializedName("Id")
    val id: String?,
    @SerializedName("Name")
    val name: String?,
    @SerializedName("Order")
    val order: Long?,
    @SerializedName("Selections")
    val selections: List<PredefinedMultiplesSelectionsDto>?,
    var stupidEvents: List<EventDto>?
) : Serializable
