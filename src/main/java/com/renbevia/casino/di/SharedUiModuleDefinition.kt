/*
 * Adds a Koin scope keyed by CasinoHomeFragment to a module and fills it with the home view model
 * factories from SharedHomeScope.
 */
package com.renbevia.casino.di

import com.renbevia.casino.home.fragments.CasinoHomeFragment
import org.koin.core.module.Module
import org.koin.core.qualifier.named

object SharedUiModuleDefinition : (Module) -> Unit {
  override fun invoke(module: Module) {
    module.scope(named<CasinoHomeFragment>(), SharedHomeScope)
  }
}
