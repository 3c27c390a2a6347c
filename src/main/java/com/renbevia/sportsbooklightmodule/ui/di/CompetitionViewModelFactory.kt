/*
 * Creates a CompetitionViewModel from the MatchesSharedRepository in the requesting Koin scope.
 * The ParametersHolder is ignored, and if no repository is bound, scope.get fails when the view
 * model is resolved.
 */
package com.renbevia.sportsbooklightmodule.ui.di

import com.renbevia.sportsbooklightmodule.modules.matches.repository.MatchesSharedRepository
import com.renbevia.sportsbooklightmodule.ui.matches.competition.CompetitionViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object CompetitionViewModelFactory: Function2<Scope, ParametersHolder, CompetitionViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): CompetitionViewModel {
        return CompetitionViewModel(scope.get<MatchesSharedRepository>())
    }
}
