package com.fensanix.sdk.ui.chat

import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.fensanix.sdk.Jivo
import com.fensanix.sdk.R
import com.fensanix.sdk.model.pojo.message.MessageStatus
import com.fensanix.sdk.model.storage.SharedStorage
import com.fensanix.sdk.socket.JivoWebSocketService
import com.fensanix.sdk.support.dg.adapters.SimpleDiffAdapter
import com.fensanix.sdk.ui.chat.items.ChatEntry
import com.fensanix.sdk.ui.chat.items.HistoryMessageEntry
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.chat.JivoChatServer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class JivoChatFragmentTest {

    private val server = JivoChatServer(greeting = listOf("Hello! How can I help?"))
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Before
    fun setUp() {
        server.start()
        SharedStorage(context).devServerUrl = server.url
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun `the chat screen connects, shows the history, sends the client's text and shows the agent's answer`() {
        Jivo.init(context, JivoChatServer.WIDGET_ID)
        val service = Robolectric.buildService(JivoWebSocketService::class.java).create().startCommand(0, 1)
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = JivoChatFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val view = fragment.requireView()

        waitFor { "Hello! How can I help?" in texts(view) }
        assertFalse(view.findViewById<View>(R.id.connectionState).isShown)

        view.findViewById<EditText>(R.id.inputText).setText("I need a hand")
        view.findViewById<View>(R.id.sendBtn).performClick()
        val sent = server.awaitFrame { it.type == "text/plain" }
        assertEquals("I need a hand", sent?.data)
        waitFor { clientMessage(view, "I need a hand")?.status == MessageStatus.Sent }
        assertTrue("I need a hand" in texts(view))

        server.sendAgentMessage("Sure, what happened?")
        waitFor { "Sure, what happened?" in texts(view) }
        service.destroy()
    }

    private fun clientMessage(view: View, text: String): HistoryMessageEntry? {
        @Suppress("UNCHECKED_CAST")
        val adapter = view.findViewById<RecyclerView>(R.id.recyclerView).adapter as SimpleDiffAdapter<ChatEntry>
        return adapter.items.filterIsInstance<HistoryMessageEntry>().firstOrNull { it.isClient && it.data == text }
    }

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun waitFor(timeoutMs: Long = 15_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
    }
}
