/*
 * Runs the SDK's socket service against a local JivoChatServer. setUp starts the server and points
 * storage at it. The test checks the config request, the greeting reaching the history and the
 * stored client id. It then drops the connection and checks that the service reconnects as the
 * same client without asking for history a second time.
 */
package com.fensanix.sdk.socket

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.fensanix.sdk.Jivo
import com.fensanix.sdk.model.storage.SharedStorage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.chat.JivoChatServer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class JivoWebSocketServiceTest {

    private val server = JivoChatServer(greeting = listOf("Hello! How can I help?"))
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Before
    fun setUp() {
        server.start()
        // This is set before Jivo.init runs, so the SDK's requests go to the local server.
        SharedStorage(context).devServerUrl = server.url
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun `the service connects with the widget's config and, after a dropped socket, resumes the same client`() {
        Jivo.init(context, JivoChatServer.WIDGET_ID)
        val component = Jivo.jivoSdkComponent!!
        val service = Robolectric.buildService(JivoWebSocketService::class.java).create().startCommand(0, 1)

        waitFor { server.connectedClients().size == 1 }
        val client = server.connectedClients().single()
        // The only HTTP request seen is the widget config fetch.
        assertEquals(listOf("GET /sdk/widget/${JivoChatServer.WIDGET_ID}/config"), server.requests)
        waitFor { component.historyRepository().state.messages.map { it.data } == listOf("Hello! How can I help?") }
        assertEquals(client, component.storage().clientId)

        server.dropConnections()
        // A second connection from the same client shows that the service reconnected rather than
        // starting as a new client.
        waitFor { server.connections.get() == 2 && server.connectedClients() == listOf(client) }

        // The resumed client has the newest message already, so it asks for no history again.
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(25)
        }
        // Only one history request is made in total, the one from the first connection.
        assertEquals(1, server.received.count { it.type == "atom/me.history" })
        assertEquals(listOf("Hello! How can I help?"), component.historyRepository().state.messages.map { it.data })
        service.destroy()
    }

    /**
     * Polls the condition, running main-looper tasks in 50 ms steps and sleeping so other threads
     * can progress. It fails with "timed out" after timeoutMs, which is 15 s by default.
     */
    private fun waitFor(timeoutMs: Long = 15_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
    }
}
