/*
 * Serializes outgoing SocketMessages with Moshi and writes the text through the service. Incoming
 * text goes unparsed to the service's message handler. A close and a failure end the same way.
 * restart skips Disconnected and its delay: it closes the socket itself and goes straight to
 * Connecting.
 */
package com.fensanix.sdk.socket.states.items

import com.fensanix.sdk.model.pojo.socket.SocketMessage
import com.fensanix.sdk.model.repository.agent.AgentRepository
import com.fensanix.sdk.model.repository.connection.ConnectionState
import com.fensanix.sdk.model.repository.connection.ConnectionStateRepository
import com.fensanix.sdk.socket.JivoWebSocketService
import com.fensanix.sdk.socket.states.ServiceState
import com.squareup.moshi.Moshi
import javax.inject.Inject

/**
 * The socket is open: frames go out as JSON and come in to the message handler. When it closes,
 * nobody's status is known any more (agents offline) and the service reconnects.
 */
class ConnectedState @Inject constructor(
    stateContext: JivoWebSocketService,
    service: JivoWebSocketService,
    parser: Moshi,
    private val connectionStateRepository: ConnectionStateRepository,
    private val agentRepository: AgentRepository,
) : ServiceState(stateContext, service) {

    private val adapter = parser.adapter(SocketMessage::class.java)

    override fun enter() = connectionStateRepository.setState(ConnectionState.Connected)

    override fun restart() {
        service.closeSocket()
        stateContext.changeState(ConnectingState::class.java)
    }

    /**
     * Returns sendText's result unchanged. The base state returns false in every other state.
     */
    override fun sendMessage(message: SocketMessage): Boolean = service.sendText(adapter.toJson(message))

    override fun onSocketMessage(text: String) = service.socketMessageHandler.handle(text)

    override fun onSocketClosed(code: Int, reason: String) = disconnected()

    override fun onSocketFailure(cause: Throwable) = disconnected()

    /**
     * Agents are set offline before the move, so their status is already cleared when Disconnected
     * enters and draws its delay.
     */
    private fun disconnected() {
        agentRepository.setAllOffline()
        stateContext.changeState(DisconnectedState::class.java)
    }
}
