/*
 * Adds the translation tool's singletons to a Koin module: first a Retrofit client for
 * TranslationToolDataSource, then a repository that wraps that client.
 */
package com.renbevia.ui.di

import com.renbevia.betcocommon.config.BaseConfigProperties
import com.renbevia.betcocommon.net.GsonCreatorHelper
import com.renbevia.ui.base.utils.translationtool.net.TranslationToolDataSource
import com.renbevia.ui.base.utils.translationtool.repository.TranslationToolSharedRepository
import com.renbevia.ui.base.utils.translationtool.repository.TranslationToolSharedRepositoryImpl
import okhttp3.OkHttpClient
import org.koin.core.module.Module
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory

object TranslationToolModule : (Module) -> Unit {
    override fun invoke(module: Module) {
        module.apply {
            // Built once, on first lookup; it needs an OkHttpClient registered elsewhere in the
            // graph, and it uses Gson conversion with RxJava2 call adapters.
            single<TranslationToolDataSource> {
                Retrofit.Builder()
                    .baseUrl(BaseConfigProperties.betCoBaseUrl())
                    .client(get<OkHttpClient>())
                    .addConverterFactory(GsonCreatorHelper.gsonForApiRequest)
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
                    .create(TranslationToolDataSource::class.java)
            }

            // get() resolves the TranslationToolDataSource singleton above, so the repository and
            // any direct users share one client.
            single<TranslationToolSharedRepository> { TranslationToolSharedRepositoryImpl(get()) }
        }
    }
}
