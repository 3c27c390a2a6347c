/*
 * Holds one casino bonus record as Gson reads it from snake_case JSON keys, each mapped by
 * @SerializedName so the Kotlin names can differ. Every field is nullable, so a missing key leaves
 * null rather than failing. Dates arrive as raw strings and are not parsed here.
 */
package com.renbevia.proxy.network.bonuses.base

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Fields typed Any? receive whatever Gson's default object handling builds, such as a map, list,
 * Double, String or Boolean, so a JSON 3 in "paid_amount" arrives as 3.0 and callers must check
 * types.
 */
data class CasinoBonusesDetailsDto(
    @SerializedName("acceptance_date")
    val acceptanceDate: String?,
    @SerializedName("acceptance_type_id")
    val acceptanceTypeId: Int?,
    @SerializedName("activation_date")
    val activationDate: String?,
    @SerializedName("amount_to_wager")
    val amountToWager: Double?,
    @SerializedName("bonus_amount")
    val bonusAmount: Double?,
    @SerializedName("bonus_definition_id")
    val bonusDefinitionId: Int?,
    @SerializedName("bonus_player_external_id")
    val bonusPlayerExternalId: Int?,
    @SerializedName("count")
    val count: Int?,
    @SerializedName("expiration_date")
    val expirationDate: String?,
    @SerializedName("free_round_stat_vm")
    val freeRoundStatVm: Any?,
    @SerializedName("id")
    val id: Int?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("paid_amount")
    val paidAmount: Any?,
    @SerializedName("player_external_id")
    val playerExternalId: Int?,
    @SerializedName("player_id")
    val playerId: Int?,
    @SerializedName("player_providerid")
    val playerProviderId: Int?,
    @SerializedName("rake_stat_vm")
    val rakeStatVm: Any?,
    @SerializedName("result_date")
    val resultDate: Any?,
    @SerializedName("result_type_id")
    val resultTypeId: Int?,
    @SerializedName("result_type_ids")
    val resultTypeIds: Any?,
    @SerializedName("tournament_id")
    val tournamentId: Any?,
    @SerializedName("used_bonus_amount")
    val usedBonusAmount: Double?,
    @SerializedName("wagered_amount")
    val wageredAmount: Double?
) : Serializable
