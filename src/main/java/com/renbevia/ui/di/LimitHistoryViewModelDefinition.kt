/*
 * Binds LimitHistoryViewModel to the ScopeDSL's scope qualifier as a Kind.Factory definition, so
 * each resolution in that scope runs LimitHistoryViewModelFactory afresh.
 */
package com.renbevia.ui.di

import com.renbevia.ui.authentication.limits.history.LimitHistoryViewModel
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.instance.FactoryInstanceFactory
import org.koin.dsl.ScopeDSL

internal object LimitHistoryViewModelDefinition : (ScopeDSL) -> Unit {
    @OptIn(KoinInternalApi::class)
    override fun invoke(scopeDSL: ScopeDSL) {
        val module = scopeDSL.module
        val definition = BeanDefinition(
            scopeDSL.scopeQualifier,
            LimitHistoryViewModel::class,
            null,
            LimitHistoryViewModelFactory,
            Kind.Factory,
            emptyList()
        )
        val instanceFactory = FactoryInstanceFactory(definition)

        // Indexing under the primary type puts the mapping into the module; without it, lookups
        // for LimitHistoryViewModel in this scope would not find this definition.
        module.indexPrimaryType(instanceFactory)
        Pair(module, instanceFactory)
    }

}
