/*
 * Both provide methods return the instance passed to the constructor and never a new one, so every
 * injection in this subcomponent shares the one service.
 */
package com.fensanix.sdk.di.service.modules

import com.fensanix.sdk.socket.JivoWebSocketService
import com.fensanix.sdk.socket.states.ServiceStateContext
import dagger.Module
import dagger.Provides

/**
 * The service itself, which is also its states' context.
 */
@Module
class WebSocketServiceModule(private val service: JivoWebSocketService) {

    @Provides
    fun provideService(): JivoWebSocketService = service

    @Provides
    fun provideServiceStateContext(): ServiceStateContext = service
}
