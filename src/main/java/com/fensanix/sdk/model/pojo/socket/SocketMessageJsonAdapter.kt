/*
 * Converts SocketMessage to and from a JSON object with a required string "type" and six optional
 * string keys. fromJson reads the keys in any order, skips unknown names and clears one mask bit
 * for each optional key it sees; "type" gets no bit and must be present and non-null. When all six
 * optional keys appear, it calls the constructor directly. Otherwise it reflects once for the
 * defaults constructor, caches it and passes it the mask. toJson writes all seven keys every time,
 * nulls included.
 */
package com.fensanix.sdk.model.pojo.socket

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class SocketMessageJsonAdapter(moshi: Moshi) : JsonAdapter<SocketMessage>() {
  /**
   * The position of each name in this list gives the selectName index, 0 to 6, that fromJson
   * matches on.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("type", "data", "id", "context",
      "to", "from", "parent")

  @Volatile
  private var constructorRef: Constructor<SocketMessage>? = null

  public override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("SocketMessage").append(')')
  }

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "type")
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "data")

  public override fun fromJson(reader: JsonReader): SocketMessage {
    var type: String? = null
    var data: String? = null
    var id: String? = null
    var context: String? = null
    var to: String? = null
    var from: String? = null
    var parent: String? = null
    // Bits 1 to 6 map to data through parent in order; bit 0 is never cleared because "type" has
    // no entry in the mask.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null for "type" fails here, while a missing "type" fails only after the
        // loop.
        0 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
            reader)
        1 -> {
          data = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          id = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 4.inv()
        }
        3 -> {
          context = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 8.inv()
        }
        4 -> {
          to = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 16.inv()
        }
        5 -> {
          from = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 32.inv()
        }
        6 -> {
          parent = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 64.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffff81 is -1 with bits 1 to 6 cleared, so a message carrying all six optional keys, even
    // as nulls, takes this path; with no "parent", for example, bit 6 stays set and control falls
    // through.
    if (mask0 == 0xffffff81.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      @Suppress("UNCHECKED_CAST")
      return SocketMessage(
          type = type ?: throw Util.missingProperty("type", "type", reader),
          data = data,
          id = id,
          context = context,
          to = to,
          from = from,
          parent = parent
      )
    }
    @Suppress("UNCHECKED_CAST")
    val localConstructor = this.constructorRef ?:
        SocketMessage::class.java.getDeclaredConstructor(String::class.java, String::class.java,
            String::class.java, String::class.java, String::class.java, String::class.java,
            String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            this.constructorRef = it
        }
    return localConstructor.newInstance(
        type ?: throw Util.missingProperty("type", "type", reader),
        data,
        id,
        context,
        to,
        from,
        parent,
        mask0,
        null
    )
  }

  public override fun toJson(writer: JsonWriter, value_: SocketMessage?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    stringAdapter.toJson(writer, value_.type)
    writer.name("data")
    nullableStringAdapter.toJson(writer, value_.data)
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("context")
    nullableStringAdapter.toJson(writer, value_.context)
    writer.name("to")
    nullableStringAdapter.toJson(writer, value_.to)
    writer.name("from")
    nullableStringAdapter.toJson(writer, value_.from)
    writer.name("parent")
    nullableStringAdapter.toJson(writer, value_.parent)
    writer.endObject()
  }
}
