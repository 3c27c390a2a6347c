/*
 * Marks one history message as delivered by the id the frame carries. A null or blank id changes
 * nothing, and any other id is passed to the repository as it is.
 */
package com.fensanix.sdk.socket.handler.delegates

import com.fensanix.sdk.model.pojo.socket.SocketMessage
import com.fensanix.sdk.model.repository.history.HistoryRepository
import com.fensanix.sdk.socket.handler.SocketMessageDelegate
import javax.inject.Inject

/**
 * atom/message.ack: an agent got the client's message with the id in data.
 */
class AtomMessageAckDelegate @Inject constructor(
    private val historyRepository: HistoryRepository,
) : SocketMessageDelegate {

    override fun handle(message: SocketMessage) {
        val id = message.data
        if (!id.isNullOrBlank()) historyRepository.setDelivered(id)
    }
}
