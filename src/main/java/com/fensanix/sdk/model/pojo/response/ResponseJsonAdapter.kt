/*
 * Converts Response to and from a JSON object keyed "ok" and "error_list". fromJson reads the keys
 * in any order, skips unknown ones and records in a bit mask which keys were present. If both keys
 * are present it calls the constructor directly; otherwise it caches and invokes Kotlin's defaults
 * constructor so that missing values get their declared defaults. toJson writes both keys every
 * time, including a null list.
 */
package com.fensanix.sdk.model.pojo.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class ResponseJsonAdapter(moshi: Moshi) : JsonAdapter<Response>() {
  /**
   * The position of each name in this list gives the selectName index, 0 or 1, that fromJson
   * matches on.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("ok", "error_list")

  @Volatile
  private var constructorRef: Constructor<Response>? = null

  public override fun toString(): String = buildString(30) {
      append("GeneratedJsonAdapter(").append("Response").append(')')
  }

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.java,
      emptySet(), "isOk")
  private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
      moshi.adapter<List<String>?>(Types.newParameterizedType(List::class.java, String::class.java),
      emptySet(), "errorList")

  public override fun fromJson(reader: JsonReader): Response {
    var isOk: Boolean? = false
    var errorList: List<String>? = null
    // Every bit starts set; clearing bit 0 or 1 records that "ok" or "error_list" was read, and
    // the defaults constructor treats bits still set as use-the-default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          isOk = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isOk", "ok",
              reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          errorList = nullableListOfStringAdapter.fromJson(reader)
          mask0 = mask0 and 2.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffffc is -1 with bits 0 and 1 cleared, so this holds only when both keys appeared, e.g.
    // {"ok":true,"error_list":[]}.
    if (mask0 == 0xfffffffc.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      @Suppress("UNCHECKED_CAST")
      return Response(
          isOk = isOk!!,
          errorList = errorList
      )
    }
    @Suppress("UNCHECKED_CAST")
    val localConstructor = this.constructorRef ?:
        Response::class.java.getDeclaredConstructor(Boolean::class.java, List::class.java,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            this.constructorRef = it
        }
    return localConstructor.newInstance(
        isOk,
        errorList,
        mask0,
        null
    )
  }

  public override fun toJson(writer: JsonWriter, value_: Response?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("ok")
    booleanAdapter.toJson(writer, value_.isOk)
    writer.name("error_list")
    nullableListOfStringAdapter.toJson(writer, value_.errorList)
    writer.endObject()
  }
}
