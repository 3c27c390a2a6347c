/*
 * Constructs TwoFactorAuthenticationConfirmViewModel around the default
 * AuthenticationSharedRepository of the Koin scope it is invoked with. Resolution fails if that
 * scope cannot supply the repository, and passed parameters are not used.
 */
package com.renbevia.ui.di

import com.renbevia.modules.authentication.repository.AuthenticationSharedRepository
import com.renbevia.ui.authentication.tfa.TwoFactorAuthenticationConfirmViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object TwoFactorAuthenticationConfirmViewModelFactory : (Scope, ParametersHolder) -> TwoFactorAuthenticationConfirmViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder) = TwoFactorAuthenticationConfirmViewModel( scope.get<AuthenticationSharedRepository>(null, null)
    )
}
