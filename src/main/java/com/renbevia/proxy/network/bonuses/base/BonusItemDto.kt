/*
 * Describes one bonus as Gson maps it from JSON: ids, name and description, start, end and
 * expiration times, wagering factors, amount or percent, acceptance, result and trigger codes,
 * plus a nested money-requirement map and max-amount and max-payout lists. Every property is
 * nullable, so a key missing from the payload leaves null instead of failing, and callers must
 * null-check each one before use.
 */
package com.renbevia.proxy.network.bonuses.base

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.util.HashMap

/**
 * As a data class, equals, hashCode and copy cover all properties; acceptanceType is the only var,
 * so it alone can change after parsing, and changing it also changes equals and hashCode. Java
 * serialization of an instance also needs the nested DTOs it holds to be Serializable.
 */
data class BonusItemDto(
    @SerializedName("id")
    val id: Long?,

    @SerializedName("partner_bonus_id")
    val partnerBonusId: Long?,

    @SerializedName("source")
    val source: Int?,

    @SerializedName("name")
    val name: String?,

    @SerializedName("description")
    val description: String?,

    @SerializedName("start_date")
    val startDate: Long?,

    @SerializedName("end_date")
    val endDate: Long?,

    @SerializedName("client_bonus_expiration_date")
    val clientBonusExpirationDate: Long?,

    @SerializedName("expiration_days")
    val expirationDays: Int?,

    @SerializedName("expiration_date")
    val expirationDate: Long?,

    @SerializedName("wagering_factor")
    val wageringFactor: Int?,

    @SerializedName("can_accept")
    val canAccept: Boolean?,

    @SerializedName("is_for_verified_players_only")
    val isForVerifiedPlayersOnly: Boolean?,

    @SerializedName("bonus_type")
    val bonusType: Int?,

    @SerializedName("amount")
    val amount: Double?,

    @SerializedName("amount_percent")
    val amountPercent: Int?,

    @SerializedName("acceptance_type")
    var acceptanceType: Int?,

    @SerializedName("result_type")
    val resultType: Int?,

    @SerializedName("deposit_count")
    val depositCount: Int?,

    @SerializedName("deposit_wagering_factor")
    val depositWageringFactor: Int?,

    @SerializedName("external_id")
    val externalId: Long?,

    @SerializedName("trigger_type")
    val triggerType: Int?,

    @SerializedName("money_requirenments")
    val moneyRequirements: HashMap<String, MoneyRequirementsDto>?,

    @SerializedName("acceptance_date")
    val acceptanceDate: Long?,

    @SerializedName("boost_bonus_max_amount")
    val boostBonusMaxAmount: List<BoostBonusMaxAmountItemDto>?,

    @SerializedName("freebet_max_payout")
    val freebetMaxPayout: List<FreebetMaxPayoutItemDto>?,
) : Serializable
