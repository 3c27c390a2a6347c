/*
 * Reads and writes SdkConfig as JSON through Moshi. fromJson walks the object once, matching each
 * name against options and keeping values in nullable locals, then builds SdkConfig.
 * chatserver_host, site_id and file_upload are required, while rate_settings may be absent or
 * null. toJson writes all four names in a fixed order.
 */
package com.fensanix.sdk.model.pojo.config

import com.fensanix.sdk.model.pojo.rate.RateSettings
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SdkConfigJsonAdapter(moshi: Moshi) : JsonAdapter<SdkConfig>() {
    /**
     * selectName returns an index into this list, so the order here must match the when branches 0
     * to 3 in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("chatserver_host", "site_id",
            "rate_settings", "file_upload")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "chatserverHost")

    private val nullableRateSettingsAdapter: JsonAdapter<RateSettings?> =
            moshi.adapter(RateSettings::class.java, emptySet(), "rateSettings")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
            emptySet(), "fileUpload")

    override fun toString(): String = buildString(31) {
        append("GeneratedJsonAdapter(").append("SdkConfig").append(')') }

    override fun fromJson(reader: JsonReader): SdkConfig {
        var chatserverHost: String? = null
        var siteId: String? = null
        var rateSettings: RateSettings? = null
        // Boolean? rather than Boolean, so that an absent file_upload can be told apart from
        // false.
        var fileUpload: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit null for a required field fails at once with unexpectedNull. A
                // missing key fails only after the object ends, with missingProperty.
                0 -> chatserverHost = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("chatserverHost", "chatserver_host", reader)
                1 -> siteId = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("siteId", "site_id", reader)
                2 -> rateSettings = nullableRateSettingsAdapter.fromJson(reader)
                3 -> fileUpload = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("fileUpload", "file_upload", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue drops the whole value, nested objects and arrays included, so
                    // unknown fields of any shape are ignored.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"site_id":"s","file_upload":true} reaches here with chatserverHost null
        // and throws missingProperty. A repeated key just keeps its last value.
        return SdkConfig(
                chatserverHost = chatserverHost
                        ?: throw Util.missingProperty("chatserverHost", "chatserver_host", reader),
                siteId = siteId ?: throw Util.missingProperty("siteId", "site_id", reader),
                rateSettings = rateSettings,
                fileUpload = fileUpload ?: throw Util.missingProperty("fileUpload", "file_upload", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: SdkConfig?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("chatserver_host")
        stringAdapter.toJson(writer, value_.chatserverHost)
        writer.name("site_id")
        stringAdapter.toJson(writer, value_.siteId)
        writer.name("rate_settings")
        nullableRateSettingsAdapter.toJson(writer, value_.rateSettings)
        writer.name("file_upload")
        booleanAdapter.toJson(writer, value_.fileUpload)
        writer.endObject()
    }
}
