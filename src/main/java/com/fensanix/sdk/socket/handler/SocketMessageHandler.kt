/*
 * Turns raw socket text into a SocketMessage with a Moshi adapter that is built once, then routes
 * it by type through the delegate map. Blank text and parse failures end the call quietly, so a
 * bad frame never reaches a delegate.
 */
package com.fensanix.sdk.socket.handler

import com.fensanix.sdk.Jivo
import com.fensanix.sdk.model.pojo.socket.SocketMessage
import com.fensanix.sdk.socket.handler.delegates.FallbackDelegate
import com.fensanix.sdk.socket.obfuscate.MessageObfuscator
import com.squareup.moshi.Moshi

/**
 * Parses each frame the chat socket receives and hands it to the delegate of its type: the exact
 * type ("image/png"), else its family ("image/" and a star), else the fallback, which keeps user
 * messages of unknown types as unsupported.
 */
class SocketMessageHandler(
    private val delegates: Map<String, SocketMessageDelegate>,
    private val fallbackDelegate: FallbackDelegate,
    moshi: Moshi,
    private val obfuscator: MessageObfuscator,
) {
    private val adapter = moshi.adapter(SocketMessage::class.java)

    fun handle(text: String) {
        if (text.isBlank()) return
        Jivo.i("Socket message: ${obfuscator.obfuscate(text)}")
        val message = try {
            adapter.fromJson(text)
        } catch (e: Exception) {
            Jivo.i("Socket message is not a frame: ${e.message}")
            null
        } ?: return
        handle(message)
    }

    fun handle(message: SocketMessage) {
        val family = message.type.substringBefore('/') + "/*"
        val delegate = delegates[message.type] ?: delegates[family] ?: fallbackDelegate
        delegate.handle(message)
    }
}
