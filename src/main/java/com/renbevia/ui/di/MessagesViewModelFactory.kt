/*
 * Builds MessagesViewModel with the AuthenticationSharedRepository resolved from the given scope,
 * and ignores the parameters.
 */
package com.renbevia.ui.di

import com.renbevia.modules.authentication.repository.AuthenticationSharedRepository
import com.renbevia.ui.authentication.messages.MessagesViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object MessagesViewModelFactory : (Scope, ParametersHolder) -> MessagesViewModel {
    /**
     * If the repository cannot be resolved, Koin's get throws.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): MessagesViewModel =
        MessagesViewModel(scope.get(AuthenticationSharedRepository::class))
}
