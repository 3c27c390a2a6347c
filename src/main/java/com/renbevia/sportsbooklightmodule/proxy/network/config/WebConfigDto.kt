/*
 * Top-level web configuration wrapper whose single read-only sportsbook section is null when
 * absent.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.config

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class WebConfigDto(
    @SerializedName("sportsbook")
    val sportsbook: WebConfigSportsbookDto?
) : Serializable
