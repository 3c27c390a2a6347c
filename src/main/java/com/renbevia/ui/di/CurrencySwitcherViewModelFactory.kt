/*
 * Builds CurrencySwitcherViewModel from the AuthenticationSharedRepository found in the supplied
 * scope, and ignores any parameters given at lookup.
 */
package com.renbevia.ui.di

import com.renbevia.modules.authentication.repository.AuthenticationSharedRepository
import com.renbevia.ui.authentication.currencyswitcher.CurrencySwitcherViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CurrencySwitcherViewModelFactory :
    (Scope, ParametersHolder) -> CurrencySwitcherViewModel {
    /**
     * Resolution fails with a Koin exception when no repository definition is visible from this
     * scope.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): CurrencySwitcherViewModel =
        CurrencySwitcherViewModel(scope.get(AuthenticationSharedRepository::class))
}
