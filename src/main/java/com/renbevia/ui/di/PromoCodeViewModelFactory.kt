/*
 * Koin definition that creates a PromoCodeViewModel from the scope's BonusesSharedRepository,
 * ignoring any parameters passed at lookup.
 */
package com.renbevia.ui.di

import com.renbevia.modules.bonuses.repository.BonusesSharedRepository
import com.renbevia.ui.bonuses.promocode.PromoCodeViewModel
import org.koin.core.parameter.ParametersHolder

val PromoCodeViewModelFactory = { scope: org.koin.core.scope.Scope, _: ParametersHolder ->
    PromoCodeViewModel(scope.get<BonusesSharedRepository>())
}
