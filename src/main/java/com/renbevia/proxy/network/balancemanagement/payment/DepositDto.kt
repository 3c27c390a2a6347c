/*
 * Maps a deposit response with Gson: plain string fields give the payment action, method, name,
 * id, status and message. Two further properties implement StupidDepositDto and hold form
 * elements, and fields stays an untyped Any?.
 */
package com.renbevia.proxy.network.balancemanagement.payment

import com.renbevia.proxy.network.balancemanagement.payment.stupid.StupidDepositDto
import com.renbevia.proxy.network.formstructure.FormElementDto
import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class DepositDto(
    @SerializedName("action") val action: String?,
    @SerializedName("fields") val fields: Any?,
    @SerializedName("message") val message: String?,
    @SerializedName("method") val method: String?,
    @SerializedName("name") val name: String?,
    @SerializedName("paymentId") val paymentId: String?,
    @SerializedName("status") val status: String?,
    override var stupidFields: List<FormElementDto>?,
    override var stupidFormElements: List<List<List<FormElementDto>>>?
) : StupidDepositDto, Serializable
