/*
 * Converts History to and from a JSON object with one messages array, and hands each element to a
 * list adapter built from the given Moshi instance. Reading matches names against a prebuilt
 * options table and skips any other name. It throws when messages is null or missing. Writing
 * emits only the messages key.
 */
package com.fensanix.sdk.model.pojo.history

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class HistoryJsonAdapter(
  moshi: Moshi
) : JsonAdapter<History>() {
  /**
   * selectName returns 0 for messages and -1 for any other name, which picks the branches in
   * fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("messages")

  private val listOfHistoryMessageAdapter: JsonAdapter<List<HistoryMessage>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, HistoryMessage::class.java),
      setOf(), "messages")

  override fun toString(): String = buildString(29) {
      append("GeneratedJsonAdapter(").append("History").append(')') }

  override fun fromJson(reader: JsonReader): History {
    var messages: List<HistoryMessage>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          messages =
              listOfHistoryMessageAdapter.fromJson(reader) ?: throw Util.unexpectedNull("messages",
              "messages", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A null here means the key never appeared, since a null value for it already threw inside the
    // loop.
    return History(messages ?: throw Util.missingProperty("messages", "messages", reader)
    )
  }

  /**
   * Non-null input is required, so nullable values need the nullSafe wrapper named in the message.
   */
  override fun toJson(writer: JsonWriter, value_: History?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("messages")
    listOfHistoryMessageAdapter.toJson(writer, value_.messages)
    writer.endObject()
  }
}
