/*
 * Pairs a licence type enum with a free-form string-to-string config map, both nullable. Gson
 * yields null for a type string that matches no enum constant.
 */
package com.renbevia.proxy.network.config

import com.renbevia.proxy.model.cms.CmsLicenceTypeEnum
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class UsCoLicenceDto(

    @SerializedName("config")
    val config: Map<String, String>?,

    @SerializedName("type")
    val type: CmsLicenceTypeEnum?

) : Serializable
