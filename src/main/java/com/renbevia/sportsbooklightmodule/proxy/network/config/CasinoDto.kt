/*
 * Holds two nullable flags, "disableAgeRestrictedGames" and "enabled", read from JSON, and either
 * is null when its key is absent.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.config

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The generated equals compares both flags as they are, so a null flag never equals false.
 */
data class CasinoDto(
        @SerializedName("disableAgeRestrictedGames")
        var disableAgeRestrictedGames: Boolean?,
        @SerializedName("enabled")
        var enabled: Boolean?
) : Serializable
