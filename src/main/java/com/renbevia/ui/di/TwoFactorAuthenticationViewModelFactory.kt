/*
 * Creates TwoFactorAuthenticationViewModel by resolving AuthenticationSharedRepository from the
 * scope without a qualifier or parameters. The incoming ParametersHolder is not consulted.
 */
package com.renbevia.ui.di

import com.renbevia.modules.authentication.repository.AuthenticationSharedRepository
import com.renbevia.ui.authentication.tfa.TwoFactorAuthenticationViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object TwoFactorAuthenticationViewModelFactory : (Scope, ParametersHolder) -> TwoFactorAuthenticationViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder) = TwoFactorAuthenticationViewModel( scope.get<AuthenticationSharedRepository>(null, null)
    )
}
