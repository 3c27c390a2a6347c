/*
 * Handles every user message type the same way, and subclasses only bind a type to this code. Each
 * frame is added to the history first. The sender then decides the rest: the client's own messages
 * stop there. An agent's message clears that agent's typing flag and, unless history is loading,
 * is either marked read and acknowledged or turned into a notification.
 */
package com.fensanix.sdk.socket.handler.delegates

import com.fensanix.sdk.model.pojo.message.HistoryMessage
import com.fensanix.sdk.model.pojo.message.MessageStatus
import com.fensanix.sdk.model.pojo.push.PushData
import com.fensanix.sdk.model.pojo.socket.SocketMessage
import com.fensanix.sdk.model.repository.agent.AgentRepository
import com.fensanix.sdk.model.repository.chat.ChatStateRepository
import com.fensanix.sdk.model.repository.history.HistoryRepository
import com.fensanix.sdk.model.repository.pagination.PaginationRepository
import com.fensanix.sdk.model.repository.profile.ProfileRepository
import com.fensanix.sdk.model.repository.typing.TypingRepository
import com.fensanix.sdk.model.storage.SharedStorage
import com.fensanix.sdk.push.handler.PushMessageHandler
import com.fensanix.sdk.socket.handler.SocketMessageDelegate
import com.fensanix.sdk.socket.transmitter.Transmitter
import javax.inject.Inject

/**
 * A message someone wrote in the chat (id "<message id>.<unix seconds>", sender in from, the text
 * or the file's address in data). It goes into the history, where the client's own messages
 * (replayed history, or sent from another device) are no news. An agent's
 * live message stops that agent's typing, is acknowledged (atom/message.ack) when the chat is on
 * screen, and is notified when it is not.
 */
abstract class UserMessageDelegate(
    private val chatStateRepository: ChatStateRepository,
    private val profileRepository: ProfileRepository,
    private val historyRepository: HistoryRepository,
    private val paginationRepository: PaginationRepository,
    private val typingRepository: TypingRepository,
    private val messageTransmitter: Transmitter,
    private val handler: PushMessageHandler,
    private val agentRepository: AgentRepository,
) : SocketMessageDelegate {

    @Inject
    lateinit var storage: SharedStorage

    override fun handle(message: SocketMessage) {
        val id = message.id ?: return
        val from = message.from ?: return
        val mine = profileRepository.isMe(from)
        historyRepository.addMessage(
            HistoryMessage(id, message.type, from, message.data.orEmpty(), MessageStatus.Sent)
        )
        if (mine) return
        typingRepository.setTyping(from, false)
        // During a history replay agent messages are old news, so they are neither acknowledged
        // nor notified. The typing flag above is still cleared.
        if (paginationRepository.state.isLoading) return
        // When the chat is visible, the whole history is marked read and the server gets
        // atom/message.ack with this message's id. The send result is not checked.
        if (chatStateRepository.state.visible) {
            historyRepository.markAsRead()
            messageTransmitter.sendMessage(SocketMessage(type = ACK_TYPE, data = id))
        } else {
            // When the chat is hidden, the agent record looked up by sender and the frame are
            // mapped to push data and passed to the push handler.
            handler.handle(PushData.map(agentRepository.getAgent(from), message))
        }
    }

    companion object {
        const val ACK_TYPE = "atom/message.ack"
    }
}
