/*
 * Creates a DepositLimitsViewModel when Koin resolves it; the scope is the receiver, so get()
 * looks up the constructor's dependency there by its inferred type.
 */
package com.renbevia.ui.di

import com.renbevia.ui.authentication.limits.deposit.DepositLimitsViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object DepositLimitsViewModelFactory :
    (Scope, ParametersHolder) -> DepositLimitsViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder): DepositLimitsViewModel =
        scope.run {
            DepositLimitsViewModel(get())
        }
}
