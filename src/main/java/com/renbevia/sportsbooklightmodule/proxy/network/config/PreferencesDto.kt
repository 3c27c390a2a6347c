/*
 * Gson maps the user preference keys into this class: a hide-balance flag, the language, an
 * integer odds format, the theme and the time format. Every field is nullable and can be
 * reassigned. Serializable lets an instance be stored or passed as a whole.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.config

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class PreferencesDto(
    @SerializedName("hideBalance")
    var hideBalance: Boolean?,
    @SerializedName("language")
    var language: String?,
    @SerializedName("oddFormat")
    var oddFormat: Int?,
    @SerializedName("theme")
    var theme: String?,
    @SerializedName("timeFormat")
    var timeFormat: String?
) : Serializable
