/*
 * Wires push handling. A PushMessageHandler is built from a string-keyed map of delegates that the
 * graph collects. A RemoteMessageHandler is given the parser, that handler, the schedulers, the
 * push API and two repositories.
 */
package com.fensanix.sdk.di.modules

import com.fensanix.sdk.api.PushApi
import com.fensanix.sdk.model.repository.history.HistoryRepository
import com.fensanix.sdk.model.repository.profile.ProfileRepository
import com.fensanix.sdk.push.RemoteMessageHandler
import com.fensanix.sdk.push.handler.PushMessageDelegate
import com.fensanix.sdk.push.handler.PushMessageHandler
import com.fensanix.sdk.support.async.Schedulers
import com.squareup.moshi.Moshi
import dagger.Module
import dagger.Provides

@Module
class PushMessageHandlerModule {

    @Provides
    fun providePushMessageHandler(delegates: Map<String, @JvmSuppressWildcards PushMessageDelegate>): PushMessageHandler =
        PushMessageHandler(delegates)

    @Provides
    fun providerRemoteMessageHandler(
        moshi: Moshi,
        pushMessageHandler: PushMessageHandler,
        schedulers: Schedulers,
        pushApi: PushApi,
        profileRepository: ProfileRepository,
        historyRepository: HistoryRepository,
    ): RemoteMessageHandler =
        RemoteMessageHandler(moshi, pushMessageHandler, schedulers, pushApi, profileRepository, historyRepository)
}
