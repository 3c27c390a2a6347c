/*
 * Holds transfer JSON data and a text code; Java serialization swaps in SerialForm, storing the
 * JSON as a string and rebuilding a TransferDto on read.
 */
package com.renbevia.proxy.network.balancemanagement.transfer

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class TransferDto(
    @SerializedName("data")
    val data: JsonObject?,
    @SerializedName("text_code")
    val textCode: String?
) : Serializable {
    // JsonObject is not Serializable, so the data travels as its JSON text.
    private fun writeReplace(): Any = SerialForm(data?.toString(), textCode)

    private class SerialForm(val data: String?, val textCode: String?) : Serializable {
        // Null data stays null, and asJsonObject throws if the stored text is not a JSON object.
        private fun readResolve(): Any = TransferDto(data?.let { JsonParser.parseString(it).asJsonObject }, textCode)
    }
}
