/*
 * Pairs a nested SchemeDto with theme and title strings, all nullable. Java serialization needs
 * SchemeDto to be Serializable too.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.config

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ThemeDto(
    @SerializedName("scheme")
    var scheme: SchemeDto?,
    @SerializedName("theme")
    var theme: String?,
    @SerializedName("title")
    var title: String?
) : Serializable{
}
