/*
 * Records an agent's presence under the frame's id. A frame without an id is ignored.
 */
package com.fensanix.sdk.socket.handler.delegates

import com.fensanix.sdk.model.pojo.agent.Agent
import com.fensanix.sdk.model.pojo.socket.SocketMessage
import com.fensanix.sdk.model.repository.agent.AgentRepository
import com.fensanix.sdk.socket.handler.SocketMessageDelegate
import javax.inject.Inject

/**
 * atom/user: an agent (id) and its status (data: "online", "away" or "offline").
 */
class AtomUserDelegate @Inject constructor(
    private val agentRepository: AgentRepository,
) : SocketMessageDelegate {

    override fun handle(message: SocketMessage) {
        val id = message.id ?: return
        // Agent.Status.of maps the raw data, which may be null, to a status.
        agentRepository.setStatus(id, Agent.Status.of(message.data))
    }
}
