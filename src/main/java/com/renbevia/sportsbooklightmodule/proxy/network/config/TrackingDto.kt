/*
 * Gson-mapped tracking identifiers; each field is nullable, so a key missing from the JSON leaves
 * that field null.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.config

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class TrackingDto(
    @SerializedName("googleAnalyticsId") var googleAnalyticsId: String?,
    @SerializedName("googleTagManagerId") var googleTagManagerId: String?,
    @SerializedName("segment") var segment: SegmentDto?
) : Serializable
