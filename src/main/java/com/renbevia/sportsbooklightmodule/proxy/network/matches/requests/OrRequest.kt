/*
 * Holds display filter fields that Gson writes under snake_case JSON keys; displayKey and type are
 * Any?, so Gson serializes whatever runtime value is passed.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.matches.requests

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class OrRequest(
    @SerializedName("display_key")
    val displayKey: Any? = null,
    @SerializedName("type")
    val type: Any? = null,
    @SerializedName("display_sub_key")
    val displaySubKey: String? = null,
    @SerializedName("main_order")
    val mainOrder: Int? = null
): Serializable
