/*
 * Registers two Koin singletons: a Retrofit-backed SportsbookCmsDataSource and a
 * SportsbookCmsSharedRepository built on top of it. Callers resolve the repository, and its
 * requests go through the shared OkHttpClient.
 */
package com.renbevia.sportsbooklightmodule.modules.cms.di

import com.renbevia.betcocommon.config.BaseConfigProperties
import com.renbevia.betcocommon.net.GsonCreatorHelper
import com.renbevia.sportsbooklightmodule.modules.cms.net.SportsbookCmsDataSource
import com.renbevia.sportsbooklightmodule.modules.cms.repository.SportsbookCmsSharedRepository
import com.renbevia.sportsbooklightmodule.modules.cms.repository.SportsbookCmsSharedRepositoryImpl
import okhttp3.OkHttpClient
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory

fun cmsModule() = org.koin.dsl.module {
    single<SportsbookCmsDataSource> {
        // An OkHttpClient must already be registered in the Koin graph, or resolving this
        // definition fails.
        val okHttpClient = get<OkHttpClient>()
        val baseUrl = BaseConfigProperties.betCoBaseUrl()

        Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient)
            .addConverterFactory(GsonCreatorHelper.gsonForApiRequest)
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
            .create(SportsbookCmsDataSource::class.java)
    }

    //Repositories
    single<SportsbookCmsSharedRepository> {
        // get() resolves the data source singleton above, so the repository reuses that one
        // Retrofit instance.
        SportsbookCmsSharedRepositoryImpl(
            cmsSharedDataSource = get()
        )
    }
}
