/*
 * Holds one header menu entry as Gson reads it from JSON. Each property is bound to its JSON key
 * by @SerializedName, so renaming a Kotlin property leaves the key unchanged. Entries nest through
 * children, which can form a tree of any depth.
 */
package com.renbevia.proxy.network.cms.headermenu

import com.renbevia.proxy.model.cms.FooterMenuTypeEnum
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every property is nullable because Gson can leave absent keys as null whatever the Kotlin type
 * says. The children list may also hold null entries.
 */
data class HeaderMenuDto(
    @SerializedName("badge")
    val badge: MenuItemBadgeDto?,
    @SerializedName("customProfileTypes")
    val customProfileTypes: List<Any?>?,
    @SerializedName("excludedCountries")
    val excludedCountries: List<Any?>?,
    @SerializedName("firstDeposit")
    val firstDeposit: Int?,
    @SerializedName("children")
    val children: List<HeaderMenuDto?>?,
    @SerializedName("icon")
    val icon: String?,
    @SerializedName("id")
    val id: Int?,
    @SerializedName("profile_types")
    val profileTypes: List<Any?>?,
    @SerializedName("show_to")
    val showTo: Int?,
    @SerializedName("target")
    val target: String?,
    @SerializedName("title")
    val title: String?,
    @SerializedName("type")
    val type: FooterMenuTypeEnum?,
    @SerializedName("value")
    val value: String?,
    @SerializedName("verifiedProfile")
    val verifiedProfile: Int?
) : Serializable
