/*
 * Starts the config use case as soon as the state is entered, then waits. Both callbacks check
 * isActive, so a result that arrives after a stop or another state change is ignored instead of
 * moving the service.
 */
package com.fensanix.sdk.socket.states.items

import com.fensanix.sdk.socket.JivoWebSocketService
import com.fensanix.sdk.socket.states.ServiceState
import com.fensanix.sdk.socket.states.ServiceStateContext
import com.fensanix.sdk.support.usecase.SdkConfigUseCase
import javax.inject.Inject

/**
 * Loads the widget's config; then connects, or waits in Error to try again.
 */
class LoadConfigState @Inject constructor(
    stateContext: ServiceStateContext,
    service: JivoWebSocketService,
    private val sdkConfigUseCase: SdkConfigUseCase,
) : ServiceState(stateContext, service) {

    override fun enter() {
        sdkConfigUseCase.execute(
            onSuccess = { if (isActive) stateContext.changeState(ConnectingState::class.java) },
            onError = { if (isActive) stateContext.changeState(ErrorState::class.java) },
        )
    }
}
