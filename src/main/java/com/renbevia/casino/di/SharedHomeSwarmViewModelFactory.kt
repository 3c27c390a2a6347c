/*
 * Creates the home screen's swarm view model for Koin. It ignores the scope and the parameters, so
 * every call returns a new instance with no dependencies.
 */
package com.renbevia.casino.di

import com.renbevia.casino.home.fragments.viewmodels.CasinoSharedHomeFragmentSwarmViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object SharedHomeSwarmViewModelFactory : (Scope, ParametersHolder) -> CasinoSharedHomeFragmentSwarmViewModel {
  override fun invoke(scope: Scope, parametersHolder: ParametersHolder): CasinoSharedHomeFragmentSwarmViewModel {
    return CasinoSharedHomeFragmentSwarmViewModel()
  }
}
