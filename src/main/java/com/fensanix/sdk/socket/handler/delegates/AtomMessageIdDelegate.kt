/*
 * Settles a sent message once the server assigns it an id. The frame's context finds the entry in
 * the sending list, and whether the history already holds the id decides between promoting the
 * entry and dropping it.
 */
package com.fensanix.sdk.socket.handler.delegates

import com.fensanix.sdk.model.pojo.socket.SocketMessage
import com.fensanix.sdk.model.repository.history.HistoryRepository
import com.fensanix.sdk.model.repository.send.SendMessageRepository
import com.fensanix.sdk.socket.handler.SocketMessageDelegate
import javax.inject.Inject

/**
 * atom/message.id: the server stored the client's message sent with this context under the id
 * in data. The message leaves the sending list for the history, unless the history already has
 * it (the answer came again after a reconnect).
 */
class AtomMessageIdDelegate @Inject constructor(
    private val historyRepository: HistoryRepository,
    private val sendMessageRepository: SendMessageRepository,
) : SocketMessageDelegate {

    override fun handle(message: SocketMessage) {
        // Without a context the sending entry can't be found, and without an id there is nothing
        // to record, so either case ends the call.
        val context = message.context ?: return
        val id = message.data
        if (id.isNullOrBlank()) return
        if (historyRepository.hasMessage(id)) {
            sendMessageRepository.removeMessage(context)
        } else {
            sendMessageRepository.setSent(context, id)
        }
    }
}
