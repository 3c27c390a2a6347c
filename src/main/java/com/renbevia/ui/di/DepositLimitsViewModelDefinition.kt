/*
 * Registers DepositLimitsViewModel as a Koin factory in the given scope, so every lookup gets a
 * new instance from DepositLimitsViewModelFactory.
 */
package com.renbevia.ui.di

import com.renbevia.ui.authentication.limits.deposit.DepositLimitsViewModel
import org.koin.dsl.ScopeDSL

internal object DepositLimitsViewModelDefinition : (ScopeDSL) -> Unit {
    override fun invoke(scopeDsl: ScopeDSL) {
        scopeDsl.factory<DepositLimitsViewModel>(definition = DepositLimitsViewModelFactory)
    }
}
