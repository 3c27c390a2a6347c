/*
 * Koin definition that builds a new ExchangeShopDetailsViewModel from the scope's
 * BonusesSharedRepository, ignoring any lookup parameters.
 */
package com.renbevia.ui.di

import com.renbevia.modules.bonuses.repository.BonusesSharedRepository
import com.renbevia.ui.bonuses.exchange.shop.details.ExchangeShopDetailsViewModel
import org.koin.core.parameter.ParametersHolder

val ExchangeShopDetailsViewModelFactory = { scope: org.koin.core.scope.Scope, _: ParametersHolder ->
    ExchangeShopDetailsViewModel(scope.get<BonusesSharedRepository>())
}
