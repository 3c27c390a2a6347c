/*
 * Builds a CasinoExternalJackpotGamesViewModel for Koin, ignoring the scope and parameters it
 * receives, so every call returns a new instance with no dependencies.
 */
package com.renbevia.casino.di

import com.renbevia.casino.jackpot.external.tab.games.CasinoExternalJackpotGamesViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object JackpotExternalGameViewModelFactory : (Scope, ParametersHolder) -> CasinoExternalJackpotGamesViewModel {
  override fun invoke(scope: Scope, parametersHolder: ParametersHolder): CasinoExternalJackpotGamesViewModel {
    return CasinoExternalJackpotGamesViewModel()
  }
}
