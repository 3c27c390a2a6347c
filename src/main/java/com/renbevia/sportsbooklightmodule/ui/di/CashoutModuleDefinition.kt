/*
 * Koin module body that declares two fragment-keyed scopes, one for CashoutFragment and one for
 * AutoCashoutTabFragment.
 */
package com.renbevia.sportsbooklightmodule.ui.di

import com.renbevia.sportsbooklightmodule.ui.cashout.fragments.AutoCashoutTabFragment
import com.renbevia.sportsbooklightmodule.ui.cashout.fragments.CashoutFragment
import org.koin.core.module.Module
import org.koin.core.qualifier.TypeQualifier

/**
 * Each fragment class is its own scope qualifier, so CashoutViewModel and AutoCashoutViewModel are
 * registered in separate scopes rather than shared between the two fragments.
 */
internal val CashoutModuleDefinition: Function1<Module, Unit>
  get() = {
    it.scope(TypeQualifier(CashoutFragment::class), CashoutScopeDefinition)
    it.scope(TypeQualifier(AutoCashoutTabFragment::class), AutoCashoutScopeDefinition)
  }
