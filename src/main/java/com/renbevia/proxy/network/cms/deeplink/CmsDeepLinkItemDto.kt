/*
 * Deep link item read from CMS JSON, holding a type string and a free-form params object. Java
 * serialization writes it as a text-only form and rebuilds it on read.
 */
package com.renbevia.proxy.network.cms.deeplink

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class CmsDeepLinkItemDto(
    @SerializedName("type") val type: String?,
    @SerializedName("params") val params: JsonObject?
): Serializable {
    // JsonObject is not Serializable, so the params travel as their JSON text.
    private fun writeReplace(): Any = SerialForm(type, params?.toString())

    private class SerialForm(val type: String?, val params: String?) : Serializable {
        // Rebuilds the item by parsing the stored text back into a JsonObject. Null params stay
        // null and are not parsed.
        private fun readResolve(): Any = CmsDeepLinkItemDto(type, params?.let { JsonParser.parseString(it).asJsonObject })
    }
}
