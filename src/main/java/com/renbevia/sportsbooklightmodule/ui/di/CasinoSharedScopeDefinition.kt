/*
 * Koin scope body that registers three casino view models in one scope.
 */
package com.renbevia.sportsbooklightmodule.ui.di

import com.renbevia.sportsbooklightmodule.ui.casino.viewmodels.CasinoFavoriteGamesViewModel
import com.renbevia.sportsbooklightmodule.ui.casino.viewmodels.CasinoSharedHomeViewModel
import com.renbevia.sportsbooklightmodule.ui.casino.viewmodels.CasinoSwarmViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

internal object CasinoSharedScopeDefinition : Function1<ScopeDSL, Unit> {
  override fun invoke(scope: ScopeDSL): Unit {
    // All three registrations belong to the CasinoSharedHomeFragment scope, so the fragment and
    // anything resolving through that scope see the same set of definitions.
    scope.viewModel<CasinoSharedHomeViewModel>(definition = CasinoSharedHomeViewModelDefinition)
    // Each view model type is registered once here, keyed by its class, so a second registration
    // of the same type in this scope would clash.
    scope.viewModel<CasinoSwarmViewModel>(definition = CasinoSwarmViewModelDefinition)
    scope.viewModel<CasinoFavoriteGamesViewModel>(definition = CasinoFavoriteGamesViewModelDefinition)
  }
}
