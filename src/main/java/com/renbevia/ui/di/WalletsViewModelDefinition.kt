/*
 * Makes WalletsViewModel resolvable in the scope described by the ScopeDSL, creating a new
 * instance per request through WalletsViewModelFactory.
 */
package com.renbevia.ui.di

import com.renbevia.ui.balancemanagement.wallets.WalletsViewModel
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.instance.FactoryInstanceFactory
import org.koin.dsl.ScopeDSL

internal object WalletsViewModelDefinition : (ScopeDSL) -> Unit {
    @OptIn(KoinInternalApi::class)
    override fun invoke(scopeDSL: ScopeDSL) {
        val module = scopeDSL.module
        // The arguments are, in order: scope qualifier, primary type, qualifier (none), factory
        // lambda, kind, and secondary types (none).
        val definition = BeanDefinition(
            scopeDSL.scopeQualifier,
            WalletsViewModel::class,
            null,
            WalletsViewModelFactory,
            Kind.Factory,
            emptyList()
        )
        val instanceFactory = FactoryInstanceFactory(definition)

        // Registers the definition under the primary type only, so no other types can resolve to
        // it.
        module.indexPrimaryType(instanceFactory)
        Pair(module, instanceFactory)
    }

}
