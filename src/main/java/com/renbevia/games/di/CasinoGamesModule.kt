/*
 * Defines Koin modules for casino games: a Retrofit GamesSharedDataSource and a
 * GamesSharedRepository built on it. Both are singletons created on first request, not at startup.
 */
package com.renbevia.games.di

import com.renbevia.betcocommon.net.GsonCreatorHelper
import com.renbevia.betcocommon.net.createOkHttpClient
import com.renbevia.games.base.utils.GamesModuleConstants.PATH_CASINO
import com.renbevia.games.net.HeaderInterceptor
import com.renbevia.games.net.datasource.GamesSharedDataSource
import com.renbevia.games.repository.GamesSharedRepository
import com.renbevia.games.repository.GamesSharedRepositoryImpl
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils
import okhttp3.OkHttpClient
import org.koin.core.module.Module
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory

/**
 * Built lazily, so both modules are grouped only when the list is first read.
 */
val casinoGamesModule: List<Module> by lazy {
    listOf(
        webServiceModule,
        repositoryModule,
    )
}

internal val webServiceModule: Module = module(createdAtStart = false) {
    single {
        val okHttpClient: OkHttpClient = createOkHttpClient(HeaderInterceptor())
        // The trailing slash is stripped so that adding PATH_CASINO gives "…/casino/" rather than
        // "…//casino/". The ending slash is kept because Retrofit requires a base URL to end in
        // "/".
        val cmsServiceUrl: String = UsCoStrictDataUtils.cmsBaseUrl().removeSuffix("/")
        val gamesBaseUrl = "$cmsServiceUrl$PATH_CASINO"

        Retrofit
            .Builder()
            .baseUrl(gamesBaseUrl)
            .client(okHttpClient)
            .addConverterFactory(GsonCreatorHelper.gsonForApiRequest)
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
            .create(GamesSharedDataSource::class.java)
    }
}

internal val repositoryModule: Module = module(createdAtStart = false) {
    single<GamesSharedRepository> {
        GamesSharedRepositoryImpl(get())
    }
}
