/*
 * Koin scope body that registers BetSlipPopupViewModel, with BetslipPopupViewModelDefinition as
 * its factory.
 */
package com.renbevia.sportsbooklightmodule.ui.di

import com.renbevia.sportsbooklightmodule.ui.betslip_popup.BetSlipPopupViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

internal object BetslipPopupScopeDefinition : Function1<ScopeDSL, Unit> {
  override fun invoke(scope: ScopeDSL): Unit {
    // BetslipPopupModuleDefinition applies this to the BetSlipPopupBottomSheetDialog scope, so
    // lookups go through that dialog's scope.
    scope.viewModel<BetSlipPopupViewModel>(definition = BetslipPopupViewModelDefinition)
  }
}
