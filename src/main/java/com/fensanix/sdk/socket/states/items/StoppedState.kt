/*
 * Entering closes the socket, then stops the service through the app context held by SdkContext.
 * stop is overridden to do nothing, because the base stop would change to Stopped again. start
 * keeps the base no-op.
 */
package com.fensanix.sdk.socket.states.items

import android.content.Intent
import com.fensanix.sdk.model.SdkContext
import com.fensanix.sdk.socket.JivoWebSocketService
import com.fensanix.sdk.socket.states.ServiceState
import com.fensanix.sdk.socket.states.ServiceStateContext
import javax.inject.Inject

/**
 * Closes the socket and stops the service; a later start makes a new service.
 */
class StoppedState @Inject constructor(
    stateContext: ServiceStateContext,
    service: JivoWebSocketService,
    private val sdkContext: SdkContext,
) : ServiceState(stateContext, service) {

    override fun enter() {
        service.closeSocket()
        val context = sdkContext.appContext
        context.stopService(Intent(context, JivoWebSocketService::class.java))
    }

    override fun stop() = Unit
}
