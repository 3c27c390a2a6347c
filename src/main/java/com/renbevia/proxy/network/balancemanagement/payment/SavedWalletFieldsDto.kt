/*
 * Holds a Gson-parsed reply for a saved wallet, with its status, message, payment id and a
 * three-level nested list of form elements.
 */
package com.renbevia.proxy.network.balancemanagement.payment

import com.renbevia.proxy.network.formstructure.FormElementDto
import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Every property is nullable, so a key missing from the JSON simply stays null.
 */
data class SavedWalletFieldsDto(
    @SerializedName("action")
    val action: String?,
    @SerializedName("fields")
    val fields: List<List<List<FormElementDto>>>?,
    @SerializedName("message")
    val message: String?,
    @SerializedName("method")
    val method: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("paymentId")
    val paymentId: String?,
    @SerializedName("status")
    val status: String?,
):Serializable
