/*
 * Wraps a banner's deep-link href as a CmsDeepLinkItemDto and is Serializable so it can travel
 * inside BannersItemDto.
 */
package com.renbevia.proxy.network.cms.banners

import com.renbevia.proxy.network.cms.deeplink.CmsDeepLinkItemDto
import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class DeepLinkDto(
        @SerializedName("href")
        val href: CmsDeepLinkItemDto?
) : Serializable
