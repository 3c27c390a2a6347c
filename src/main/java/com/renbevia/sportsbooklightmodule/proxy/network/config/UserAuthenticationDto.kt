/*
 * Carries registration settings and IP-restricted country strings; either stays null when its JSON
 * key is absent.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.config

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class UserAuthenticationDto(
    @SerializedName("registration") var registration: RegistrationDto?,
    @SerializedName("restrictedCountriesByIp") var restrictedCountriesByIp: List<String>?
) : Serializable
