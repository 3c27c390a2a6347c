/*
 * Entering publishes Connecting and opens the socket, and the socket's callbacks then decide the
 * next state. restart opens the socket again without leaving this state. A close and a failure
 * while opening are handled the same way: the contact form check runs first, then the move to
 * Disconnected.
 */
package com.fensanix.sdk.socket.states.items

import com.fensanix.sdk.model.repository.agent.AgentRepository
import com.fensanix.sdk.model.repository.connection.ConnectionState
import com.fensanix.sdk.model.repository.connection.ConnectionStateRepository
import com.fensanix.sdk.model.repository.contacts.ContactFormRepository
import com.fensanix.sdk.socket.JivoWebSocketService
import com.fensanix.sdk.socket.states.ServiceState
import com.fensanix.sdk.socket.states.ServiceStateContext
import com.fensanix.sdk.socket.support.ReconnectStrategy
import javax.inject.Inject

/**
 * Opens the socket. Open: Connected, and the next failure waits the shortest time again. Failed:
 * Disconnected; when no agent is known to be online the chat offers the contact form meanwhile.
 */
class ConnectingState @Inject constructor(
    stateContext: ServiceStateContext,
    service: JivoWebSocketService,
    private val reconnectStrategy: ReconnectStrategy,
    private val connectionStateRepository: ConnectionStateRepository,
    private val agentRepository: AgentRepository,
    private val contactFormRepository: ContactFormRepository,
) : ServiceState(stateContext, service) {

    override fun enter() {
        connectionStateRepository.setState(ConnectionState.Connecting)
        service.openSocket()
    }

    override fun restart() = service.openSocket()

    override fun onSocketOpen() {
        // The reset comes before the state change. This way Connected, and any Disconnected right
        // after it, start from a zero attempt count.
        reconnectStrategy.reset()
        stateContext.changeState(ConnectedState::class.java)
    }

    /**
     * A close before the socket ever opened counts as a failed attempt, whatever its code and
     * reason.
     */
    override fun onSocketClosed(code: Int, reason: String) = failed()

    override fun onSocketFailure(cause: Throwable) = failed()

    private fun failed() {
        if (!agentRepository.hasOnlineAgents()) contactFormRepository.createForm()
        stateContext.changeState(DisconnectedState::class.java)
    }
}
