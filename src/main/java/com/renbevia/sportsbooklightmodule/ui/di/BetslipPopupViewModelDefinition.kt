/*
 * Koin definition function that builds BetSlipPopupViewModel, pulling its matches repository from
 * the requesting scope.
 */
package com.renbevia.sportsbooklightmodule.ui.di

import com.renbevia.sportsbooklightmodule.modules.matches.repository.MatchesSharedRepository
import com.renbevia.sportsbooklightmodule.ui.betslip_popup.BetSlipPopupViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object BetslipPopupViewModelDefinition : Function2<Scope, ParametersHolder, BetSlipPopupViewModel> {
  /**
   * The repository is looked up without a qualifier or parameters; if no definition for
   * MatchesSharedRepository is reachable from this scope, Koin throws when the view model is
   * created.
   */
  override fun invoke(_scope: Scope, _parameterHolder: ParametersHolder): BetSlipPopupViewModel
      = BetSlipPopupViewModel(
    matchesSharedRepository = _scope.get(MatchesSharedRepository::class, null, null)
  )
}
