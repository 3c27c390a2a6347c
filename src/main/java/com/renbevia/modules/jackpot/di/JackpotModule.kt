/*
 * Koin module that binds JackpotSharedRepositoryImpl as the one JackpotSharedRepository and builds
 * one BaseJackpotViewModel, whose constructor receives that repository through get().
 */
package com.renbevia.modules.jackpot.di

import com.renbevia.modules.jackpot.BaseJackpotViewModel
import com.renbevia.modules.jackpot.repository.JackpotSharedRepository
import com.renbevia.modules.jackpot.repository.JackpotSharedRepositoryImpl
import org.koin.dsl.module

fun jackpotModule() = module {

    single<JackpotSharedRepository> {
        JackpotSharedRepositoryImpl()
    }

    single {
        BaseJackpotViewModel(get())
    }

}
