/*
 * Wraps the list of history messages carried by a JSON object's messages field.
 */
package com.fensanix.sdk.model.pojo.history

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class History(
  @Json(name = "messages") val messages: List<HistoryMessage>
) : HistoryResult()
