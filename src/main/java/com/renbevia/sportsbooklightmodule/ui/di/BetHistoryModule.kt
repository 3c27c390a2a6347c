/*
 * Sets up Koin view-model factories for the bet history screens, each inside a scope named by a
 * fragment type. Sharing JvmName with JvmMultifileClass puts both files' top-level values into one
 * JVM class, AppModuleKt.
 */
@file:JvmName("AppModuleKt")
@file:JvmMultifileClass

package com.renbevia.sportsbooklightmodule.ui.di

import com.renbevia.sportsbooklightmodule.ui.bethistory.details.BetHistoryDetailsViewModel
import com.renbevia.sportsbooklightmodule.ui.bethistory.fragments.BetHistoryDetailsFragment
import com.renbevia.sportsbooklightmodule.ui.bethistory.fragments.BetHistoryFragment
import com.renbevia.sportsbooklightmodule.ui.bethistory.viewmodel.BetHistoryViewModel
import com.renbevia.sportsbooklightmodule.ui.matches.MatchesViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.qualifier.named
import org.koin.dsl.module

val betHistoryModule = module {
    scope(named<BetHistoryFragment>()) {
        viewModel { BetHistoryViewModel(get(), get()) }
        viewModel { MatchesViewModel(get()) }
    }
    scope(named<BetHistoryDetailsFragment>()) {
        // MatchesViewModel is declared again because a definition inside a scope can only be
        // resolved from that scope, not from the other fragment's.
        viewModel { MatchesViewModel(get()) }
        viewModel { BetHistoryDetailsViewModel(get(), get()) }
    }
}
