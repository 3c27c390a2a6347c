/*
 * Gson-mapped language entry with short and full names, a sort order and a right-to-left flag,
 * each null when its field is absent.
 */
package com.renbevia.proxy.base.language

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class LanguageItemDto(
        @SerializedName("short") val short: String?,
        @SerializedName("full") val full: String?,
        @SerializedName("order") val order: Int?,
        @SerializedName("rtl") val rtl: Boolean?
) : Serializable
