/*
 * Builds a MatchesViewModel for Koin, injecting the unqualified MatchesSharedRepository resolved
 * from the requesting scope.
 */
package com.renbevia.sportsbooklightmodule.ui.di

import com.renbevia.sportsbooklightmodule.modules.matches.repository.MatchesSharedRepository
import com.renbevia.sportsbooklightmodule.ui.matches.MatchesViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object MatchesViewModelDefinition : Function2<Scope, ParametersHolder, MatchesViewModel> {

    /**
     * Parameters go unused, and resolution fails if no MatchesSharedRepository is reachable from
     * this scope.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) = MatchesViewModel(scope.get<MatchesSharedRepository>(qualifier = null, parameters = null))
}
