/*
 * Registers the menu main tab view model in a Koin scope as a factory, so each lookup produces a
 * new instance.
 */
package com.renbevia.casino.di

import com.renbevia.casino.menu.CasinoMenuMainTabViewModel
import org.koin.dsl.ScopeDSL

object MenuScope : (ScopeDSL) -> Unit {
  override fun invoke(scope: ScopeDSL) {
    scope.factory<CasinoMenuMainTabViewModel> { MenuMainTabViewModelFactory.invoke(this, it) }
  }
}
