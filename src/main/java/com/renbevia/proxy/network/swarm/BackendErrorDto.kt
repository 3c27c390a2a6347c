/*
 * Backend error reply mapped by Gson from result, result_text and details, and also a
 * StupidBackendError. Because details is typed Any?, Gson fills it with generic maps, lists,
 * strings or numbers.
 */
package com.renbevia.proxy.network.swarm

import com.renbevia.proxy.network.swarm.stupid.StupidBackendError
import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName

data class BackendErrorDto(
    @SerializedName("result")
    val result: String?,
    @SerializedName("result_text")
    val resultText: String?,
    @SerializedName("details")
    val details: Any?,

    override var stupidBackendErrorDetailsMessage: String?,
    override var stupidBackendErrorDetails: JsonObject?

) : StupidBackendError
