/*
 * Describes one CMS banner as Gson reads it from JSON, mapping snake_case keys to properties and
 * holding an optional nested deep-link object.
 */
package com.renbevia.proxy.network.cms.banners

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Only title is declared non-nullable. Java serialization succeeds only if every non-null nested
 * value is serializable too, including DeepLinkDto and the Any-typed srcAlt and profileTypes
 * entries.
 */
data class BannersItemDto(
        @SerializedName("profile_types")
        val profileTypes: List<Any>?,
        @SerializedName("first_deposit")
        val firstDeposit: Int?,
        @SerializedName("id")
        val id: Long?,
        @SerializedName("show_to")
        val showTo: Int?,
        @SerializedName("target")
        val target: String?,
        @SerializedName("href_type")
        val hrefType: String?,
        @SerializedName("title")
        val title: String,
        @SerializedName("content")
        val content: String?,
        @SerializedName("src_type")
        val srcType: String?,
        @SerializedName("src")
        val src: String?,
        @SerializedName("src_alt")
        val srcAlt: Any?,
        @SerializedName("href")
        val href: String?,
        @SerializedName("deep_links")
        val deepLinks: DeepLinkDto?
) : Serializable
