/*
 * Koin definition function that builds an AutoCashoutViewModel with no injected dependencies.
 */
package com.renbevia.sportsbooklightmodule.ui.di

import com.renbevia.sportsbooklightmodule.ui.cashout.viewmodels.AutoCashoutViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AutoCashoutViewModelDefinition : Function2<Scope, ParametersHolder, AutoCashoutViewModel> {
  /**
   * Both the scope and the parameters are ignored, so any parameters supplied at injection time
   * have no effect on the created instance.
   */
  override fun invoke(_scope: Scope, _parameterHolder: ParametersHolder): AutoCashoutViewModel
      = AutoCashoutViewModel()
}
