/*
 * Builds a LimitHistoryViewModel from the unqualified AuthenticationSharedRepository found in the
 * resolving Koin scope. Call-site parameters are ignored, so nothing passed at injection time
 * reaches the view model.
 */
package com.renbevia.ui.di

import com.renbevia.modules.authentication.repository.AuthenticationSharedRepository
import com.renbevia.ui.authentication.limits.history.LimitHistoryViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object LimitHistoryViewModelFactory : (Scope, ParametersHolder) -> LimitHistoryViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder) = LimitHistoryViewModel( scope.get<AuthenticationSharedRepository>(null, null)
    )
}
