package com.renbevia.proxy.network.cms.footermenu

import com.renbevia.proxy.network.cms.deeplink.CmsDeepLinkItemDto
import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * The content page of a CMS menu item: its title, its HTML content and the deep links that the
 * content's anchors name.
 */
data class MenuContentItemDto(
    @SerializedName("title")
    val title: String?,
    @SerializedName("content")
    val content: String?,
    @SerializedName("deep_links")
    val deepLinks: Map<String, CmsDeepLinkItemDto>?
) : Serializable
