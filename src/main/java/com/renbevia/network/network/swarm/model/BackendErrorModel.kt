/*
 * Models replies whose frame code is 0 but whose data carries a failing result. getCode returns
 * data.result parsed as an integer, so "12" gives 12; when data is missing or result is not
 * numeric, such as "x", it falls back to the frame's own code. The details field is always kept as
 * a string, whatever JSON shape arrives.
 */
package com.renbevia.network.network.swarm.model

import com.google.gson.JsonElement
import com.google.gson.TypeAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.google.gson.JsonParser
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

/**
 * A reply with code 0 whose data.result reports a failure:
 * {"code": 0, "rid": ..., "data": {"result": ..., "result_text": ..., "details": ...}}.
 */
class BackendErrorModel : ResponsePacket<BackendErrorData>() {
    /** The backend's result code (the frame's own code is 0 for these replies). */
    override fun getCode(): Int = getData()?.resultCode?.toIntOrNull() ?: super.getCode()
}

class BackendErrorData(
    @SerializedName("result")
    val resultCode: String,
    @SerializedName("result_text")
    val resulText: String?,
    /** a text, or an object's JSON when the backend sends one */
    @SerializedName("details")
    @JsonAdapter(AnyAsStringAdapter::class)
    val details: String?,
)

internal class AnyAsStringAdapter : TypeAdapter<String?>() {
    override fun write(out: JsonWriter, value: String?) {
        out.value(value)
    }

    override fun read(reader: JsonReader): String? {
        // An explicit JSON null is consumed so the reader moves past it, and it maps to a null
        // string.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull()
            return null
        }
        val element: JsonElement = JsonParser.parseReader(reader)
        // A primitive keeps its text, so 5 becomes "5"; an object or array keeps its JSON text, so
        // {"a":1} becomes the string {"a":1}.
        return if (element.isJsonPrimitive) element.asString else element.toString()
    }
}
