/*
 * Creates NewMessageViewModel using the AuthenticationSharedRepository resolved from the supplied
 * scope, and leaves the lookup parameters unused.
 */
package com.renbevia.ui.di

import com.renbevia.modules.authentication.repository.AuthenticationSharedRepository
import com.renbevia.ui.authentication.messages.send_message_dialog.NewMessageViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object NewMessageViewModelFactory : (Scope, ParametersHolder) -> NewMessageViewModel {
    /**
     * Koin's get throws if no repository can be resolved from this scope.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): NewMessageViewModel =
        NewMessageViewModel(scope.get(AuthenticationSharedRepository::class))
}
