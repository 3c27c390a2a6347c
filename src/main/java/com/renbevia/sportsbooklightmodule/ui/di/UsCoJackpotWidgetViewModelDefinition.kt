/*
 * Builds a UsCoJackpotWidgetViewModel for Koin by resolving the unqualified
 * JackpotSharedRepository from the requesting scope.
 */
package com.renbevia.sportsbooklightmodule.ui.di

import com.renbevia.modules.jackpot.repository.JackpotSharedRepository
import com.renbevia.ui.jackpot.widget.UsCoJackpotWidgetViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object UsCoJackpotWidgetViewModelDefinition : Function2<Scope, ParametersHolder, UsCoJackpotWidgetViewModel> {

    /**
     * Passed parameters are ignored, so callers cannot supply a different repository at lookup
     * time.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) = UsCoJackpotWidgetViewModel(scope.get<JackpotSharedRepository>(qualifier = null, parameters = null))
}
