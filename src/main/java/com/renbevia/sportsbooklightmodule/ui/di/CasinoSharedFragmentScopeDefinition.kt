/*
 * Koin module body that declares a scope keyed to CasinoSharedHomeFragment and fills it through
 * CasinoSharedScopeDefinition.
 */
package com.renbevia.sportsbooklightmodule.ui.di

import com.renbevia.sportsbooklightmodule.ui.casino.CasinoSharedHomeFragment
import org.koin.core.module.Module
import org.koin.core.qualifier.TypeQualifier

/**
 * Declared as a getter, so each read yields a new lambda that performs the same registration.
 */
internal val CasinoSharedFragmentScopeDefinition: Function1<Module, Unit>
  get() = {
    it.scope(TypeQualifier(CasinoSharedHomeFragment::class), CasinoSharedScopeDefinition)
  }
