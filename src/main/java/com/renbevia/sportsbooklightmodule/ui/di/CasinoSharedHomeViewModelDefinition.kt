/*
 * Koin definition function that builds a CasinoSharedHomeViewModel with no injected dependencies.
 */
package com.renbevia.sportsbooklightmodule.ui.di

import com.renbevia.sportsbooklightmodule.ui.casino.viewmodels.CasinoSharedHomeViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CasinoSharedHomeViewModelDefinition : Function2<Scope, ParametersHolder, CasinoSharedHomeViewModel> {
  /**
   * CasinoSharedScopeDefinition registers this factory; the scope and parameters passed in are
   * unused.
   */
  override fun invoke(_scope: Scope, _parameterHolder: ParametersHolder): CasinoSharedHomeViewModel = CasinoSharedHomeViewModel()
}
