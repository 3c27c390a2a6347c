/*
 * Registers, inside a Koin scope, a factory that builds a new CasinoExternalJackpotGamesViewModel
 * on each lookup by passing the scope and parameters to JackpotExternalGameViewModelFactory.
 */
package com.renbevia.casino.di

import com.renbevia.casino.jackpot.external.tab.games.CasinoExternalJackpotGamesViewModel
import org.koin.dsl.ScopeDSL

object JackpotExternalGameScope : (ScopeDSL) -> Unit {
  override fun invoke(scope: ScopeDSL) {
    scope.factory<CasinoExternalJackpotGamesViewModel> {
      JackpotExternalGameViewModelFactory.invoke(
        this,
        it
      )
    }
  }
}
