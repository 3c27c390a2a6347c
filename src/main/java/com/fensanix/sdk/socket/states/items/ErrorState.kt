/*
 * Entering draws the next delay, publishes Error with it and schedules loadConfig. loadConfig
 * publishes LoadingConfig and runs the config use case. Its callbacks act only while this state is
 * active, so a result arriving after the state was left is dropped. An error asks for ErrorState
 * again, and that entry draws the following delay. Each failed config load therefore waits longer,
 * up to the strategy's cap.
 */
package com.fensanix.sdk.socket.states.items

import com.fensanix.sdk.model.repository.connection.ConnectionState
import com.fensanix.sdk.model.repository.connection.ConnectionStateRepository
import com.fensanix.sdk.socket.JivoWebSocketService
import com.fensanix.sdk.socket.states.ServiceState
import com.fensanix.sdk.socket.states.ServiceStateContext
import com.fensanix.sdk.socket.support.ReconnectStrategy
import com.fensanix.sdk.support.usecase.SdkConfigUseCase
import javax.inject.Inject

/**
 * The widget's config could not be loaded: tries again after the reconnect strategy's delay, or
 * at once on start; a loaded config leads on to Connecting, a failure to a new Error.
 */
class ErrorState @Inject constructor(
    stateContext: ServiceStateContext,
    service: JivoWebSocketService,
    private val sdkConfigUseCase: SdkConfigUseCase,
    private val reconnectStrategy: ReconnectStrategy,
    private val connectionStateRepository: ConnectionStateRepository,
) : ServiceState(stateContext, service) {

    private var retry: Runnable? = null

    override fun enter() {
        val delay = reconnectStrategy.nextDelay()
        connectionStateRepository.setState(ConnectionState.Error(delay))
        retry = service.schedule(delay) { loadConfig() }
    }

    override fun exit() {
        super.exit()
        retry?.let { service.cancel(it) }
    }

    override fun start() {
        // The scheduled retry is cancelled first, so start does not load the config a second time
        // when the timer fires.
        retry?.let { service.cancel(it) }
        loadConfig()
    }

    private fun loadConfig() {
        connectionStateRepository.setState(ConnectionState.LoadingConfig)
        sdkConfigUseCase.execute(
            onSuccess = { if (isActive) stateContext.changeState(ConnectingState::class.java) },
            onError = { if (isActive) stateContext.changeState(ErrorState::class.java) },
        )
    }
}
