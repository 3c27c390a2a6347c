/*
 * Registers the tournament repository implementation under its interface, plus one shared view
 * model, in Koin.
 */
package com.renbevia.modules.tournament.di

import com.renbevia.modules.tournament.BaseUsCoTournamentsViewModel
import com.renbevia.modules.tournament.repository.UsCoTournamentsSharedRepository
import com.renbevia.modules.tournament.repository.UsCoTournamentsSharedRepositoryImpl
import org.koin.core.module.Module
import org.koin.dsl.module

fun uscoTournamentsModule(): Module = module {
    single<UsCoTournamentsSharedRepository> { UsCoTournamentsSharedRepositoryImpl() }
    // Each get() resolves a constructor argument by type from the Koin graph.
    single { BaseUsCoTournamentsViewModel(get(), get()) }
}
