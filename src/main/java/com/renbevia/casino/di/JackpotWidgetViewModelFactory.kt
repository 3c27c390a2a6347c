/*
 * A Koin definition function that builds the jackpot widget view model from the
 * JackpotSharedRepository in the calling scope. The parameters holder is not read.
 */
package com.renbevia.casino.di

import com.renbevia.modules.jackpot.repository.JackpotSharedRepository
import com.renbevia.ui.jackpot.widget.UsCoJackpotWidgetViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Builds the jackpot widget view model from the jackpot repository resolved through the scope.
 */
object JackpotWidgetViewModelFactory : (Scope, ParametersHolder) -> UsCoJackpotWidgetViewModel {
  /**
   * Each call builds a new view model, because nothing is cached here.
   */
  override fun invoke(scope: Scope, parametersHolder: ParametersHolder): UsCoJackpotWidgetViewModel {
    return UsCoJackpotWidgetViewModel(
      scope.get<JackpotSharedRepository>()
    )
  }
}
