/*
 * Declares the subcomponent that builds one socket service's dependencies from three modules.
 * inject fills the given service's injected members from this graph, and that same service is the
 * one WebSocketServiceModule hands out.
 */
package com.fensanix.sdk.di.service

import com.fensanix.sdk.di.service.modules.SocketMessageHandlerModule
import com.fensanix.sdk.di.service.modules.StateModule
import com.fensanix.sdk.di.service.modules.WebSocketServiceModule
import com.fensanix.sdk.socket.JivoWebSocketService
import dagger.Subcomponent

/**
 * One socket service's graph: its message handler and its state machine.
 */
@Subcomponent(modules = [WebSocketServiceModule::class, StateModule::class, SocketMessageHandlerModule::class])
interface WebSocketServiceComponent {

    fun inject(service: JivoWebSocketService)
}
