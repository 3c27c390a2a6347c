/*
 * Registers a factory in a Koin scope that builds a new jackpot details view model on every
 * lookup.
 */
package com.renbevia.casino.di

import com.renbevia.ui.jackpot.details.UsCoJackpotDetailsViewModel
import org.koin.dsl.ScopeDSL

/**
 * Scope contents for the internal jackpot details screen.
 */
object JackpotInternalDetailsScope : (ScopeDSL) -> Unit {
  override fun invoke(scope: ScopeDSL) {
    scope.factory<UsCoJackpotDetailsViewModel> { UsCoJackpotDetailsViewModel(get()) }
  }
}
