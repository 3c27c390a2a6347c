/*
 * Gson reads one nullable flag from the "send_username_with_calling_code" key; a missing key
 * leaves null.
 */
package com.renbevia.proxy.network.config

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class RegistrationDto(
    @SerializedName("send_username_with_calling_code") val sendUsernameWithCallingCode: Boolean?
) : Serializable
