/*
 * Prepares a socket frame for the log. Masking parses the frame as a SocketMessage and writes it
 * back with its data replaced. A frame that fails to parse, or whose data is null, is returned
 * exactly as received.
 */
package com.fensanix.sdk.socket.obfuscate

import com.fensanix.sdk.model.pojo.socket.SocketMessage
import com.squareup.moshi.Moshi

/**
 * Makes a socket frame fit for the log.
 */
interface MessageObfuscator {

    fun obfuscate(message: String): String

    /**
     * Hides what the client and the agents wrote: the data of user messages (and of the client's
     * contacts) becomes stars of the same length; atoms stay readable.
     */
    class Masking(moshi: Moshi) : MessageObfuscator {

        private val adapter = moshi.adapter(SocketMessage::class.java)

        override fun obfuscate(message: String): String {
            val parsed = try {
                adapter.fromJson(message)
            } catch (e: Exception) {
                null
            } ?: return message
            val data = parsed.data ?: return message
            // && binds before ||, so any status/ frame is left as is, and so is any atom/ frame
            // except atom/me.contacts.
            val readable = parsed.type.startsWith("atom/") && parsed.type != "atom/me.contacts" ||
                parsed.type.startsWith("status/")
            return if (readable) message else adapter.toJson(parsed.copy(data = "*".repeat(data.length)))
        }
    }
}
