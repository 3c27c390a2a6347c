/*
 * Creates MessageDetailsViewModel from the AuthenticationSharedRepository in the scope the
 * definition supplies, and leaves the lookup parameters unused.
 */
package com.renbevia.ui.di

import com.renbevia.modules.authentication.repository.AuthenticationSharedRepository
import com.renbevia.ui.authentication.messages.details.MessageDetailsViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object MessageDetailsViewModelFactory : (Scope, ParametersHolder) -> MessageDetailsViewModel {
    /**
     * Koin's get throws when the scope cannot resolve the repository.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): MessageDetailsViewModel =
        MessageDetailsViewModel(scope.get(AuthenticationSharedRepository::class))
}
