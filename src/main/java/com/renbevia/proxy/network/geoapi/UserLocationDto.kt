/*
 * Gson model of a geolocation lookup result, made Serializable so it can be passed through Java
 * serialization.
 */
package com.renbevia.proxy.network.geoapi

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class UserLocationDto(
    @SerializedName("countryCode") val countryCode: String?,
    @SerializedName("countryName") val countryName: String?,
    @SerializedName("ipAddress") val ipAddress: String?,
    @SerializedName("latitude") val latitude: Double?,
    @SerializedName("longitude") val longitude: Double?,
    @SerializedName("Region") val region: String?,
    @SerializedName("statusCode") val statusCode: String?,
    @SerializedName("statusMessage") val statusMessage: String?,
    @SerializedName("zipCode") val zipCode: String?
): Serializable
