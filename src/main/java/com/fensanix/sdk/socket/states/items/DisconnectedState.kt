/*
 * Every entry draws a new delay from the strategy and publishes it with the Disconnected status.
 * It then schedules the move to Connecting on the service. Repeated drops therefore wait longer
 * each time, until ConnectingState resets the strategy on a successful open.
 */
package com.fensanix.sdk.socket.states.items

import com.fensanix.sdk.model.repository.connection.ConnectionState
import com.fensanix.sdk.model.repository.connection.ConnectionStateRepository
import com.fensanix.sdk.socket.JivoWebSocketService
import com.fensanix.sdk.socket.states.ServiceState
import com.fensanix.sdk.socket.states.ServiceStateContext
import com.fensanix.sdk.socket.support.ReconnectStrategy
import javax.inject.Inject

/**
 * The socket closed: connects again after the reconnect strategy's delay, or at once on start.
 */
class DisconnectedState @Inject constructor(
    stateContext: ServiceStateContext,
    service: JivoWebSocketService,
    private val reconnectStrategy: ReconnectStrategy,
    private val connectionStateRepository: ConnectionStateRepository,
) : ServiceState(stateContext, service) {

    private var reconnect: Runnable? = null

    override fun enter() {
        val delay = reconnectStrategy.nextDelay()
        connectionStateRepository.setState(ConnectionState.Disconnected(delay))
        // The Runnable is kept so that exit can cancel it. Without that, a stop or an early start
        // would still trigger a move to Connecting later.
        reconnect = service.schedule(delay) { stateContext.changeState(ConnectingState::class.java) }
    }

    override fun exit() {
        super.exit()
        reconnect?.let { service.cancel(it) }
    }

    override fun start() = stateContext.changeState(ConnectingState::class.java)
}
