/*
 * Root Dagger graph of the SDK: five modules supply its bindings, and its getters let code that
 * Dagger does not construct pull single parts out of it. The two factory methods open child graphs
 * for the socket service and the chat screen. Each child graph sees every binding here plus the
 * modules passed in.
 */
package com.fensanix.sdk.di

import com.fensanix.sdk.api.SdkApi
import com.fensanix.sdk.api.TelemetryApi
import com.fensanix.sdk.di.modules.DbModule
import com.fensanix.sdk.di.modules.NetworkModule
import com.fensanix.sdk.di.modules.ParseModule
import com.fensanix.sdk.di.modules.PushMessageHandlerModule
import com.fensanix.sdk.di.modules.SdkModule
import com.fensanix.sdk.di.service.WebSocketServiceComponent
import com.fensanix.sdk.di.service.modules.SocketMessageHandlerModule
import com.fensanix.sdk.di.service.modules.StateModule
import com.fensanix.sdk.di.service.modules.WebSocketServiceModule
import com.fensanix.sdk.di.ui.chat.JivoChatComponent
import com.fensanix.sdk.di.ui.chat.JivoChatFragmentModule
import com.fensanix.sdk.model.SdkContext
import com.fensanix.sdk.model.repository.contacts.ContactFormRepository
import com.fensanix.sdk.model.repository.history.HistoryRepository
import com.fensanix.sdk.model.storage.SharedStorage
import com.fensanix.sdk.push.RemoteMessageHandler
import com.fensanix.sdk.support.usecase.ClearUseCase
import com.fensanix.sdk.support.usecase.HistoryUseCase
import com.fensanix.sdk.support.usecase.UpdatePushTokenUseCase
import com.fensanix.sdk.ui.views.JivoChatButton
import com.squareup.moshi.Moshi
import dagger.Component
import javax.inject.Provider
import javax.inject.Singleton

/**
 * The SDK's root graph (DaggerJivoSdkComponent), built by Jivo.init.
 */
@Singleton
@Component(
    modules = [SdkModule::class, ParseModule::class, NetworkModule::class, DbModule::class, PushMessageHandlerModule::class]
)
interface JivoSdkComponent {

    fun telemetryApi(): TelemetryApi
    fun storage(): SharedStorage
    fun sdkContext(): SdkContext
    /**
     * A Provider defers creation to each get(), which yields a new instance unless the binding is
     * scoped.
     */
    fun updatePushTokenUseCaseProvider(): Provider<UpdatePushTokenUseCase>
    fun sdkApi(): SdkApi
    fun remoteMessageHandler(): RemoteMessageHandler
    fun clearUseCaseProvider(): Provider<ClearUseCase>
    fun inject(button: JivoChatButton)
    fun historyRepository(): HistoryRepository
    fun moshi(): Moshi
    fun contactFormRepository(): ContactFormRepository
    fun historyUseCase(): Provider<HistoryUseCase>

    /**
     * Each call builds a separate child graph, and its three modules come from the caller.
     */
    fun serviceComponent(
        serviceModule: WebSocketServiceModule,
        stateModule: StateModule,
        handlerModule: SocketMessageHandlerModule,
    ): WebSocketServiceComponent

    fun chatComponent(module: JivoChatFragmentModule): JivoChatComponent
}
