/*
 * Supplies Koin with a new ResetPasswordViewModel each time it is resolved, taking the
 * constructor's dependency from the scope.
 */
package com.renbevia.ui.di

import com.renbevia.ui.authentication.resetpassword.ResetPasswordViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ResetPasswordViewModelFactory :
    (Scope, ParametersHolder) -> ResetPasswordViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ResetPasswordViewModel =
        scope.run {
            // Inside scope.run, get() resolves from that same scope.
            ResetPasswordViewModel(get())
        }
}
