/*
 * Gson fills five nullable properties from the JSON keys "arm", "eng", "fas", "geo" and "rus"; any
 * key missing from the payload leaves its property null.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.config

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Java serialization of an instance works only when each non-null nested value is itself
 * Serializable.
 */
data class AvailableLanguagesDto(
        @SerializedName("arm")
        var arm: ArmDto?,
        @SerializedName("eng")
        var eng: EngDto?,
        @SerializedName("fas")
        var fas: FasDto?,
        @SerializedName("geo")
        var geo: GeoDto?,
        @SerializedName("rus")
        var rus: RusDto?
) : Serializable
