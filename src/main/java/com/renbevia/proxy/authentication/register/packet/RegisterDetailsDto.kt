/*
 * Holds the details object of a registration reply, mapped by Gson from snake_case JSON keys onto
 * Kotlin properties.
 */
package com.renbevia.proxy.authentication.register.packet

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every property is nullable, so a key missing from the JSON leaves that property null.
 */
data class RegisterDetailsDto(
    @SerializedName("username")
    val username: String?,
    @SerializedName("currency_name")
    val currencyName: String?,
    @SerializedName("uid")
    val uid: Long?,
    @SerializedName("active_verification_step")
    val activeVerificationStep: Int?,
    @SerializedName("jwe_token")
    val jweToken: String?
) : Serializable
