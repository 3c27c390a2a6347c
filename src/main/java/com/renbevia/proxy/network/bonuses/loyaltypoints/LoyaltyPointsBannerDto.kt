/*
 * Carries one banner record mapped by Gson from snake_case JSON keys. All fields are nullable, so
 * an absent key stays null, and content is left untyped as Any.
 */
package com.renbevia.proxy.network.bonuses.loyaltypoints

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class LoyaltyPointsBannerDto(
    @SerializedName("content")
    val content: Any?,
    @SerializedName("href")
    val href: String?,
    @SerializedName("href_type")
    val hrefType: String?,
    @SerializedName("id")
    val id: Int?,
    @SerializedName("show_to")
    val showTo: Int?,
    @SerializedName("src")
    val src: String?,
    @SerializedName("src_type")
    val srcType: String?,
    @SerializedName("target")
    val target: String?,
    @SerializedName("title")
    val title: String?
) : Serializable
