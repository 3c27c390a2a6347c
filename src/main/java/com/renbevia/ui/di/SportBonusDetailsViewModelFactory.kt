/*
 * Creates SportBonusDetailsViewModel for the Koin definition that registers it.
 */
package com.renbevia.ui.di

import com.renbevia.modules.bonuses.repository.BonusesSharedRepository
import com.renbevia.ui.bonuses.sport.details.SportBonusDetailsViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object SportBonusDetailsViewModelFactory : Function2<Scope, ParametersHolder, SportBonusDetailsViewModel> {
    /**
     * Each call builds one view model from the BonusesSharedRepository that the scope resolves by
     * type alone; Koin's get throws if none is registered.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): SportBonusDetailsViewModel = SportBonusDetailsViewModel(scope.get<BonusesSharedRepository>(qualifier = null, parameters = null))
}
