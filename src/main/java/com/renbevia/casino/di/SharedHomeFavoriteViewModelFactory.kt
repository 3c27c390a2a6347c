/*
 * Creates the home screen's favorite view model for Koin. It ignores both the scope and the
 * parameters, so each call yields a new instance with no dependencies.
 */
package com.renbevia.casino.di

import com.renbevia.casino.home.fragments.viewmodels.CasinoSharedHomeFragmentFavoriteViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object SharedHomeFavoriteViewModelFactory : (Scope, ParametersHolder) -> CasinoSharedHomeFragmentFavoriteViewModel {
  override fun invoke(
    scope: Scope,
    parametersHolder: ParametersHolder
  ): CasinoSharedHomeFragmentFavoriteViewModel {
    return CasinoSharedHomeFragmentFavoriteViewModel()
  }
}
