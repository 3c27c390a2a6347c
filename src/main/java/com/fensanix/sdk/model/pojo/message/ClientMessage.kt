/*
 * Builds outgoing chat messages and moves them to later states. The create factories give each new
 * message a random UUID as its context, the current Unix time in seconds and the Sending status.
 * toHistoryMessage and toError then turn that message into a Sent history entry or an Error copy.
 */
package com.fensanix.sdk.model.pojo.message

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.UUID
import kotlin.jvm.JvmStatic

@JsonClass(generateAdapter = true)
data class ClientMessage(
    val context: String,
    val timestamp: Long,
    val type: String,
    val data: String,
    @Json(name = "status")
    val status: MessageStatus
) {

    companion object {

        @JvmStatic
        fun create(type: String, data: String): ClientMessage {
            val id = UUID.randomUUID().toString()
            // Unix time in seconds.
            val timestamp = System.currentTimeMillis() / 1000
            val status = MessageStatus.Sending
            return ClientMessage(id, timestamp, type, data, status)
        }

        @JvmStatic
        fun createText(text: String): ClientMessage {
            return create("text/plain", text)
        }

        @JvmStatic
        fun createFile(type: String, url: String): ClientMessage {
            return create(type, url)
        }
    }

    /**
     * Context and timestamp are not carried over; the caller supplies the history id and the
     * sender.
     */
    fun toHistoryMessage(id: String, from: String): HistoryMessage {
        return HistoryMessage(
            id,
            type,
            from,
            data,
            MessageStatus.Sent
        )
    }

    fun toError(): ClientMessage {
        return copy(status = MessageStatus.Error)
    }
}
