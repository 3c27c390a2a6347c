/*
 * Registers the Koin module that supplies the betslip shared repository.
 */
package com.renbevia.sportsbooklightmodule.modules.betslip.di

import com.renbevia.sportsbooklightmodule.modules.betslip.repository.BetslipSharedRepository
import com.renbevia.sportsbooklightmodule.modules.betslip.repository.BetslipSharedRepositoryImpl

import org.koin.dsl.module

fun betslipModule() = module {
    // Koin single creates one instance per container and returns that same object for every
    // injection of the interface.
    single<BetslipSharedRepository> { BetslipSharedRepositoryImpl() }
}
