/*
 * Holds one payment service as read from JSON by Gson, covering both its deposit side and its
 * withdraw side. Each property takes its value from the JSON key named in its SerializedName
 * annotation. Form fields arrive as lists nested three deep of FormElementDto. The info map joins
 * this service to PaymentServiceInfoDto entries under string keys.
 */
package com.renbevia.proxy.network.balancemanagement.payment

import com.renbevia.proxy.network.formstructure.FormElementDto
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every property is nullable, so a missing key leaves null instead of failing. The Kotlin names
 * depositSaveAble and withdrawSaveAble differ from their JSON keys, so the annotations must stay.
 * The image property is the only var and can be reassigned after parsing.
 */
data class PaymentServiceDto(
    @SerializedName("depositFormFields")
    val depositFormFields: List<List<List<FormElementDto>>>?,

    @SerializedName("depositInfoTextKey")
    val depositInfoTextKey: String?,

    @SerializedName("depositProducts")
    val depositProducts: List<String>?,

    @SerializedName("depositSaveable")
    val depositSaveAble: Boolean?,

    @SerializedName("displayName")
    val displayName: String?,

    @SerializedName("hasBetShops")
    val hasBetShops: Boolean?,

    @SerializedName("image")
    var image: String?,

    @SerializedName("info")
    val info: Map<String,PaymentServiceInfoDto>?,

    @SerializedName("name")
    val name: String?,

    @SerializedName("order")
    val order: Int?,

    @SerializedName("paymentId")
    val paymentId: Long?,

    @SerializedName("withdrawFormFields")
    val withdrawFormFields: List<List<List<FormElementDto>>>?,

    @SerializedName("withdrawInfoTextKey")
    val withdrawInfoTextKey: String?,

    @SerializedName("withdrawProducts")
    val withdrawProducts: List<String>?,

    @SerializedName("withdrawSaveable")
    val withdrawSaveAble: Boolean?
): Serializable
