/*
 * Base class for the socket service's states. Each hook does nothing by default, so a state
 * overrides only the commands and socket events it answers. stop is the one default that acts: it
 * moves any state to Stopped. Work that a state starts in the background should check isActive
 * before it moves on, because exit clears that flag.
 */
package com.fensanix.sdk.socket.states

import com.fensanix.sdk.model.pojo.socket.SocketMessage
import com.fensanix.sdk.socket.JivoWebSocketService
import com.fensanix.sdk.socket.states.items.StoppedState

/**
 * One state of the chat socket service. The service forwards its commands (start, stop, restart)
 * and its socket's events to the current state, on the main thread; a state answers by working
 * the service's socket and by moving to the next state. Initial -> LoadConfig -> Connecting ->
 * Connected; a closed socket -> Disconnected -> Connecting; a failed config -> Error ->
 * Connecting; stop -> Stopped.
 */
abstract class ServiceState(
    protected val stateContext: ServiceStateContext,
    protected val service: JivoWebSocketService,
) {
    /** False once the state was left: late callbacks of its work are dropped. */
    protected var isActive = true
        private set

    open fun enter() {}

    /**
     * A subclass that overrides exit must call super.exit. Otherwise its late callbacks still pass
     * the isActive check.
     */
    open fun exit() {
        isActive = false
    }

    /** The service was started (again), or the chat came on screen: go on towards a connection. */
    open fun start() {}

    open fun stop() = stateContext.changeState(StoppedState::class.java)

    /** Connect anew at once. */
    open fun restart() = start()

    /** Only a connected socket sends. */
    open fun sendMessage(message: SocketMessage): Boolean = false

    open fun onSocketOpen() {}
    open fun onSocketMessage(text: String) {}
    open fun onSocketClosed(code: Int, reason: String) {}
    open fun onSocketFailure(cause: Throwable) {}
}
