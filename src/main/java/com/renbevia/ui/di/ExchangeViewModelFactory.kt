/*
 * Constructs ExchangeViewModel for Koin, pulling its single dependency from the resolving scope.
 */
package com.renbevia.ui.di

import com.renbevia.ui.bonuses.loyaltypoints.exchangedialog.ExchangeViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ExchangeViewModelFactory : (Scope, ParametersHolder) -> ExchangeViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ExchangeViewModel =
        scope.run {
            // The argument type comes from the constructor; resolution fails if the scope has no
            // matching definition.
            ExchangeViewModel(get())
        }
}
