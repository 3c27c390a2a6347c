/*
 * Groups two nested nullable objects, AutoSetCurrencyDto and MinimumAllowedAgeByCountryDto, read
 * by Gson from the keys "autoSetCurrency" and "minimumAllowedAgeByCountry".
 */
package com.renbevia.sportsbooklightmodule.proxy.network.config

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class RegistrationDto(
    @SerializedName("autoSetCurrency")
    var autoSetCurrency: AutoSetCurrencyDto?,
    @SerializedName("minimumAllowedAgeByCountry")
    var minimumAllowedAgeByCountry: MinimumAllowedAgeByCountryDto?
) : Serializable
