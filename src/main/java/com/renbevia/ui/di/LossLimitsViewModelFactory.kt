/*
 * Supplies LossLimitsViewModel with the AuthenticationSharedRepository resolved from the given
 * scope, using a null qualifier and no parameters. The ParametersHolder argument goes unused.
 */
package com.renbevia.ui.di

import com.renbevia.modules.authentication.repository.AuthenticationSharedRepository
import com.renbevia.ui.authentication.limits.loss.LossLimitsViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object LossLimitsViewModelFactory : (Scope, ParametersHolder) -> LossLimitsViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder) = LossLimitsViewModel( scope.get<AuthenticationSharedRepository>(null, null)
    )
}
