/*
 * Koin definition function that builds a CasinoFavoriteGamesViewModel with no injected
 * dependencies.
 */
package com.renbevia.sportsbooklightmodule.ui.di

import com.renbevia.sportsbooklightmodule.ui.casino.viewmodels.CasinoFavoriteGamesViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CasinoFavoriteGamesViewModelDefinition : Function2<Scope, ParametersHolder, CasinoFavoriteGamesViewModel> {
  /**
   * CasinoSharedScopeDefinition registers this factory; the scope and parameters passed in are
   * unused.
   */
  override fun invoke(_scope: Scope, _parameterHolder: ParametersHolder): CasinoFavoriteGamesViewModel = CasinoFavoriteGamesViewModel()
}
