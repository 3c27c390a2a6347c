/*
 * Builds a BonusRequestViewModel for Koin, resolving its one constructor argument from the scope
 * passed in.
 */
package com.renbevia.ui.di

import com.renbevia.ui.bonuses.request.BonusRequestViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object BonusRequestViewModelFactory : (Scope, ParametersHolder) -> BonusRequestViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder): BonusRequestViewModel =
        scope.run {
            // get() infers the type to resolve from the constructor parameter.
            BonusRequestViewModel(get())
        }
}
