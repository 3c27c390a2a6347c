/*
 * Holds one promotion read by Gson from snake_case JSON keys, with every field nullable so absent
 * keys stay null.
 */
package com.renbevia.proxy.network.cms.promotions

import com.renbevia.proxy.network.cms.deeplink.CmsDeepLinkItemDto
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class PromotionItemDto(
    @SerializedName("id")
    val id: Int?,
    @SerializedName("show_to")
    val showTo: Int?,
    @SerializedName("target")
    val target: String?,
    @SerializedName("opt_in")
    val optIn: String?,
    @SerializedName("title")
    val title: String?,
    @SerializedName("content")
    val content: String?,
    @SerializedName("src_type")
    val srcType: String?,
    @SerializedName("src")
    val src: String?,
    @SerializedName("href")
    val href: String?,
    @SerializedName("end_date")
    val endDate: String?,
    @SerializedName("deep_links")
    val deepLinks: Map<String, CmsDeepLinkItemDto>?,
) : Serializable
