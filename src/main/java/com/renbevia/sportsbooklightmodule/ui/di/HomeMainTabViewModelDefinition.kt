/*
 * Koin definition that builds a HomeMainTabViewModel around the MatchesSharedRepository found from
 * the requesting scope.
 */
package com.renbevia.sportsbooklightmodule.ui.di

import com.renbevia.sportsbooklightmodule.modules.matches.repository.MatchesSharedRepository
import com.renbevia.sportsbooklightmodule.ui.home.HomeMainTabViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object HomeMainTabViewModelDefinition : Function2<Scope, ParametersHolder, HomeMainTabViewModel> {

    /**
     * Parameters are ignored, and the repository is the unqualified binding, the same lookup that
     * MatchesViewModelDefinition makes.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) = HomeMainTabViewModel(scope.get<MatchesSharedRepository>(qualifier = null, parameters = null))
}
