/*
 * Converts HistoryResult to and from a JSON object with a single "result" key, handing the nested
 * value to a History adapter obtained from the Moshi instance. fromJson uses a bit mask to record
 * whether the key appeared. It then builds the object through the primary constructor, or through
 * a default-argument constructor found by reflection and cached in constructorRef when the key was
 * absent.
 */
package com.fensanix.sdk.model.pojo.history

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("unused")
class HistoryResultJsonAdapter(moshi: Moshi) : JsonAdapter<HistoryResult>() {
    private val options: JsonReader.Options = JsonReader.Options.of("result")

    private val nullableHistoryAdapter: JsonAdapter<History?> = moshi.adapter(History::class.java,
            emptySet(), "result")

    @Volatile
    private var constructorRef: Constructor<HistoryResult>? = null

    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("HistoryResult").append(')') }

    override fun fromJson(reader: JsonReader): HistoryResult? {
        var result: History? = null
        // Every bit starts set. Reading "result" clears bit 0 even when its value is JSON null, so
        // a null that is present is passed explicitly rather than replaced by the default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the name's index in options (0 for "result") or -1 for any other
            // name, whose name and value are then both skipped.
            when (reader.selectName(options)) {
                0 -> {
                    result = nullableHistoryAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return if (mask0 == 0xfffffffe.toInt()) {
            HistoryResult(result)
        } else {
            // Reached only when "result" was missing. The mask stays -1, which leaves bit 0 set,
            // so Kotlin's default-argument constructor ignores the passed null and applies the
            // property's declared default.
            val localConstructor: Constructor<HistoryResult> =
                this.constructorRef ?:
                        HistoryResult::class.java.getDeclaredConstructor(History::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                            this.constructorRef = it
                        }
            localConstructor.newInstance(result, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: HistoryResult?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("result")
        nullableHistoryAdapter.toJson(writer, value_.result)
        writer.endObject()
    }
}
