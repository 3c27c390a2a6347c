package com.fensanix.sdk.di.service.modules

import com.fensanix.sdk.BuildConfig
import com.fensanix.sdk.model.repository.unsupported.UnsupportedRepository
import com.fensanix.sdk.socket.handler.SocketMessageDelegate
import com.fensanix.sdk.socket.handler.SocketMessageHandler
import com.fensanix.sdk.socket.handler.delegates.FallbackDelegate
import com.fensanix.sdk.socket.obfuscate.DebugMessageObfuscator
import com.fensanix.sdk.socket.obfuscate.MessageObfuscator
import com.squareup.moshi.Moshi
import dagger.Module
import dagger.Provides

@Module
class SocketMessageHandlerModule {

    /**
     * The fallback delegate is built around the unsupported repository.
     */
    @Provides
    fun provideFallbackDelegate(unsupportedRepository: UnsupportedRepository): FallbackDelegate =
        FallbackDelegate(unsupportedRepository)

    /** Release builds keep what people wrote out of the log. */
    @Provides
    fun provideMessageObfuscator(moshi: Moshi): MessageObfuscator =
        if (BuildConfig.DEBUG) DebugMessageObfuscator() else MessageObfuscator.Masking(moshi)

    @Provides
    fun provideSocketMessageHandler(
        delegates: Map<String, @JvmSuppressWildcards SocketMessageDelegate>,
        fallbackDelegate: FallbackDelegate,
        moshi: Moshi,
        obfuscator: MessageObfuscator,
    ): SocketMessageHandler = SocketMessageHandler(delegates, fallbackDelegate, moshi, obfuscator)
}
