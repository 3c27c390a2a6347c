/*
 * Holds an integration-mode flag and a URL; the nullable Boolean keeps "absent" distinct from
 * false.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.config

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class VirtualSportsDto(
    @SerializedName("integrationMode") var integrationMode: Boolean?,
    @SerializedName("url") var url: String?
) : Serializable
