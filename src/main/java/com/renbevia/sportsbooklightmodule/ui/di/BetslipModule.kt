/*
 * Sets up Koin view-model factories for open bets, booking bets, system bet type and suggested
 * bets, each in its own scope named by its fragment's type. Each view model can be resolved only
 * from that fragment's scope, and Koin fills each get() argument by type from its graph.
 */
@file:JvmName("AppModuleKt")
@file:JvmMultifileClass

package com.renbevia.sportsbooklightmodule.ui.di

import com.renbevia.sportsbooklightmodule.ui.bethistory.openbet.OpenBetsFragment
import com.renbevia.sportsbooklightmodule.ui.bethistory.openbet.OpenBetsViewModel
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.tabs.system.BetTypeSystemFragment
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.tabs.system.BetTypeSystemViewModel
import com.renbevia.sportsbooklightmodule.ui.betslip.tabs.booking_bet.BetslipBookingBetFragment
import com.renbevia.sportsbooklightmodule.ui.betslip.tabs.booking_bet.BookingBetViewModel
import com.renbevia.sportsbooklightmodule.ui.betslip.tabs.suggestedbets.SuggestedBetsFragment
import com.renbevia.sportsbooklightmodule.ui.betslip.tabs.suggestedbets.SuggestedBetsViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.qualifier.named
import org.koin.dsl.module

/**
 * Like betHistoryModule, this only takes effect once it is loaded into Koin together with modules
 * that provide the types the get() calls ask for.
 */
val betslipModule = module {
    scope(named<OpenBetsFragment>()) {
        viewModel { OpenBetsViewModel(get(), get()) }
    }
    scope(named<BetslipBookingBetFragment>()) {
        viewModel { BookingBetViewModel(get()) }
    }
    scope(named<BetTypeSystemFragment>()) {
        viewModel { BetTypeSystemViewModel(get()) }
    }
    scope(named<SuggestedBetsFragment>()) {
        viewModel { SuggestedBetsViewModel(get()) }
    }
}
