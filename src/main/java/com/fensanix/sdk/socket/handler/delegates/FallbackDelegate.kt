/*
 * Catches frames whose type has no delegate. Those that look like user messages go to the
 * unsupported repository with status Sent, and null data is stored as an empty string.
 */
package com.fensanix.sdk.socket.handler.delegates

import com.fensanix.sdk.model.pojo.message.HistoryMessage
import com.fensanix.sdk.model.pojo.message.MessageStatus
import com.fensanix.sdk.model.pojo.socket.SocketMessage
import com.fensanix.sdk.model.repository.unsupported.UnsupportedRepository
import com.fensanix.sdk.socket.handler.SocketMessageDelegate
import javax.inject.Inject

/**
 * Frames no delegate handles: a user message (it has an id and a sender) is kept as unsupported,
 * an unknown atom is ignored.
 */
class FallbackDelegate @Inject constructor(
    private val unsupportedRepository: UnsupportedRepository,
) : SocketMessageDelegate {

    override fun handle(message: SocketMessage) {
        // A frame missing either its id or its from is dropped without a trace.
        val id = message.id ?: return
        val from = message.from ?: return
        unsupportedRepository.addMessage(HistoryMessage(id, message.type, from, message.data.orEmpty(), MessageStatus.Sent))
    }
}
