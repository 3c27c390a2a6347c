/*
 * Two licence kinds whose Gson JSON names are the lowercase strings "image" and "text".
 */
package com.renbevia.proxy.model.cms

import com.google.gson.annotations.SerializedName

enum class CmsLicenceTypeEnum {
    @SerializedName("image")
    IMAGE,

    @SerializedName("text")
    TEXT
}
