/*
 * Koin module whose factory definitions build a new MatchesSharedRepositoryImpl, exposed as
 * MatchesSharedRepository, and a new BaseMatchesViewModel on every injection.
 */
package com.renbevia.sportsbooklightmodule.modules.matches.di

import com.renbevia.sportsbooklightmodule.modules.matches.BaseMatchesViewModel
import com.renbevia.sportsbooklightmodule.modules.matches.repository.MatchesSharedRepository
import com.renbevia.sportsbooklightmodule.modules.matches.repository.MatchesSharedRepositoryImpl

import org.koin.dsl.module

fun matchesAppModule() = module {
    factory<MatchesSharedRepository> {
        MatchesSharedRepositoryImpl()
    }
    // get() resolves the constructor argument by its type from the registered definitions.
    factory { BaseMatchesViewModel(get()) }
}
