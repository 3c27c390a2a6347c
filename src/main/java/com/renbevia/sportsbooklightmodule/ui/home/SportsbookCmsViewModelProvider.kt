/*
 * A function object that resolves SportsbookCmsViewModel through Koin. It uses the store of the
 * owner from ownerProducer and the fragment's Koin scope. The owner, extras and scope are all
 * fetched each time it is invoked.
 */
package com.renbevia.sportsbooklightmodule.ui.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.renbevia.sportsbooklightmodule.ui.cms.SportsbookCmsViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

/**
 * Resolves the [SportsbookCmsViewModel] through Koin for the given fragment.
 */
private class SportsbookCmsViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> ViewModel {

    /**
     * The opt-in is required because resolveViewModel is marked as Koin internal API.
     */
    @OptIn(KoinInternalApi::class)
    override fun invoke(): ViewModel {
        // The owner is produced on each call rather than captured at construction.
        val owner = ownerProducer()
        val store = owner.viewModelStore
        // Falls back to the fragment's default creation extras when no extrasProducer was given.
        val extras = extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras
        val scope = fragment.getKoinScope()

        // The qualifier and the parameters producer are forwarded unchanged, including when they
        // are null.
        return resolveViewModel(
            SportsbookCmsViewModel::class,
            viewModelStore = store,
            extras = extras,
            qualifier = qualifier,
            scope = scope,
            parameters = parameters
        )
    }
}
