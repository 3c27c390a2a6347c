/*
 * Holds the app block of the default config, which Gson maps from the JSON keys.
 */
package com.renbevia.proxy.network.config

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * The nested swarm and web config endpoint blocks stay null when absent.
 */
data class UsCoDefaultConfigAppDto(
    @SerializedName("geoUrl")
    val geoUrl: String?,

    @SerializedName("translationToolUrl")
    val translationToolUrl: String?,

    @SerializedName("swarm")
    val swarm: UsCoDefaultConfigSwarmDto?,

    @SerializedName("web_config_urls_endpoints")
    val webConfigUrlsEndpoinds: UsCoDefaultConfigWebConfigUrlsEndpointsDto?
) : Serializable
