/*
 * Reads and writes U as a JSON object, with one shared String adapter for both fields. fromJson
 * scans keys through the option table, skips unknown ones, and requires both push_id and user.
 * toJson always writes push_id, then user.
 */
package com.fensanix.sdk.model.pojo.push

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class UJsonAdapter(
    moshi: Moshi
) : JsonAdapter<U>() {
    /**
     * selectName returns 0 for push_id, 1 for user and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("push_id", "user")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "pushId")

    override fun toString(): String = buildString(23) {
        append("GeneratedJsonAdapter(").append("U").append(')')
    }

    override fun fromJson(reader: JsonReader): U {
        var pushId: String? = null
        var user: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for push_id fails at once here rather than waiting for the
                // missing-property check.
                0 -> {
                    // pushId
                    pushId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pushId", "push_id",
                            reader)
                }
                1 -> {
                    // user
                    user = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("user", "user", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both the name and the value must be skipped to keep the reader positioned at
                    // the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Duplicate keys keep the last value read; an absent key throws missingProperty instead of
        // building U.
        return U(
            pushId = pushId ?: throw Util.missingProperty("pushId", "push_id", reader),
            user = user ?: throw Util.missingProperty("user", "user", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: U?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("push_id")
        stringAdapter.toJson(writer, value_.pushId)
        writer.name("user")
        stringAdapter.toJson(writer, value_.user)
        writer.endObject()
    }
}
