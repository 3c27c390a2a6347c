/*
 * Reads and writes Notification as a JSON object, using a String adapter for the key and a
 * List<String> adapter for the arguments. fromJson fills two nullable locals while scanning keys
 * and skips unknown ones. It builds the object with the primary constructor, since neither field
 * has a default. toJson writes both keys in fixed order.
 */
package com.fensanix.sdk.model.pojo.push

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class NotificationJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Notification>() {
    private val options: JsonReader.Options = JsonReader.Options.of("body_loc_key", "body_loc_args")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "key")

    /**
     * The parameterized type carries the String element type into the adapter lookup.
     */
    private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "args")

    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("Notification").append(')')
    }

    override fun fromJson(reader: JsonReader): Notification {
        var key: String? = null
        var args: List<String>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null raises unexpectedNull at once; an absent key is caught
                // later by missingProperty.
                0 -> {
                    // key
                    key = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("key", "body_loc_key", reader)
                }
                1 -> {
                    // args
                    args = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("args", "body_loc_args",
                            reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If either key is absent, e.g. {"body_loc_key":"k"}, missingProperty is thrown for args
        // and no partial Notification is returned.
        return Notification(
            key = key ?: throw Util.missingProperty("key", "body_loc_key", reader),
            args = args ?: throw Util.missingProperty("args", "body_loc_args", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: Notification?) {
        // Null values must go through a nullSafe wrapper; a direct null throws here.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("body_loc_key")
        stringAdapter.toJson(writer, value_.key)
        writer.name("body_loc_args")
        listOfStringAdapter.toJson(writer, value_.args)
        writer.endObject()
    }
}
