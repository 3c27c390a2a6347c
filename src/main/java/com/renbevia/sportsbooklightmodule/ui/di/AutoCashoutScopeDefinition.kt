/*
 * Koin scope body that registers AutoCashoutViewModel, with AutoCashoutViewModelDefinition as its
 * factory.
 */
package com.renbevia.sportsbooklightmodule.ui.di

import com.renbevia.sportsbooklightmodule.ui.cashout.viewmodels.AutoCashoutViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

internal object AutoCashoutScopeDefinition : Function1<ScopeDSL, Unit> {
  override fun invoke(scope: ScopeDSL): Unit {
    // CashoutModuleDefinition applies this to the AutoCashoutTabFragment scope, so the view model
    // is resolved through that fragment's scope.
    scope.viewModel<AutoCashoutViewModel>(definition = AutoCashoutViewModelDefinition)
  }
}
