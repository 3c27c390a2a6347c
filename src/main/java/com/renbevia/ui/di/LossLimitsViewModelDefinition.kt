/*
 * Registers LossLimitsViewModel as a Koin factory with an inline lambda, resolving its one
 * dependency by type on each lookup.
 */
package com.renbevia.ui.di

import com.renbevia.ui.authentication.limits.loss.LossLimitsViewModel
import org.koin.dsl.ScopeDSL

internal object LossLimitsViewModelDefinition : (ScopeDSL) -> Unit {
    override fun invoke(scopeDsl: ScopeDSL) {
        scopeDsl.run {
            factory {
                LossLimitsViewModel(get())
            }
        }
    }
}
