/*
 * Runs the history catch-up with a one-frame flag. An announcement with an id the history lacks
 * sets pagination to loading and asks for the missing messages. The next atom/me.history frame,
 * whatever it carries, clears the flag and marks loading as done.
 */
package com.fensanix.sdk.socket.handler.delegates

import com.fensanix.sdk.model.pojo.socket.SocketMessage
import com.fensanix.sdk.model.repository.history.HistoryRepository
import com.fensanix.sdk.model.repository.pagination.PaginationRepository
import com.fensanix.sdk.socket.handler.SocketMessageDelegate
import com.fensanix.sdk.socket.transmitter.Transmitter
import javax.inject.Inject

/**
 * atom/me.history: the id of the newest message the server holds for this chat (data, blank for
 * none). When the client lacks it, the client asks for the messages after its own newest one
 * (atom/me.history, data = that id or blank for all); the server replays them as ordinary
 * messages and ends with atom/me.history again, which closes the loading.
 */
class AtomMeHistoryDelegate @Inject constructor(
    private val historyRepository: HistoryRepository,
    private val paginationRepository: PaginationRepository,
    private val messageTransmitter: Transmitter,
) : SocketMessageDelegate {

    /**
     * True while a history request is out, so the server's closing atom/me.history is not taken
     * for a new announcement.
     */
    private var requested = false

    override fun handle(message: SocketMessage) {
        val lastId = message.data.orEmpty()
        if (requested || lastId.isBlank() || historyRepository.hasMessage(lastId)) {
            requested = false
            paginationRepository.setLoaded()
            return
        }
        paginationRepository.setLoading()
        requested = messageTransmitter.sendMessage(SocketMessage(type = TYPE, data = historyRepository.lastMessageId))
        // A failed send leaves nothing to wait for, so loading ends at once and requested stays
        // false.
        if (!requested) paginationRepository.setLoaded()
    }

    companion object {
        const val TYPE = "atom/me.history"
    }
}
