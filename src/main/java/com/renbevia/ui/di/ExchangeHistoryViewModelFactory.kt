/*
 * Creates ExchangeHistoryViewModel for the Koin definition that registers it.
 */
package com.renbevia.ui.di

import com.renbevia.modules.bonuses.repository.BonusesSharedRepository
import com.renbevia.ui.bonuses.exchange.history.ExchangeHistoryViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ExchangeHistoryViewModelFactory : Function2<Scope, ParametersHolder, ExchangeHistoryViewModel> {
    /**
     * Each call builds one view model from the BonusesSharedRepository that the scope resolves by
     * type alone; Koin's get throws if none is registered.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): ExchangeHistoryViewModel = ExchangeHistoryViewModel(scope.get<BonusesSharedRepository>(qualifier = null, parameters = null))
}
