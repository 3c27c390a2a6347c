package com.fensanix.sdk.socket.handler

import com.fensanix.sdk.di.modules.ParseModule
import com.fensanix.sdk.model.pojo.socket.SocketMessage
import com.fensanix.sdk.model.repository.unsupported.UnsupportedRepositoryImpl
import com.fensanix.sdk.socket.handler.delegates.FallbackDelegate
import com.fensanix.sdk.socket.obfuscate.DebugMessageObfuscator
import com.fensanix.sdk.support.async.InlineSchedulers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SocketMessageHandlerTest {

    private val handled = mutableListOf<Pair<String, SocketMessage>>()
    private val unsupported = UnsupportedRepositoryImpl(InlineSchedulers())
    private val handler = SocketMessageHandler(
        mapOf(
            "text/plain" to recording("text"),
            "image/*" to recording("image family"),
            "image/png" to recording("png"),
            "atom/me.id" to recording("me.id"),
        ),
        FallbackDelegate(unsupported),
        ParseModule().provideParser(),
        DebugMessageObfuscator(),
    )

    private fun recording(name: String) = object : SocketMessageDelegate {
        override fun handle(message: SocketMessage) {
            handled += name to message
        }
    }

    @Test
    fun `a frame goes to the delegate of its exact type, else to the one of its family`() {
        handler.handle("""{"type":"image/png","data":"https://files/a.png","id":"1.1700000000","from":"agent-1"}""")
        handler.handle("""{"type":"image/webp","data":"https://files/b.webp","id":"2.1700000000","from":"agent-1"}""")
        handler.handle("""{"type":"atom/me.id","data":"client-1"}""")
        handler.handle("""{"type":"text/plain","data":"Hello","id":"3.1700000000","from":"agent-1"}""")

        assertEquals(listOf("png", "image family", "me.id", "text"), handled.map { it.first })
        assertEquals(SocketMessage("image/webp", "https://files/b.webp", "2.1700000000", from = "agent-1"), handled[1].second)
        assertTrue(unsupported.state.isEmpty())
    }

    @Test
    fun `an unknown user message is kept as unsupported, while unknown atoms and broken frames are dropped`() {
        handler.handle("""{"type":"location/geo","data":"55.7,37.6","id":"4.1700000000","from":"agent-1"}""")
        handler.handle("""{"type":"atom/chat.closed","data":"7"}""")
        handler.handle("""not a frame""")
        handler.handle("""{"data":"no type"}""")
        handler.handle("")

        assertTrue(handled.isEmpty())
        assertEquals(listOf("location/geo" to "4.1700000000"), unsupported.state.map { it.type to it.id })
    }
}
