/*
 * Holds one promotion category read by Gson; any key missing from the JSON leaves its field null.
 */
package com.renbevia.proxy.network.cms.promotions

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class PromotionCategoryItemDto(
    @SerializedName("slug")
    val slug: String?,
    @SerializedName("title")
    val title: String?,
    @SerializedName("src")
    val src: String?,
) : Serializable
