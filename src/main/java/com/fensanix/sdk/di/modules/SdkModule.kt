/*
 * Turns the two values given to Jivo.init into SDK-wide singletons and binds the shared services:
 * storage, transmitter, logger, Markwon and schedulers, each created once per graph.
 */
package com.fensanix.sdk.di.modules

import android.content.Context
import com.fensanix.sdk.BuildConfig
import com.fensanix.sdk.logger.DebugLogger
import com.fensanix.sdk.logger.Logger
import com.fensanix.sdk.logger.ReleaseLogger
import com.fensanix.sdk.model.SdkContext
import com.fensanix.sdk.model.storage.SharedStorage
import com.fensanix.sdk.socket.transmitter.DefaultTransmitter
import com.fensanix.sdk.socket.transmitter.Transmitter
import com.fensanix.sdk.support.async.Schedulers
import dagger.Module
import dagger.Provides
import io.noties.markwon.Markwon
import javax.inject.Singleton

/**
 * What Jivo.init gives the SDK (the app's context and the widget id) and the SDK-wide services.
 */
@Module
class SdkModule(
    private val appContext: Context,
    private val widgetId: String,
) {
    /**
     * SdkContext carries the widget id, as given, together with the app context to the rest of the
     * graph.
     */
    @Provides
    @Singleton
    fun provideSdkContext(): SdkContext = SdkContext(appContext, widgetId)

    @Provides
    @Singleton
    fun provideSharedStorage(): SharedStorage = SharedStorage(appContext)

    /**
     * Exposes the graph's DefaultTransmitter under the Transmitter interface, so dependents ask
     * only for the interface and all of them share one instance.
     */
    @Provides
    @Singleton
    fun provideTransmitter(transmitter: DefaultTransmitter): Transmitter = transmitter

    /** Debug builds keep the connection's events for the logs screen; release builds drop them. */
    @Provides
    @Singleton
    fun provideLogger(debugLogger: DebugLogger): Logger =
        if (BuildConfig.DEBUG) debugLogger else ReleaseLogger()

    /**
     * Markwon is built with its default setup on the app context and shared by every caller.
     */
    @Provides
    @Singleton
    fun provideMarkwon(): Markwon = Markwon.create(appContext)

    @Provides
    @Singleton
    fun provideSchedulers(): Schedulers = Schedulers()
}
