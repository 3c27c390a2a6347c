/*
 * Fills the home screen's Koin scope with three factories, one for each home view model, and each
 * factory passes the resolving scope and parameters on to its own factory object.
 */
package com.renbevia.casino.di

import com.renbevia.casino.home.fragments.viewmodels.CasinoSharedHomeFragmentFavoriteViewModel
import com.renbevia.casino.home.fragments.viewmodels.CasinoSharedHomeFragmentSwarmViewModel
import com.renbevia.casino.home.fragments.viewmodels.CasinoSharedHomeFragmentViewModel
import org.koin.dsl.ScopeDSL

object SharedHomeScope : (ScopeDSL) -> Unit {
  override fun invoke(scope: ScopeDSL) {
    // Using factory rather than scoped means every lookup builds a new view model.
    scope.factory<CasinoSharedHomeFragmentViewModel> { SharedHomeViewModelFactory.invoke(this, it) }
    scope.factory<CasinoSharedHomeFragmentSwarmViewModel> { SharedHomeSwarmViewModelFactory.invoke(this, it) }
    scope.factory<CasinoSharedHomeFragmentFavoriteViewModel> { SharedHomeFavoriteViewModelFactory.invoke(this, it) }
  }
}
