/*
 * Reads and writes a ClientMessage as a JSON object with the keys context, timestamp, type, data
 * and status. Each value goes through an adapter taken from the Moshi instance. fromJson collects
 * fields into nullable locals in whatever order they arrive and builds the message only once the
 * object has ended. A missing or null key therefore fails with an exception instead of producing a
 * partial message.
 */
package com.fensanix.sdk.model.pojo.message

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ClientMessageJsonAdapter(moshi: Moshi) : JsonAdapter<ClientMessage>() {
    /**
     * The position of each name here is the index selectName returns, so the when branches 0 to 4
     * must keep this order or values land in the wrong fields.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("context", "timestamp", "type", "data", "status")

    /**
     * One String adapter serves context, type and data; the last argument only names the field in
     * error messages.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "context")

    private val longAdapter: JsonAdapter<Long> =
        moshi.adapter(Long::class.java, emptySet(), "timestamp")

    private val messageStatusAdapter: JsonAdapter<MessageStatus> =
        moshi.adapter(MessageStatus::class.java, emptySet(), "status")

    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("ClientMessage").append(')')
    }

    override fun fromJson(reader: JsonReader): ClientMessage {
        var context: String? = null
        var timestamp: Long? = null
        var type: String? = null
        var data: String? = null
        var status: MessageStatus? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A key not in options yields -1, and skipName plus skipValue then drop that key and
            // its whole value, so unknown fields are tolerated.
            when (reader.selectName(options)) {
                0 -> context = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "context",
                    "context",
                    reader
                )
                1 -> timestamp = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "timestamp",
                    "timestamp",
                    reader
                )
                2 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "type",
                    "type",
                    reader
                )
                // The first argument is the property name reported in the error and the second the
                // JSON key, which is why they differ here.
                3 -> data = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "data_",
                    "data",
                    reader
                )
                4 -> status = messageStatusAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "status",
                    "status",
                    reader
                )
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: an object lacking timestamp reads the other four keys, then throws
        // missingProperty when the timestamp argument is evaluated.
        return ClientMessage(
            context = context
                ?: throw Util.missingProperty("context", "context", reader),
            timestamp = timestamp
                ?: throw Util.missingProperty("timestamp", "timestamp", reader),
            type = type
                ?: throw Util.missingProperty("type", "type", reader),
            data = data
                ?: throw Util.missingProperty("data_", "data", reader),
            status = status
                ?: throw Util.missingProperty("status", "status", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: ClientMessage?) {
        // A null value is rejected; wrapping this adapter with nullSafe() makes Moshi write JSON
        // null instead.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("context")
        stringAdapter.toJson(writer, value.context)
        writer.name("timestamp")
        longAdapter.toJson(writer, value.timestamp)
        writer.name("type")
        stringAdapter.toJson(writer, value.type)
        writer.name("data")
        stringAdapter.toJson(writer, value.data)
        writer.name("status")
        messageStatusAdapter.toJson(writer, value.status)
        writer.endObject()
    }
}
