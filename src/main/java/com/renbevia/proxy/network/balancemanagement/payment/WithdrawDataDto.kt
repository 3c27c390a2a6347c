/*
 * Carries the commission figures and transferable amount that a withdrawal reply nests under its
 * Data key.
 */
package com.renbevia.proxy.network.balancemanagement.payment

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * The JSON keys are capitalised, so each SerializedName maps one to a camel-case property, and any
 * absent key stays null.
 */
data class WithdrawDataDto(
    @SerializedName("CommissionAmount")
    val commissionAmount: Double?,
    @SerializedName("CommissionPercentage")
    val commissionPercentage: Double?,
    @SerializedName("CommissionType")
    val commissionType: Int?,
    @SerializedName("TransferableAmount")
    val transferableAmount: Double?
):Serializable
