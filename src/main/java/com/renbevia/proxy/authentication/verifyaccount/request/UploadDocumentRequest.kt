/*
 * Describes one document image, its name and image type, for JSON serialization through Gson.
 */
package com.renbevia.proxy.authentication.verifyaccount.request

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * All properties are mutable with null defaults, so the object can be built empty and filled in
 * later.
 */
data class UploadDocumentRequest(
    @SerializedName("image_data")
    var imageData: String? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("image_type")
    var imageType: Int? = null
) : Serializable
