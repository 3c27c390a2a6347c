/*
 * Creates the home screen's main view model for Koin. It ignores both arguments, so each call
 * returns a new instance with no dependencies.
 */
package com.renbevia.casino.di

import com.renbevia.casino.home.fragments.viewmodels.CasinoSharedHomeFragmentViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object SharedHomeViewModelFactory : (Scope, ParametersHolder) -> CasinoSharedHomeFragmentViewModel {
  override fun invoke(scope: Scope, parametersHolder: ParametersHolder): CasinoSharedHomeFragmentViewModel {
    return CasinoSharedHomeFragmentViewModel()
  }
}
