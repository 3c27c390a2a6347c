/*
 * Turns an agent's typing frame into a yes-or-no flag keyed by the frame's id. Frames without an
 * id are ignored.
 */
package com.fensanix.sdk.socket.handler.delegates

import com.fensanix.sdk.model.pojo.socket.SocketMessage
import com.fensanix.sdk.model.repository.typing.TypingRepository
import com.fensanix.sdk.socket.handler.SocketMessageDelegate
import javax.inject.Inject

/**
 * atom/user.typing: an agent (id) is typing (data: the text so far), or stopped (blank data).
 */
class AtomUserTypingDelegate @Inject constructor(
    private val typingRepository: TypingRepository,
) : SocketMessageDelegate {

    override fun handle(message: SocketMessage) {
        val id = message.id ?: return
        // Only blankness counts: "hel" gives true, while null, "" or "  " give false. The text
        // itself is dropped.
        typingRepository.setTyping(id, !message.data.isNullOrBlank())
    }
}
