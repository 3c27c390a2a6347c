/*
 * Koin definition function that builds CashoutViewModel, taking its cashout repository from the
 * requesting scope.
 */
package com.renbevia.sportsbooklightmodule.ui.di

import com.renbevia.sportsbooklightmodule.modules.cashout.repository.CashoutSharedRepository
import com.renbevia.sportsbooklightmodule.ui.cashout.viewmodels.CashoutViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CashoutViewModelDefinition : Function2<Scope, ParametersHolder, CashoutViewModel> {
  /**
   * CashoutSharedRepository is resolved without a qualifier or parameters; if it is not reachable
   * from the fragment's scope, Koin throws at creation time.
   */
  override fun invoke(_scope: Scope, _parameterHolder: ParametersHolder): CashoutViewModel = CashoutViewModel(
    cashoutSharedRepository = _scope.get(CashoutSharedRepository::class, null, null)
  )
}
