/*
 * Holds one free-spin bonus entry that Gson reads from JSON, with each property bound to its
 * PascalCase key through @SerializedName, so renaming a Kotlin property keeps the mapping but
 * editing an annotation string breaks it.
 */
package com.renbevia.proxy.network.bonuses.freespins

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every property is nullable because Gson sets fields reflectively and leaves any absent key null;
 * the Any? properties take whatever JSON arrives, so a number becomes Double and an object a map.
 */
data class FreeSpinBonusItemDto(
    @SerializedName("AcceptanceType") val acceptanceType: Int?,
    @SerializedName("Amount") val amount: Double?,
    @SerializedName("AmountPercent") val amountPercent: Any?,
    @SerializedName("BonusType") val bonusType: Int?,
    @SerializedName("CanAccept") val canAccept: Boolean?,
    @SerializedName("ClientBonusExpirationDate") val clientBonusExpirationDate: Long?,
    @SerializedName("DepositWageringFactor") val depositWageringFactor: Int?,
    @SerializedName("Description") val description: String?,
    @SerializedName("EndDate") val endDate: Long?,
    @SerializedName("ExpirationDate") val expirationDate: Long?,
    @SerializedName("ExpirationDays") val expirationDays: Int?,
    @SerializedName("ExternalId") val externalId: Long?,
    @SerializedName("Id") val id: Long?,
    @SerializedName("IsForVerifiedPlayersOnly") val isForVerifiedPlayersOnly: Any?,
    @SerializedName("MoneyRequirenments") val moneyRequirenments: Any?,
    @SerializedName("Name") val name: String?,
    @SerializedName("PartnerBonusId") val partnerBonusId: Long?,
    @SerializedName("ResultType") val resultType: Int?,
    @SerializedName("Source") val source: Int?,
    @SerializedName("StartDate") val startDate: Long?,
    @SerializedName("WageringFactor") val wageringFactor: Int?,
    @SerializedName("IsConvertible") val isConvertible: Boolean?
) : Serializable
