/*
 * Registers a factory in a Koin scope that builds a new external jackpot tab view model on every
 * lookup.
 */
package com.renbevia.casino.di

import com.renbevia.ui.jackpot.external.tab.UsCoExternalJackpotTabViewModel
import org.koin.dsl.ScopeDSL

/**
 * Scope contents for one external jackpot tab.
 */
object JackpotExternalTabScope : (ScopeDSL) -> Unit {
  override fun invoke(scope: ScopeDSL) {
    scope.factory<UsCoExternalJackpotTabViewModel> { UsCoExternalJackpotTabViewModel(get()) }
  }
}
