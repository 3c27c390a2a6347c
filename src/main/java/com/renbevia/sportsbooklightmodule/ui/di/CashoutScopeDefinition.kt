/*
 * Koin scope body that registers CashoutViewModel, with CashoutViewModelDefinition as its factory.
 */
package com.renbevia.sportsbooklightmodule.ui.di

import com.renbevia.sportsbooklightmodule.ui.cashout.viewmodels.CashoutViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

internal object CashoutScopeDefinition : Function1<ScopeDSL, Unit> {
  override fun invoke(scope: ScopeDSL): Unit {
    // CashoutModuleDefinition applies this to the CashoutFragment scope, so the view model is
    // resolved through that fragment's scope.
    scope.viewModel<CashoutViewModel>(definition = CashoutViewModelDefinition)
  }
}
