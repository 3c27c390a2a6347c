/*
 * Koin definition function that builds a CasinoSwarmViewModel with no injected dependencies.
 */
package com.renbevia.sportsbooklightmodule.ui.di

import com.renbevia.sportsbooklightmodule.ui.casino.viewmodels.CasinoSwarmViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CasinoSwarmViewModelDefinition : Function2<Scope, ParametersHolder, CasinoSwarmViewModel> {
  /**
   * CasinoSharedScopeDefinition registers this factory; the scope and parameters passed in are
   * unused.
   */
  override fun invoke(_scope: Scope, _parameterHolder: ParametersHolder): CasinoSwarmViewModel = CasinoSwarmViewModel()
}
