/*
 * Response subtype that carries an optional History under the JSON result key, null by default.
 */
package com.fensanix.sdk.model.pojo.history

import com.fensanix.sdk.model.pojo.response.Response
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
open class HistoryResult(
  @Json(name = "result") open val result: History? = null
) : Response()
