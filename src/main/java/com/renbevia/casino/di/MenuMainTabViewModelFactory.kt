/*
 * Builds the menu main tab view model for Koin by resolving its CmsSharedRepository from the given
 * scope and ignoring the parameters. If no CmsSharedRepository definition can be reached from that
 * scope, Koin's get throws instead of returning null.
 */
package com.renbevia.casino.di

import com.renbevia.casino.menu.CasinoMenuMainTabViewModel
import com.renbevia.modules.cms.repository.CmsSharedRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object MenuMainTabViewModelFactory : (Scope, ParametersHolder) -> CasinoMenuMainTabViewModel {
  override fun invoke(scope: Scope, parametersHolder: ParametersHolder): CasinoMenuMainTabViewModel {
    return CasinoMenuMainTabViewModel(
      scope.get<CmsSharedRepository>()
    )
  }
}
