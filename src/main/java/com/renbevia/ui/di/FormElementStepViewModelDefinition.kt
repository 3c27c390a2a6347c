/*
 * Registers FormElementStepViewModel as a Koin factory inside whatever scope the ScopeDSL
 * describes. Every lookup in that scope then calls FormElementStepViewModelFactory for a new
 * instance rather than reusing one.
 */
package com.renbevia.ui.di

import com.renbevia.ui.formstructure.builder.FormElementStepViewModel
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.instance.FactoryInstanceFactory
import org.koin.dsl.ScopeDSL

internal object FormElementStepViewModelDefinition : (ScopeDSL) -> Unit {
    @OptIn(KoinInternalApi::class)
    override fun invoke(scopeDSL: ScopeDSL) {
        val module = scopeDSL.module
        // The null qualifier and the empty secondary-type list mean only the exact class,
        // unqualified, resolves to this definition.
        val definition = BeanDefinition(
            scopeDSL.scopeQualifier,
            FormElementStepViewModel::class,
            null,
            FormElementStepViewModelFactory,
            Kind.Factory,
            emptyList()
        )
        val instanceFactory = FactoryInstanceFactory(definition)

        module.indexPrimaryType(instanceFactory)
        Pair(module, instanceFactory)
    }

}
