/*
 * Adds a Koin scope keyed by CasinoMenuMainTabFragment to a module and fills it with the
 * definitions from MenuScope.
 */
package com.renbevia.casino.di

import com.renbevia.casino.menu.CasinoMenuMainTabFragment
import org.koin.core.module.Module
import org.koin.core.qualifier.named

object MenuModuleDefinition : (Module) -> Unit {
  override fun invoke(module: Module) {
    module.scope(named<CasinoMenuMainTabFragment>(), MenuScope)
  }
}
