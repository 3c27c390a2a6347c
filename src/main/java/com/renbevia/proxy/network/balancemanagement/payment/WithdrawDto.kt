/*
 * Models a withdrawal reply parsed by Gson. It joins the form-style keys with result, StatusCode
 * and a WithdrawDataDto under Data, and it implements StupidWithdrawDto through two mutable
 * form-element properties.
 */
package com.renbevia.proxy.network.balancemanagement.payment

import com.renbevia.proxy.network.balancemanagement.payment.stupid.StupidWithdrawDto
import com.renbevia.proxy.network.formstructure.FormElementDto
import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Because fields is typed Any?, Gson fills it with generic maps, lists or primitives rather than
 * FormElementDto. The two override properties have no SerializedName, so they match JSON keys by
 * their own names, and being var they can be set after parsing.
 */
data class WithdrawDto(
    @SerializedName("action")
    val action: String?,
    @SerializedName("fields")
    val fields: Any?,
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
    @SerializedName("result")
    val result: Int?,
    @SerializedName("StatusCode")
    val statusCode: Int?,
    @SerializedName("Data")
    val data: WithdrawDataDto?,
    override var stupidFields: List<FormElementDto>?,
    override var stupidFormElements: List<List<List<FormElementDto>>>?,
) : StupidWithdrawDto,Serializable
