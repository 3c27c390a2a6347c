/*
 * Creates ExchangeHistoryDetailsViewModel for the Koin definition that registers it.
 */
package com.renbevia.ui.di

import com.renbevia.modules.bonuses.repository.BonusesSharedRepository
import com.renbevia.ui.bonuses.exchange.history.details.ExchangeHistoryDetailsViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ExchangeHistoryDetailsViewModelFactory : Function2<Scope, ParametersHolder, ExchangeHistoryDetailsViewModel> {
    /**
     * Each call builds one view model around the BonusesSharedRepository that the scope resolves
     * by type alone; Koin's get throws if none is registered.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): ExchangeHistoryDetailsViewModel = ExchangeHistoryDetailsViewModel(scope.get<BonusesSharedRepository>(qualifier = null, parameters = null))
}
