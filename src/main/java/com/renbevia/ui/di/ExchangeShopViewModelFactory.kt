/*
 * Koin definition that creates an ExchangeShopViewModel from the scope's BonusesSharedRepository;
 * parameters passed at lookup are ignored.
 */
package com.renbevia.ui.di

import com.renbevia.modules.bonuses.repository.BonusesSharedRepository
import com.renbevia.ui.bonuses.exchange.shop.ExchangeShopViewModel
import org.koin.core.parameter.ParametersHolder

val ExchangeShopViewModelFactory = { scope: org.koin.core.scope.Scope, _: ParametersHolder ->
    ExchangeShopViewModel(scope.get<BonusesSharedRepository>())
}
