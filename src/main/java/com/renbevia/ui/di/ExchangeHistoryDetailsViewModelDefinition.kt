/*
 * Builds the Koin definition for ExchangeHistoryDetailsViewModel and adds it to the module of the
 * scope being set up.
 */
package com.renbevia.ui.di

import com.renbevia.ui.bonuses.exchange.history.details.ExchangeHistoryDetailsViewModel
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.instance.FactoryInstanceFactory
import org.koin.dsl.ScopeDSL

internal object ExchangeHistoryDetailsViewModelDefinition : Function1<ScopeDSL, Unit> {
    // Registers the view model as a scoped factory definition
    @OptIn(KoinInternalApi::class)
    override fun invoke(scopeDsl: ScopeDSL) {
        // The module comes from the scope DSL, so the definition lands in that module.
        val module = scopeDsl.module
        // The arguments are the scope qualifier, the class, a null name qualifier and an empty
        // list of secondary types, so lookups find it only by this exact class inside this scope.
        val definition = BeanDefinition(
            scopeDsl.scopeQualifier,
            ExchangeHistoryDetailsViewModel::class,
            null,
            ExchangeHistoryDetailsViewModelFactory,
            Kind.Factory,
            emptyList()
        )
        // With Kind.Factory and this instance factory, every resolution calls the factory again
        // and returns a new view model.
        val factory = FactoryInstanceFactory(definition)
        // Indexing stores the factory under its type key; before this runs, the scope cannot
        // resolve the class.
        module.indexPrimaryType(factory)
        Pair(module, factory)
    }
}
