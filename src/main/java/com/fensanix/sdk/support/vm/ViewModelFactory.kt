/*
 * Adapts a Dagger provider to ViewModelProvider.Factory, so that a view model's dependencies come
 * from the graph.
 */
package com.fensanix.sdk.support.vm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider

/**
 * Hands a ViewModelProvider the view model built by Dagger: each create() takes a new instance
 * from the provider.
 */
class ViewModelFactory<VM : ViewModel> @Inject constructor(
    private val viewModelProvider: Provider<VM>
) : ViewModelProvider.Factory {

    /**
     * The cast is unchecked. If modelClass is not VM, no error occurs here; a ClassCastException
     * appears later, where the caller uses the result as its requested type.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModelProvider.get() as T
}
