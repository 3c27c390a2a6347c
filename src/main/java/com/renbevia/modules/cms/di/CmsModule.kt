/*
 * Registers three Koin singletons that build on one another. The data source is a Retrofit proxy
 * on the CMS base URL. The repository is built over that proxy, and the view model over whatever
 * its constructor asks for.
 */
package com.renbevia.modules.cms.di

import com.renbevia.betcocommon.net.GsonCreatorHelper
import com.renbevia.betcocommon.net.createOkHttpClient
import com.renbevia.modules.cms.BaseCmsViewModel
import com.renbevia.modules.cms.net.CmsDataSource
import com.renbevia.modules.cms.repository.CmsSharedRepository
import com.renbevia.modules.cms.repository.CmsSharedRepositoryImpl
import com.renbevia.ui.base.utils.config.BaseUsCoConfigProperties
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory

/**
 * The CMS data source on the CMS base URL, its shared repository and the CMS view model.
 */
fun cmsModule() = module {

    // Bodies are converted with the app's request Gson, and the RxJava2 adapter is added alongside
    // the suspend methods.
    single<CmsDataSource> {
        Retrofit.Builder()
            .baseUrl(BaseUsCoConfigProperties.betCoCMSBaseUrl())
            .client(createOkHttpClient())
            .addConverterFactory(GsonCreatorHelper.gsonForApiRequest)
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
            .create(CmsDataSource::class.java)
    }

    // get() resolves the CmsDataSource single above, so the repository shares the one Retrofit
    // proxy.
    single<CmsSharedRepository> { CmsSharedRepositoryImpl(get()) }

    // Created on first request and then reused for every injection point.
    single { BaseCmsViewModel(get()) }
}
