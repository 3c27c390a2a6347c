/*
 * Adds a scoped factory definition for TwoFactorAuthenticationViewModel to the ScopeDSL's module,
 * keyed by the class and the scope qualifier with no extra qualifier.
 */
package com.renbevia.ui.di

import com.renbevia.ui.authentication.tfa.TwoFactorAuthenticationViewModel
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.instance.FactoryInstanceFactory
import org.koin.dsl.ScopeDSL

internal object TwoFactorAuthenticationViewModelDefinition : (ScopeDSL) -> Unit {
    /**
     * The opt-in is required because BeanDefinition and indexPrimaryType belong to Koin's internal
     * API, so their signatures are not covered by Koin's public compatibility.
     */
    @OptIn(KoinInternalApi::class)
    override fun invoke(scopeDSL: ScopeDSL) {
        val module = scopeDSL.module
        val definition = BeanDefinition(
            scopeDSL.scopeQualifier,
            TwoFactorAuthenticationViewModel::class,
            null,
            TwoFactorAuthenticationViewModelFactory,
            Kind.Factory,
            emptyList()
        )
        val instanceFactory = FactoryInstanceFactory(definition)

        module.indexPrimaryType(instanceFactory)
        Pair(module, instanceFactory)
    }

}
