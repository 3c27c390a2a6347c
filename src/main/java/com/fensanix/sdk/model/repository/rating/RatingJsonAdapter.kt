/*
 * Reads and writes Rating as a JSON object with the keys rate and comment, using one Moshi String
 * adapter for both. fromJson records in a bitmask which keys appeared. It then calls the Rating
 * constructor directly, or, when a key is missing, calls Kotlin's synthetic defaults constructor,
 * found by reflection and cached. toJson always writes both keys.
 */
package com.fensanix.sdk.model.repository.rating

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

internal class RatingJsonAdapter(moshi: Moshi) : JsonAdapter<Rating>() {
    private val options = JsonReader.Options.of("rate", "comment")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "rate"
    )
    @Volatile
    private var constructorRef: Constructor<Rating>? = null

    override fun toString() = buildString(28) {
        append("GeneratedJsonAdapter(").append("Rating").append(')')
    }

    override fun fromJson(reader: JsonReader): Rating {
        var rate: String? = null
        var comment: String? = null
        // Starts with every bit set, and each field read clears its own bit. A bit still set later
        // tells the defaults constructor to use that parameter's default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for either key throws instead of falling back to the
                // default.
                0 -> {
                    rate = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("rate", "rate", reader)
                    // Clear bit 0: rate was read
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    comment = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("comment", "comment", reader)
                    // Clear bit 1: comment was read
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Equals -4 only when bits 0 and 1 are both clear. For example, JSON holding only rate
        // leaves mask0 at -2, so the reflective path fills comment with an empty string.
        return if (mask0 == 0xfffffffc.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            Rating(
                rate = rate!!,
                comment = comment!!
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructor: Constructor<Rating> = this.constructorRef ?:
            Rating::class.java.getDeclaredConstructor(String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // mask0 marks the fields that were not read, and the trailing null fills the marker
            // parameter.
            localConstructor.newInstance(
                rate,
                comment,
                mask0,
                null
            )
        }
    }

    /**
     * A null Rating throws here, so callers must wrap this adapter with nullSafe to write one.
     */
    override fun toJson(writer: JsonWriter, value_: Rating?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("rate")
        stringAdapter.toJson(writer, value_.rate)
        writer.name("comment")
        stringAdapter.toJson(writer, value_.comment)
        writer.endObject()
    }
}
