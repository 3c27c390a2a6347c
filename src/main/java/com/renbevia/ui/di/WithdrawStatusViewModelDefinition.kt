/*
 * Registers WithdrawStatusViewModel as a factory in the scope given by the ScopeDSL. Resolution
 * calls WithdrawStatusViewModelFactory each time, and that factory pulls a repository from the
 * same scope.
 */
package com.renbevia.ui.di

import com.renbevia.ui.balancemanagement.withdrawstatus.WithdrawStatusViewModel
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.instance.FactoryInstanceFactory
import org.koin.dsl.ScopeDSL

internal object WithdrawStatusViewModelDefinition : (ScopeDSL) -> Unit {
    @OptIn(KoinInternalApi::class)
    override fun invoke(scopeDSL: ScopeDSL) {
        val module = scopeDSL.module
        // Kind.Factory marks the definition as non-cached, and the empty list leaves no secondary
        // types to bind.
        val definition = BeanDefinition(
            scopeDSL.scopeQualifier,
            WithdrawStatusViewModel::class,
            null,
            WithdrawStatusViewModelFactory,
            Kind.Factory,
            emptyList()
        )
        val instanceFactory = FactoryInstanceFactory(definition)

        module.indexPrimaryType(instanceFactory)
        Pair(module, instanceFactory)
    }

}
