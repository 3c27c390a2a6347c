/*
 * Declares TwoFactorAuthenticationConfirmViewModel within the scope carried by the ScopeDSL. A
 * BeanDefinition tied to that scope qualifier is wrapped in a FactoryInstanceFactory and indexed
 * in the scope's module.
 */
package com.renbevia.ui.di

import com.renbevia.ui.authentication.tfa.TwoFactorAuthenticationConfirmViewModel
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.instance.FactoryInstanceFactory
import org.koin.dsl.ScopeDSL

internal object TwoFactorAuthenticationConfirmViewModelDefinition : (ScopeDSL) -> Unit {
    @OptIn(KoinInternalApi::class)
    override fun invoke(scopeDSL: ScopeDSL) {
        val module = scopeDSL.module
        val definition = BeanDefinition(
            scopeDSL.scopeQualifier,
            TwoFactorAuthenticationConfirmViewModel::class,
            null,
            TwoFactorAuthenticationConfirmViewModelFactory,
            Kind.Factory,
            emptyList()
        )
        // FactoryInstanceFactory keeps no cached instance, so each get creates a new view model
        // through TwoFactorAuthenticationConfirmViewModelFactory.
        val instanceFactory = FactoryInstanceFactory(definition)

        module.indexPrimaryType(instanceFactory)
        Pair(module, instanceFactory)
    }

}
