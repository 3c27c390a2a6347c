/*
 * Creates ChangePasswordViewModel with AuthenticationSharedRepository taken from the scope the
 * definition passes in, and ignores the lookup parameters.
 */
package com.renbevia.ui.di

import com.renbevia.modules.authentication.repository.AuthenticationSharedRepository
import com.renbevia.ui.authentication.myprofile.changepassword.ChangePasswordViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ChangePasswordViewModelFactory :
    (Scope, ParametersHolder) -> ChangePasswordViewModel {
    /**
     * Koin's get throws if the scope cannot resolve the repository.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): ChangePasswordViewModel =
        ChangePasswordViewModel(scope.get(AuthenticationSharedRepository::class))
}
