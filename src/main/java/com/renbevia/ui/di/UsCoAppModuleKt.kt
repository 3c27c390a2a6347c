package com.renbevia.ui.di

import com.renbevia.betcocommon.config.BaseConfigProperties
import com.renbevia.betcocommon.net.GsonCreatorHelper
import com.renbevia.betcocommon.net.createOkHttpClient
import com.renbevia.ui.base.swarm.repository.SwarmSharedRepository
import com.renbevia.ui.base.swarm.repository.SwarmSharedRepositoryImpl
import com.renbevia.ui.base.utils.geoapi.net.GeoApiDataSource
import com.renbevia.ui.base.utils.geoapi.repository.GeoApiSharedRepository
import com.renbevia.ui.base.utils.geoapi.repository.GeoApiSharedRepositoryImpl
import com.renbevia.ui.base.utils.managedconfiguration.net.ManagedConfigurationDataSource
import com.renbevia.ui.base.utils.managedconfiguration.repository.ManagedConfigurationRepository
import com.renbevia.ui.base.utils.managedconfiguration.repository.ManagedConfigurationRepositoryImpl
import okhttp3.OkHttpClient
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory

/**
 * One shared instance for the whole app, bound to the interface so callers ask for
 * SwarmSharedRepository.
 */
val swarmSharedRepositoryModule = module {
    single<SwarmSharedRepository> { SwarmSharedRepositoryImpl() }
}

/*
 * Kept out of the compile: MainActivityViewModel and the services it takes (settings, permission
 * utils, a SignalR manager, storage) exist nowhere in the project, nothing resolves this view model,
 * and it would declare usCoMainModule a second time (the module of UsCoAppModule.kt is the one
 * BaseUsCoApplication loads).
 *
 * /**
 *  * The explicit type arguments say which binding each get() resolves. The untyped get() calls take
 *  * their type from the constructor parameter, so every dependency must be in a loaded module or
 *  * creating the view model fails.
 *  */
 * @Suppress("RemoveExplicitTypeArguments")
 * val usCoMainModule = module {
 *     viewModel<MainActivityViewModel> {
 *         MainActivityViewModel(
 *             geoApiService = get<GeoApiSharedRepository>(),
 *             swarmService = get<SwarmSharedRepository>(),
 *             managedConfigurationService = get<ManagedConfigurationRepository>(),
 *             translationToolService = get<TranslationToolSharedRepository>(),
 *             settingsService = get(),
 *             permissionUtils = get(),
 *             signalRManager = get(),
 *             storage = get()
 *         )
 *     }
 * }
 */

/**
 * Needs an OkHttpClient defined in another loaded module. Koin creates singles on first request,
 * so the base URL is read once then; a later change to betCoBaseUrl() won't reach this instance.
 */
val managedConfiguration = module {
    single<ManagedConfigurationDataSource> {
        Retrofit.Builder()
            .baseUrl(BaseConfigProperties.betCoBaseUrl())
            .client(get<OkHttpClient>())
            .addConverterFactory(GsonCreatorHelper.gsonForApiRequest)
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
            .create(ManagedConfigurationDataSource::class.java)
    }

    single<ManagedConfigurationRepository> {
        ManagedConfigurationRepositoryImpl(
            repository = get<ManagedConfigurationDataSource>()
        )
    }
}

/**
 * Same setup as managedConfiguration: it reads the base URL once on first resolution and needs the
 * graph's OkHttpClient.
 */
val translationTool = module(moduleDeclaration = TranslationToolModule)

/**
 * Unlike the other data sources, this one builds its own client with createOkHttpClient() instead
 * of taking the OkHttpClient from the graph, so settings on the graph's client don't apply to
 * these calls.
 */
val geoApiModule = module {
    single<GeoApiDataSource> {
        Retrofit.Builder()
            .baseUrl("https://www.geo-api.example/")
            .client(createOkHttpClient())
            .addConverterFactory(GsonCreatorHelper.gsonForApiRequest)
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
            .create(GeoApiDataSource::class.java)
    }

    single<GeoApiSharedRepository> {
        GeoApiSharedRepositoryImpl(
            geoApiDataSource = get<GeoApiDataSource>()
        )
    }
}
