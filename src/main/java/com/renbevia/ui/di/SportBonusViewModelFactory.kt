/*
 * Creates SportBonusViewModel when Koin resolves it from a scope.
 */
package com.renbevia.ui.di

import com.renbevia.modules.bonuses.repository.BonusesSharedRepository
import com.renbevia.ui.bonuses.sport.SportBonusViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object SportBonusViewModelFactory : Function2<Scope, ParametersHolder, SportBonusViewModel> {
    /**
     * Each call builds one view model from the BonusesSharedRepository that the scope resolves by
     * type alone; Koin's get throws if none is registered.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): SportBonusViewModel = SportBonusViewModel(scope.get<BonusesSharedRepository>(qualifier = null, parameters = null))
}
