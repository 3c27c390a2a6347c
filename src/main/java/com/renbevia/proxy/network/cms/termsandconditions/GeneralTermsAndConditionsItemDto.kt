/*
 * Holds one terms-and-conditions entry read by Gson; missing keys stay null.
 */
package com.renbevia.proxy.network.cms.termsandconditions

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class GeneralTermsAndConditionsItemDto(
    @SerializedName("id")
    val id: Int?,
    @SerializedName("version")
    val version: Double?,
    @SerializedName("title")
    val title: String?,
    @SerializedName("content")
    val content: String?,
) : Serializable
