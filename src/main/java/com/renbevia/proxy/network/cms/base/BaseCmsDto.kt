/*
 * Generic envelope for CMS responses: each JSON key maps to a nullable field, and data carries a
 * payload of caller-chosen type.
 */
package com.renbevia.proxy.network.cms.base

import com.google.gson.annotations.SerializedName

import java.io.Serializable

open class BaseCmsDto<T>(
    @SerializedName("code") var code: Int? = null,
    @SerializedName("text") var text: String? = null,
    @SerializedName("success") var success: Boolean? = null,
    @SerializedName("data") var data: T? = null
): Serializable
