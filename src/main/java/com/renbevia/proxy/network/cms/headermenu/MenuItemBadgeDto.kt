/*
 * Menu badge read by Gson; the JSON key class maps to classX, since class is a Kotlin keyword.
 */
package com.renbevia.proxy.network.cms.headermenu

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class MenuItemBadgeDto(
    @SerializedName("class")
    val classX: String?,
    @SerializedName("title")
    val title: String?
) : Serializable
