/*
 * Creates SignInViewModel for the Koin definition that registers it.
 */
package com.renbevia.ui.di

import com.renbevia.modules.authentication.repository.AuthenticationSharedRepository
import com.renbevia.ui.authentication.signin.SignInViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object SignInViewModelFactory : Function2<Scope, ParametersHolder, SignInViewModel> {
    /**
     * Each call builds one view model from the AuthenticationSharedRepository that the scope
     * resolves by type alone; Koin's get throws if none is registered.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): SignInViewModel = SignInViewModel(scope.get<AuthenticationSharedRepository>(qualifier = null, parameters = null))
}
