/*
 * Creates a MultipleOfDayViewModel backed by the MatchesSharedRepository resolved from the Koin
 * scope, ignoring any injection parameters.
 */
package com.renbevia.sportsbooklightmodule.ui.di

import com.renbevia.sportsbooklightmodule.modules.matches.repository.MatchesSharedRepository
import com.renbevia.sportsbooklightmodule.ui.matches.prematch.pages.multiple_of_day.MultipleOfDayViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Internal visibility limits references to this module, while the public MultipleOfDayDefinition
 * wraps it for registration.
 */
internal object MultipleOfDayViewModelFactory: Function2<Scope, ParametersHolder, MultipleOfDayViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): MultipleOfDayViewModel {
        return MultipleOfDayViewModel(scope.get<MatchesSharedRepository>())
    }
}
