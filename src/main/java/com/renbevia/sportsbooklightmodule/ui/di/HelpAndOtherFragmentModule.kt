/*
 * Adds a scope keyed to the HelpAndOtherFragment class to a Koin module;
 * HelpAndOtherViewModelScope declares what that scope contains.
 */
package com.renbevia.sportsbooklightmodule.ui.di

import com.renbevia.sportsbooklightmodule.ui.menu.helpandother.HelpAndOtherFragment
import org.koin.core.module.Module
import org.koin.core.qualifier.TypeQualifier

internal object HelpAndOtherFragmentModule : Function1<Module, Unit> {

    override fun invoke(module: Module) {
        module.scope(TypeQualifier(HelpAndOtherFragment::class), HelpAndOtherViewModelScope)
    }
}
