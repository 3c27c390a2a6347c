/*
 * Reads and writes MediaSignResponse as a JSON object with six keys, mapping "url" to the host
 * property. fromJson stores each value it reads and clears that key's bit in mask0, so the mask
 * afterward shows which keys were absent. If every key appeared, the primary constructor is
 * called. Otherwise a default-argument constructor, looked up once and kept in constructorRef,
 * fills absent properties with their declared defaults.
 */
package com.fensanix.sdk.model.pojo.media

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("unused")
class MediaSignResponseJsonAdapter(moshi: Moshi) : JsonAdapter<MediaSignResponse>() {
    /**
     * The position of each name here is the branch number selectName returns in fromJson, so the
     * order must match the when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("sign",
            "ts",
            "url",
            "metadata",
            "ok",
            "error_list")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "sign")

    /**
     * The boxed Long type gives an adapter that can return null for ts.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
            emptySet(), "ts")

    /**
     * The primitive Boolean adapter backs a non-null property, so fromJson rejects an explicit
     * JSON null for "ok".
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
            "isOk")

    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
                    emptySet(), "errorList")

    @Volatile
    private var constructorRef: Constructor<MediaSignResponse>? = null

    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("MediaSignResponse").append(')') }

    override fun fromJson(reader: JsonReader): MediaSignResponse? {
        var sign: String? = null
        var ts: Long? = null
        var host: String? = null
        var metadata: String? = null
        // Starts as false rather than null, so the value handed to the reflective constructor is
        // never null when "ok" is absent.
        var isOk: Boolean? = false
        var errorList: List<String>? = null
        // Bits 0 to 5 stand for sign, ts, url, metadata, ok and error_list in that order. A bit
        // still set means that key was not seen.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    sign = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    ts = nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    host = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    metadata = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    isOk = booleanAdapter.fromJson(reader)
                    // A present "ok" with a null value throws here instead of falling back to the
                    // default.
                    if (isOk == null) {
                        throw Util.unexpectedNull("isOk", "ok", reader)
                    }
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    errorList = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // This value has all six low bits cleared, meaning every key was read. For example, JSON
        // with only "sign" and "ok" leaves the mask at 0xffffffee, so the else branch runs and ts,
        // host, metadata and errorList get their defaults.
        return if (mask0 == 0xffffffc0.toInt()) {
            MediaSignResponse(
                sign = sign,
                ts = ts,
                host = host,
                metadata = metadata,
                isOk = isOk!!,
                errorList = errorList
            )
        } else {
            // The parameter list is the six properties, then the Int mask, then the marker type.
            // The lookup happens only while constructorRef is still null.
            val localConstructor: Constructor<MediaSignResponse> =
                this.constructorRef ?:
                        MediaSignResponse::class.java.getDeclaredConstructor(String::class.java,
                        Long::class.javaObjectType, String::class.java, String::class.java,
                        Boolean::class.javaPrimitiveType, List::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Wherever a mask bit is set, the constructor ignores the passed value and uses that
            // property's default.
            localConstructor.newInstance(sign, ts, host, metadata, isOk, errorList, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: MediaSignResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("sign")
        nullableStringAdapter.toJson(writer, value_.sign)
        writer.name("ts")
        nullableLongAdapter.toJson(writer, value_.ts)
        // The host value goes out under "url", the same name fromJson reads it from.
        writer.name("url")
        nullableStringAdapter.toJson(writer, value_.host)
        writer.name("metadata")
        nullableStringAdapter.toJson(writer, value_.metadata)
        writer.name("ok")
        booleanAdapter.toJson(writer, value_.isOk)
        writer.name("error_list")
        nullableListOfStringAdapter.toJson(writer, value_.errorList)
        writer.endObject()
    }
}
