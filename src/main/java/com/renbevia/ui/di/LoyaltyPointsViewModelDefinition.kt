/*
 * Builds the Koin definition for LoyaltyPointsViewModel and adds it to the module of the scope
 * being set up.
 */
package com.renbevia.ui.di

import com.renbevia.ui.bonuses.loyaltypoints.LoyaltyPointsViewModel
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.instance.FactoryInstanceFactory
import org.koin.dsl.ScopeDSL

internal object LoyaltyPointsViewModelDefinition : Function1<ScopeDSL, Unit> {
    // Registers the view model as a scoped factory definition
    @OptIn(KoinInternalApi::class)
    override fun invoke(scopeDsl: ScopeDSL) {
        val module = scopeDsl.module
        // Keyed by the scope qualifier and the class, with no name qualifier and no secondary
        // types, so only this exact class resolves it inside this scope.
        val definition = BeanDefinition(
            scopeDsl.scopeQualifier,
            LoyaltyPointsViewModel::class,
            null,
            LoyaltyPointsViewModelFactory,
            Kind.Factory,
            emptyList()
        )
        // Kind.Factory with this instance factory means each resolution returns a newly built view
        // model.
        val factory = FactoryInstanceFactory(definition)
        // The factory is stored under its type key; until then the scope cannot resolve the class.
        module.indexPrimaryType(factory)
        Pair(module, factory)
    }
}
