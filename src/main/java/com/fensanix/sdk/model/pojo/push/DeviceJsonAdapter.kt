/*
 * Converts Device to and from JSON objects by hand, reading keys through a prebuilt option table
 * and one shared String adapter. Reading collects each field into a nullable local and tracks in a
 * bit mask whether the defaulted platform field appeared. It then picks either the plain
 * constructor or a reflectively found default-argument constructor. Writing always emits all three
 * keys in a fixed order.
 */
package com.fensanix.sdk.model.pojo.push

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DeviceJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Device>() {
    /**
     * Index order here fixes the when branches in fromJson: 0 is device_id, 1 is platform, 2 is
     * token.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("device_id", "platform", "token")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "deviceId")

    /**
     * Holds the default-argument constructor once it has been looked up, so later reads skip
     * reflection; volatile so a value stored by one thread is visible to others.
     */
    @Volatile
    private var constructorRef: Constructor<Device>? = null

    override fun toString(): String = buildString(28) {
        append("GeneratedJsonAdapter(").append("Device").append(')')
    }

    override fun fromJson(reader: JsonReader): Device {
        var deviceId: String? = null
        var platform: String? = null
        var token: String? = null
        // All bits start set, and bit 1 is cleared only when platform is read, so a set bit means
        // that parameter takes its declared default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // deviceId
                    deviceId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("deviceId", "device_id",
                            reader)
                }
                1 -> {
                    // platform
                    platform = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("platform", "platform",
                            reader)
                    // Clears bit 1: -1 becomes 0xFFFFFFFD, the value checked after the loop.
                    mask0 = mask0 and 0xFFFFFFFD.toInt()
                }
                2 -> {
                    // token
                    token = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("token", "token", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        if (mask0 == 0xFFFFFFFD.toInt()) {
            // Every defaulted property was present, so the primary constructor can be used directly.
            return Device(
                deviceId = deviceId ?: throw Util.missingProperty("deviceId", "device_id", reader),
                platform = platform as String,
                token = token ?: throw Util.missingProperty("token", "token", reader)
            )
        }
        // Platform absent, e.g. {"device_id":"a","token":"t"}: the mask stays -1 and platform
        // stays null, so the constructor with trailing mask and marker parameters substitutes
        // android.
        val localConstructor: Constructor<Device> = this.constructorRef ?: Device::class.java.getDeclaredConstructor(
                String::class.java, String::class.java, String::class.java, Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        return localConstructor.newInstance(
            deviceId ?: throw Util.missingProperty("deviceId", "device_id", reader),
            platform,
            token ?: throw Util.missingProperty("token", "token", reader),
            mask0,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value_: Device?) {
        if (value_ == null) {
            // A null input is rejected here rather than written as JSON null.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("device_id")
        stringAdapter.toJson(writer, value_.deviceId)
        writer.name("platform")
        stringAdapter.toJson(writer, value_.platform)
        writer.name("token")
        stringAdapter.toJson(writer, value_.token)
        writer.endObject()
    }
}
