/*
 * Checks two message queues under Robolectric. Pending messages written while no socket exists are
 * kept in SharedStorage and survive a fresh PendingRepositoryImpl. Duplicates are dropped, and
 * takeAll hands each message out once. Sending messages change status through setError and retry,
 * and an id answer from the server moves a message into the history.
 */
package com.fensanix.sdk.model.repository

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.fensanix.sdk.di.modules.ParseModule
import com.fensanix.sdk.model.pojo.message.ClientMessage
import com.fensanix.sdk.model.pojo.message.HistoryMessage
import com.fensanix.sdk.model.pojo.message.MessageStatus
import com.fensanix.sdk.model.pojo.socket.SocketMessage
import com.fensanix.sdk.model.repository.history.HistoryRepositoryImpl
import com.fensanix.sdk.model.repository.pending.PendingRepositoryImpl
import com.fensanix.sdk.model.repository.profile.ProfileRepositoryImpl
import com.fensanix.sdk.model.repository.send.SendMessageRepositoryImpl
import com.fensanix.sdk.model.storage.SharedStorage
import com.fensanix.sdk.socket.handler.delegates.AtomMessageIdDelegate
import com.fensanix.sdk.socket.transmitter.DefaultTransmitter
import com.fensanix.sdk.support.async.InlineSchedulers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UnsentMessagesTest {

    /**
     * Every repository in a test shares this storage, so a new instance built on it sees what an
     * earlier one saved. Building a new instance therefore acts as a restart.
     */
    private val storage = SharedStorage(ApplicationProvider.getApplicationContext<Context>())
    private val schedulers = InlineSchedulers()
    private val moshi = ParseModule().provideParser()

    @Test
    fun `a message written without a socket waits in storage and leaves the queue in order once`() {
        val first = ClientMessage.createText("one")
        val second = ClientMessage.createText("two")
        // With no socket, the transmitter refuses the message and returns false.
        assertFalse(DefaultTransmitter().sendMessage(SocketMessage(first.type, first.data, context = first.context)))
        PendingRepositoryImpl(schedulers, storage, moshi).apply {
            addMessage(first)
            addMessage(second)
            // first is added twice, yet the expected state below lists it once, so a repeated
            // message is not queued again.
            addMessage(first)
        }

        val afterRestart = PendingRepositoryImpl(schedulers, storage, moshi)
        assertEquals(listOf(first, second), afterRestart.state)
        val taken = mutableListOf<ClientMessage>()
        afterRestart.takeAll { taken += it }
        // The second takeAll gets nothing, so taken holds each message exactly once.
        afterRestart.takeAll { taken += it }

        assertEquals(listOf(first, second), taken)
        // A third instance finds the storage empty, so takeAll also removed the messages from
        // storage.
        assertTrue(PendingRepositoryImpl(schedulers, storage, moshi).state.isEmpty())
    }

    @Test
    fun `only a failed message is retried, and the server's id moves a message into the history`() {
        val profile = ProfileRepositoryImpl(schedulers, storage).apply { setId("client-1") }
        val history = HistoryRepositoryImpl(schedulers, storage, profile)
        val sending = SendMessageRepositoryImpl(schedulers, profile, history)
        val hello = ClientMessage.createText("hello")
        val lost = ClientMessage.createText("lost")
        sending.addMessage(hello)
        sending.addMessage(lost)

        sending.setError(lost.context)
        // hello is still Sending, so retrying it changes nothing. Only lost, which is marked
        // Error, goes back to Sending below.
        sending.retry(hello.context)
        assertEquals(listOf(MessageStatus.Sending, MessageStatus.Error), sending.state.map { it.status })
        sending.retry(lost.context)
        assertEquals(listOf(MessageStatus.Sending, MessageStatus.Sending), sending.state.map { it.status })

        val answer = AtomMessageIdDelegate(history, sending)
        answer.handle(SocketMessage("atom/message.id", "42.1700000000", context = hello.context))
        // The same id arrives twice, yet the history gets one entry and hello leaves the sending
        // list only once.
        answer.handle(SocketMessage("atom/message.id", "42.1700000000", context = hello.context))

        assertEquals(listOf(lost.context), sending.state.map { it.context })
        assertEquals(
            listOf(HistoryMessage("42.1700000000", "text/plain", "client-1", "hello", MessageStatus.Sent)),
            history.state.messages,
        )
        // The history message carries this client's own id, client-1, and leaves unreadCount at 0.
        assertEquals(0, history.state.unreadCount)
    }
}
