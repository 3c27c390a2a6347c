/*
 * Stores an agent's display name under the frame's id. Frames without an id are skipped, and null
 * data sets an empty name instead of skipping the update.
 */
package com.fensanix.sdk.socket.handler.delegates

import com.fensanix.sdk.model.pojo.socket.SocketMessage
import com.fensanix.sdk.model.repository.agent.AgentRepository
import com.fensanix.sdk.socket.handler.SocketMessageDelegate
import javax.inject.Inject

/**
 * atom/user.name: an agent's (id) display name (data).
 */
class AtomUserNameDelegate @Inject constructor(
    private val agentRepository: AgentRepository,
) : SocketMessageDelegate {

    override fun handle(message: SocketMessage) {
        val id = message.id ?: return
        agentRepository.setName(id, message.data.orEmpty())
    }
}
