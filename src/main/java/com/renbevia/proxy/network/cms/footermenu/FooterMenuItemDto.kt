package com.renbevia.proxy.network.cms.footermenu

import com.renbevia.proxy.model.cms.FooterMenuTypeEnum
import com.renbevia.proxy.network.cms.banners.DeepLinkDto
import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * One item of a CMS menu (help and other); Serializable, as the navigation arguments carry it.
 * show_to holds a CmsShowToEnum value; children nest the same type.
 */
data class FooterMenuItemDto(
    @SerializedName("title")
    val title: String?,
    @SerializedName("type")
    val type: FooterMenuTypeEnum?,
    @SerializedName("value")
    val value: String?,
    @SerializedName("show_to")
    val showTo: Int?,
    @SerializedName("deep_links")
    val deepLinks: DeepLinkDto?,
    @SerializedName("children")
    val children: List<FooterMenuItemDto>?
) : Serializable
