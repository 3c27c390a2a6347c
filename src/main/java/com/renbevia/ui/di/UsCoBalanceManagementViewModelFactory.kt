/*
 * Builds UsCoBalanceManagementViewModel with no dependencies, so it resolves nothing from the Koin
 * scope.
 */
package com.renbevia.ui.di

import com.renbevia.ui.balancemanagement.UsCoBalanceManagementViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object UsCoBalanceManagementViewModelFactory :
    (Scope, ParametersHolder) -> UsCoBalanceManagementViewModel {
    /**
     * The function type requires both parameters even though the body reads neither, so the
     * warning is suppressed.
     */
    @Suppress("UNUSED_PARAMETER")
    override fun invoke(scope: Scope, params: ParametersHolder): UsCoBalanceManagementViewModel =
        UsCoBalanceManagementViewModel()
}
