/*
 * Moshi adapter for ErrorResponse that reads and writes its single field under the JSON name
 * violation_list. fromJson walks the object and hands the matching name to a list-of-string
 * adapter. It skips every other name and value. A missing name leaves violationList null.
 */
package com.fensanix.sdk.network.retrofit.error

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class ErrorResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ErrorResponse>() {
    /**
     * selectName returns index 0 for violation_list and -1 for any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("violation_list")

    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
                    emptySet(), "violationList")

    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("ErrorResponse").append(')') }

    override fun fromJson(reader: JsonReader): ErrorResponse {
        var violationList: List<String>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A later duplicate violation_list overwrites an earlier one.
                0 -> violationList = nullableListOfStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Calling skipName then skipValue drops the whole unknown pair, so extra
                    // server fields do not stop parsing.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ErrorResponse(violationList = violationList)
    }

    override fun toJson(writer: JsonWriter, value_: ErrorResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("violation_list")
        nullableListOfStringAdapter.toJson(writer, value_.violationList)
        writer.endObject()
    }
}
