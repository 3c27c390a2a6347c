/*
 * Registers PopularMatchesViewModelFactory as a Koin factory, producing a new view model per
 * lookup.
 */
package com.renbevia.sportsbooklightmodule.ui.di

import org.koin.dsl.ScopeDSL

object PopularMatchesDefinition: Function1<ScopeDSL, Unit> {
    override fun invoke(scope: ScopeDSL) {
        scope.factory(definition = PopularMatchesViewModelFactory)
    }
}
