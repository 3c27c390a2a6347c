/*
 * Reads and writes HistoryMessage as a flat JSON object with seven keys. One String adapter serves
 * the four text fields and one primitive long adapter serves the three numeric ones. fromJson puts
 * each value into a nullable local as keys arrive in any order, then builds the message after the
 * object closes. A JSON null for any key, or any missing key, throws rather than giving a partial
 * message. toJson writes the keys in declaration order.
 */
package com.fensanix.sdk.model.pojo.history

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class HistoryMessageJsonAdapter(
  moshi: Moshi
) : JsonAdapter<HistoryMessage>() {
  /**
   * Positions in this list set the branch numbers in fromJson, type being 0 and from_id 6, so
   * reordering it means renumbering those branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("type", "text", "msg_id",
      "chat_id", "from", "created_ts", "from_id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, setOf(),
      "type")

  /**
   * Built for the primitive long type, and one instance serves msgId, chatId and createdTs.
   */
  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType, setOf(),
      "msgId")

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("HistoryMessage").append(')') }

  override fun fromJson(reader: JsonReader): HistoryMessage {
    var type: String? = null
    var text: String? = null
    var msgId: Long? = null
    var chatId: Long? = null
    var from: String? = null
    var createdTs: Long? = null
    var fromId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated key overwrites the earlier value, so {"text":"a","text":"b"} gives text b.
      when (reader.selectName(options)) {
        0 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
            reader)
        1 -> text = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("text", "text",
            reader)
        // The error names both the Kotlin property msgId and the JSON key msg_id, so the failing
        // value can be traced from either side.
        2 -> msgId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("msgId", "msg_id",
            reader)
        3 -> chatId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("chatId", "chat_id",
            reader)
        4 -> from = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("from", "from",
            reader)
        5 -> createdTs = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("createdTs",
            "created_ts", reader)
        6 -> fromId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("fromId",
            "from_id", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Locals that are still null here were never seen, because an explicit JSON null already threw
    // in the loop.
    return HistoryMessage(
        type = type ?: throw Util.missingProperty("type", "type", reader),
        text = text ?: throw Util.missingProperty("text", "text", reader),
        msgId = msgId ?: throw Util.missingProperty("msgId", "msg_id", reader),
        chatId = chatId ?: throw Util.missingProperty("chatId", "chat_id", reader),
        from = from ?: throw Util.missingProperty("from", "from", reader),
        createdTs = createdTs ?: throw Util.missingProperty("createdTs", "created_ts", reader),
        fromId = fromId ?: throw Util.missingProperty("fromId", "from_id", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: HistoryMessage?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every property is non-null, so each key is written without a condition.
    writer.beginObject()
    writer.name("type")
    stringAdapter.toJson(writer, value_.type)
    writer.name("text")
    stringAdapter.toJson(writer, value_.text)
    writer.name("msg_id")
    longAdapter.toJson(writer, value_.msgId)
    writer.name("chat_id")
    longAdapter.toJson(writer, value_.chatId)
    writer.name("from")
    stringAdapter.toJson(writer, value_.from)
    writer.name("created_ts")
    longAdapter.toJson(writer, value_.createdTs)
    writer.name("from_id")
    stringAdapter.toJson(writer, value_.fromId)
    writer.endObject()
  }
}
