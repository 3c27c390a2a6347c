/*
 * Holds a leg's description and its long and short global ids, read from JSON by Gson.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.bethistory

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every field is nullable, so missing keys leave null rather than failing.
 */
data class LegDetailDto(
        @SerializedName("description")
        var description: String?,
        @SerializedName("global_id_long")
        var globalIdLong: String?,
        @SerializedName("global_id_short")
        var globalIdShort: String?
) : Serializable
