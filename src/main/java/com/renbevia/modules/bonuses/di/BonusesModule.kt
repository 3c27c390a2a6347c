/*
 * Registers the bonus feature's Retrofit-backed BonusesDataSource, its repository and a
 * BaseBonusesViewModel as Koin singletons, each built once when first requested and shared after
 * that.
 */
package com.renbevia.modules.bonuses.di

import com.renbevia.betcocommon.net.GsonCreatorHelper
import com.renbevia.betcocommon.net.createOkHttpClient
import com.renbevia.modules.bonuses.BaseBonusesViewModel
import com.renbevia.modules.bonuses.net.BonusesDataSource
import com.renbevia.modules.bonuses.repository.BonusesSharedRepository
import com.renbevia.modules.bonuses.repository.BonusesSharedRepositoryImpl
import com.renbevia.ui.base.utils.config.BaseUsCoConfigProperties
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory

fun bonusesModule() = module {

    single<BonusesDataSource> {
        val client = createOkHttpClient()
        // Retrofit rejects a base URL whose path does not end in a slash, so this value has to end
        // with one.
        val baseUrl = BaseUsCoConfigProperties.betCoCMSBaseUrl()

        Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addConverterFactory(GsonCreatorHelper.gsonForApiRequest)
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
            .create(BonusesDataSource::class.java)
    }

    // Bound to the interface type, so anything asking for BonusesSharedRepository gets this
    // implementation, with its constructor argument resolved by type through get().
    single<BonusesSharedRepository> { BonusesSharedRepositoryImpl(get()) }

    single {
        BaseBonusesViewModel(
            get()
        )
    }
}
