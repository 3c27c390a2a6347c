/*
 * Registers the bet history dependencies with Koin as factories, so each request for the
 * repository interface or the view model builds a new instance. The view model's two constructor
 * arguments are resolved from the same container.
 */
package com.renbevia.sportsbooklightmodule.modules.bethistory.di

import com.renbevia.sportsbooklightmodule.modules.bethistory.BaseBetHistoryViewModel
import com.renbevia.sportsbooklightmodule.modules.bethistory.repository.BetHistorySharedRepository
import com.renbevia.sportsbooklightmodule.modules.bethistory.repository.BetHistorySharedRepositoryImpl
import org.koin.dsl.module

fun betHistoryAppModule() = module {
    factory<BetHistorySharedRepository> { BetHistorySharedRepositoryImpl() }
    factory { BaseBetHistoryViewModel(get(), get()) }
}
