/*
 * Reads and writes RateSettings as a JSON object with snake_case keys through Moshi, passing each
 * field to a Moshi adapter for its type. fromJson collects the seven fields into locals and
 * records in a bit mask which of the three optional titles were present. It then builds the object
 * either with the normal constructor or with Kotlin's defaults constructor, so absent titles keep
 * their declared defaults. toJson writes all seven keys in the same order as the read options.
 */
package com.fensanix.sdk.model.pojo.rate

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor

class RateSettingsJsonAdapter(
        moshi: Moshi
) : JsonAdapter<RateSettings>() {
    /**
     * The index of each name here is the number that selectName returns, so this order must match
     * the branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("type", "icon", "condition_name",
            "condition_value", "custom_title", "good_rate_title", "bad_rate_title")

    private val typeAdapter: JsonAdapter<RateSettings.Type> =
            moshi.adapter(RateSettings.Type::class.java, emptySet(), "type")

    private val iconAdapter: JsonAdapter<RateSettings.Icon> =
            moshi.adapter(RateSettings.Icon::class.java, emptySet(), "icon")

    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java, emptySet(), "conditionName")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(), "conditionValue")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "customTitle")

    /**
     * The defaults constructor is looked up by reflection once and then reused; if two threads
     * race, each stores an equivalent constructor.
     */
    @Volatile
    private var constructorRef: Constructor<RateSettings>? = null

    override fun fromJson(reader: JsonReader): RateSettings {
        var type: RateSettings.Type? = null
        var icon: RateSettings.Icon? = null
        var conditionName: String? = null
        var conditionValue: Int? = null
        var customTitle: String? = null
        var goodRateTitle: String? = null
        var badRateTitle: String? = null
        // Starts with every bit set; a set bit tells the defaults constructor to use the declared
        // default for that parameter position.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are dropped together with their values, so extra server fields
                    // do not fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    type = typeAdapter.fromJson(reader)
                    if (type == null) {
                        // A required field given as explicit JSON null fails here, while a missing
                        // one fails only after the object ends.
                        throw unexpectedNull("type", "type", reader)
                    }
                }
                1 -> {
                    icon = iconAdapter.fromJson(reader)
                    if (icon == null) {
                        throw unexpectedNull("icon", "icon", reader)
                    }
                }
                2 -> {
                    conditionName = stringAdapter.fromJson(reader)
                    if (conditionName == null) {
                        throw unexpectedNull("conditionName", "condition_name", reader)
                    }
                }
                3 -> {
                    conditionValue = intAdapter.fromJson(reader)
                    if (conditionValue == null) {
                        throw unexpectedNull("conditionValue", "condition_value", reader)
                    }
                }
                4 -> {
                    customTitle = nullableStringAdapter.fromJson(reader)
                    // Clears bit 4, the fifth parameter; an explicit JSON null still counts as
                    // present, so null replaces the default.
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    goodRateTitle = nullableStringAdapter.fromJson(reader)
                    // Clears bit 5 for the sixth parameter.
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    badRateTitle = nullableStringAdapter.fromJson(reader)
                    // Clears bit 6 for the seventh parameter.
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
            }
        }
        reader.endObject()

        // All three optional titles were read: the primary constructor can be used directly.
        return if (mask0 == 0xffffff8f.toInt()) {
            @Suppress("UNCHECKED_CAST")
            RateSettings(
                    type = type ?: throw missingProperty("type", "type", reader),
                    icon = icon ?: throw missingProperty("icon", "icon", reader),
                    conditionName = conditionName ?: throw missingProperty("conditionName",
                            "condition_name", reader),
                    conditionValue = conditionValue ?: throw missingProperty("conditionValue",
                            "condition_value", reader),
                    customTitle = customTitle,
                    goodRateTitle = goodRateTitle,
                    badRateTitle = badRateTitle
            )
        } else {
            // The parameter list mirrors the seven fields, followed by the int mask and the marker
            // type that select Kotlin's defaults constructor.
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef
                    ?: RateSettings::class.java.getDeclaredConstructor(RateSettings.Type::class.java,
                            RateSettings.Icon::class.java, String::class.java, Int::class.javaPrimitiveType,
                            String::class.java, String::class.java, String::class.java,
                            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                            .also { this.constructorRef = it }
            // For example, if only custom_title was read, the mask is 0xffffffef: bits 5 and 6
            // stay set, so both rate titles take their defaults while customTitle uses the parsed
            // value.
            localConstructor.newInstance(
                    type ?: throw missingProperty("type", "type", reader),
                    icon ?: throw missingProperty("icon", "icon", reader),
                    conditionName ?: throw missingProperty("conditionName", "condition_name", reader),
                    conditionValue ?: throw missingProperty("conditionValue", "condition_value", reader),
                    customTitle,
                    goodRateTitle,
                    badRateTitle,
                    mask0,
                    /* DefaultConstructorMarker */null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: RateSettings?) {
        // Null is rejected rather than written; callers wanting JSON null must wrap this adapter
        // in nullSafe.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        typeAdapter.toJson(writer, value_.type)

        writer.name("icon")
        iconAdapter.toJson(writer, value_.icon)

        writer.name("condition_name")
        stringAdapter.toJson(writer, value_.conditionName)

        writer.name("condition_value")
        intAdapter.toJson(writer, value_.conditionValue)

        writer.name("custom_title")
        // The three titles go through the nullable adapter because they may hold null, unlike the
        // four required fields above.
        nullableStringAdapter.toJson(writer, value_.customTitle)

        writer.name("good_rate_title")
        nullableStringAdapter.toJson(writer, value_.goodRateTitle)

        writer.name("bad_rate_title")
        nullableStringAdapter.toJson(writer, value_.badRateTitle)

        writer.endObject()
    }

    /**
     * The capacity 34 is the exact length of "GeneratedJsonAdapter(RateSettings)".
     */
    override fun toString(): String = buildString(34) { append("GeneratedJsonAdapter(").append("RateSettings").append(')') }
}
