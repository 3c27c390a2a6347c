/*
 * Produces a PopularCompetitionsViewModel from the MatchesSharedRepository in the Koin scope and
 * ignores injection parameters. PopularCompetitionsDefinition hands this object to scope.factory
 * as its definition lambda.
 */
package com.renbevia.sportsbooklightmodule.ui.di

import com.renbevia.sportsbooklightmodule.modules.matches.repository.MatchesSharedRepository
import com.renbevia.sportsbooklightmodule.ui.matches.prematch.PrematchMainTabViewModel
import com.renbevia.sportsbooklightmodule.ui.matches.prematch.pages.popular_competitions.PopularCompetitionsViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object PopularCompetitionsViewModelFactory: Function2<Scope, ParametersHolder, PopularCompetitionsViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): PopularCompetitionsViewModel {
        // Instance is created and discarded
        PrematchMainTabViewModel(scope.get<MatchesSharedRepository>())
        // The repository is resolved again here instead of being shared with the construction
        // above, so the two gets are separate lookups.
        return PopularCompetitionsViewModel(scope.get<MatchesSharedRepository>())
    }
}
