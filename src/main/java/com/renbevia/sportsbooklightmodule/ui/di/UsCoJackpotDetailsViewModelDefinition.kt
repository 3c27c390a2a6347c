/*
 * Koin definition that constructs a UsCoJackpotDetailsViewModel from the JackpotSharedRepository
 * resolved in the requesting scope.
 */
package com.renbevia.sportsbooklightmodule.ui.di

import com.renbevia.modules.jackpot.repository.JackpotSharedRepository
import com.renbevia.ui.jackpot.details.UsCoJackpotDetailsViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object UsCoJackpotDetailsViewModelDefinition : Function2<Scope, ParametersHolder, UsCoJackpotDetailsViewModel> {

    /**
     * The parameters holder is ignored, and this is the same repository lookup that
     * UsCoJackpotWidgetViewModelDefinition makes.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) = UsCoJackpotDetailsViewModel(scope.get<JackpotSharedRepository>(qualifier = null, parameters = null))
}
