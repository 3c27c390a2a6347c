/*
 * Registers a factory in a Koin scope that builds a new external jackpots view model on each
 * request.
 */
package com.renbevia.casino.di

import com.renbevia.ui.jackpot.external.UsCoExternalJackpotViewModel
import org.koin.dsl.ScopeDSL

/**
 * Scope contents for the external jackpots screen.
 */
object JackpotExternalScope : (ScopeDSL) -> Unit {
  override fun invoke(scope: ScopeDSL) {
    scope.factory<UsCoExternalJackpotViewModel> { UsCoExternalJackpotViewModel(get()) }
  }
}
