/*
 * Reads and writes AccessResponse as a JSON object with the keys ok, url, date, policy,
 * credential, algorithm, signature and key. fromJson matches each name against a prebuilt options
 * table and reads its value through one shared Boolean adapter or String adapter before building
 * the object. toJson writes all eight keys in a fixed order. A bit mask records whether ok was
 * present, and that choice picks either the primary constructor or a reflective default-argument
 * constructor cached in constructorRef.
 */
package com.fensanix.sdk.model.pojo.file

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class AccessResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AccessResponse>() {
  /**
   * Each name's position here is its case number in fromJson's when, so reordering these names
   * requires renumbering those branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("ok", "url", "date", "policy",
      "credential", "algorithm", "signature", "key")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "isOk")

  /**
   * This single adapter serves all seven string fields, not only url.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "url")

  /**
   * Volatile makes a constructor found on one thread visible to others; a race only repeats the
   * lookup.
   */
  @Volatile
  private var constructorRef: Constructor<AccessResponse>? = null

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("AccessResponse").append(')')
  }

  override fun fromJson(reader: JsonReader): AccessResponse {
    // isOk starts as false, the same value as the property default.
    var isOk: Boolean? = false
    var url: String? = null
    var date: String? = null
    var policy: String? = null
    var credential: String? = null
    var algorithm: String? = null
    var signature: String? = null
    var key: String? = null
    reader.beginObject()
    // mask0 starts with every bit set; bit 0 still set after the loop means ok was absent and its
    // default must apply.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Keys not in options, together with their values, are skipped, so extra fields are
          // ignored.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // An explicit JSON null for ok throws rather than falling back to the default.
          isOk = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isOk", "ok",
              reader)
          // Clearing bit 0 marks ok as supplied: -1 and 0xfffffffe gives 0xfffffffe.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        // A repeated key is not rejected; each later value overwrites the earlier one.
        1 -> url = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url", "url",
            reader)
        2 -> date = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("date", "date",
            reader)
        3 -> policy = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("policy",
            "policy", reader)
        4 -> credential = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("credential",
            "credential", reader)
        5 -> algorithm = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("algorithm",
            "algorithm", reader)
        6 -> signature = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("signature",
            "signature", reader)
        7 -> key = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("key", "key", reader)
      }
    }
    reader.endObject()
    // Only when ok was read does the plain constructor get used. For example, a body without ok
    // leaves mask0 at -1 and takes the else branch.
    if (mask0 == 0xfffffffe.toInt()) {
      // isOk is never null here, since it starts as false and only non-null values are assigned to
      // it.
      return AccessResponse(
          isOk = isOk!!,
          url = url ?: throw Util.missingProperty("url", "url", reader),
          date = date ?: throw Util.missingProperty("date", "date", reader),
          policy = policy ?: throw Util.missingProperty("policy", "policy", reader),
          credential = credential ?: throw Util.missingProperty("credential", "credential", reader),
          algorithm = algorithm ?: throw Util.missingProperty("algorithm", "algorithm", reader),
          signature = signature ?: throw Util.missingProperty("signature", "signature", reader),
          key = key ?: throw Util.missingProperty("key", "key", reader)
      )
    } else {
      // The looked-up constructor takes the eight values, an int mask and a marker; set bits in
      // the mask tell it which parameters take their defaults.
      val localConstructor: Constructor<AccessResponse> = this.constructorRef ?:
          AccessResponse::class.java.getDeclaredConstructor(Boolean::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // A missing required string still throws here. The false passed for isOk gives way to the
      // default because bit 0 of mask0 is set.
      return localConstructor.newInstance(
          isOk,
          url ?: throw Util.missingProperty("url", "url", reader),
          date ?: throw Util.missingProperty("date", "date", reader),
          policy ?: throw Util.missingProperty("policy", "policy", reader),
          credential ?: throw Util.missingProperty("credential", "credential", reader),
          algorithm ?: throw Util.missingProperty("algorithm", "algorithm", reader),
          signature ?: throw Util.missingProperty("signature", "signature", reader),
          key ?: throw Util.missingProperty("key", "key", reader),
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: AccessResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // ok is written even when false, so a round trip always includes all eight keys.
    writer.beginObject()
    writer.name("ok")
    booleanAdapter.toJson(writer, value_.isOk)
    writer.name("url")
    stringAdapter.toJson(writer, value_.url)
    writer.name("date")
    stringAdapter.toJson(writer, value_.date)
    writer.name("policy")
    stringAdapter.toJson(writer, value_.policy)
    writer.name("credential")
    stringAdapter.toJson(writer, value_.credential)
    writer.name("algorithm")
    stringAdapter.toJson(writer, value_.algorithm)
    writer.name("signature")
    stringAdapter.toJson(writer, value_.signature)
    writer.name("key")
    stringAdapter.toJson(writer, value_.key)
    writer.endObject()
  }
}
