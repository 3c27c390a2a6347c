/*
 * The first state. enter publishes Initial, and nothing else happens until start. hasConfig picks
 * the path: with a config already loaded, the LoadConfig step is skipped entirely and the socket
 * opens at once.
 */
package com.fensanix.sdk.socket.states.items

import com.fensanix.sdk.model.repository.connection.ConnectionState
import com.fensanix.sdk.model.repository.connection.ConnectionStateRepository
import com.fensanix.sdk.socket.JivoWebSocketService
import com.fensanix.sdk.socket.states.ServiceState
import com.fensanix.sdk.socket.states.ServiceStateContext
import com.fensanix.sdk.support.usecase.SdkConfigUseCase
import javax.inject.Inject

/**
 * The service was created. On start it connects at once when a config was loaded before, else
 * it loads the config first.
 */
class InitialState @Inject constructor(
    stateContext: ServiceStateContext,
    service: JivoWebSocketService,
    private val connectionStateRepository: ConnectionStateRepository,
    private val sdkConfigUseCase: SdkConfigUseCase,
) : ServiceState(stateContext, service) {

    override fun enter() = connectionStateRepository.setState(ConnectionState.Initial)

    override fun start() {
        if (sdkConfigUseCase.hasConfig) {
            stateContext.changeState(ConnectingState::class.java)
        } else {
            // LoadConfigState publishes no status of its own, so LoadingConfig is set here, before
            // the move.
            connectionStateRepository.setState(ConnectionState.LoadingConfig)
            stateContext.changeState(LoadConfigState::class.java)
        }
    }
}
