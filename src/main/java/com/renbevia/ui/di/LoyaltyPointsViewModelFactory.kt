/*
 * Creates LoyaltyPointsViewModel for the Koin definition that registers it.
 */
package com.renbevia.ui.di

import com.renbevia.modules.bonuses.repository.BonusesSharedRepository
import com.renbevia.ui.bonuses.loyaltypoints.LoyaltyPointsViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object LoyaltyPointsViewModelFactory : Function2<Scope, ParametersHolder, LoyaltyPointsViewModel> {
    /**
     * Each call builds one view model from the BonusesSharedRepository that the scope resolves by
     * type alone; Koin's get throws if none is registered.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): LoyaltyPointsViewModel = LoyaltyPointsViewModel(scope.get<BonusesSharedRepository>(qualifier = null, parameters = null))
}
