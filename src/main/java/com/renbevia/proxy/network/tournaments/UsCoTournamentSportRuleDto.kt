/*
 * Holds one sport rule read from JSON: a numeric rule type and its value kept as text.
 */
package com.renbevia.proxy.network.tournaments

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class UsCoTournamentSportRuleDto(
        @SerializedName("RuleTypeId")
        val ruleTypeId: Long?,
        @SerializedName("Value")
        val value: String?
) : Serializable
