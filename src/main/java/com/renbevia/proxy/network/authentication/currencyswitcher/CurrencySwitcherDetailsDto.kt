/*
 * Carries the account details of a currency switch reply, which Gson maps from capitalized JSON
 * keys.
 */
package com.renbevia.proxy.network.authentication.currencyswitcher

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Every property is nullable, so a key missing from the JSON is left null; Serializable lets the
 * object go through Java serialization.
 */
data class CurrencySwitcherDetailsDto(
    @SerializedName("Balance")
    val balance: Double?,
    @SerializedName("ChildId")
    val childId: Long?,
    @SerializedName("Currency")
    val currency: String?,
    @SerializedName("CurrencyName")
    val currencyName: String?,
    @SerializedName("IsVerified")
    val isVerified: Boolean?,
    @SerializedName("OwnerId")
    val ownerId: Long?,
    @SerializedName("ParentCurrency")
    val parentCurrency: String?,
    @SerializedName("PersonalId")
    val personalId: String?,
    @SerializedName("Region")
    val region: String?,
    @SerializedName("Token")
    val token: String?,
    @SerializedName("UserId")
    val userId: Long?,
    @SerializedName("UserName")
    val userName: String?
) : Serializable
