/*
 * Lazily resolves GameScreenViewModel through Koin for a fragment and keeps it in the view-model
 * store of the owner that ownerProducer returns, which by default is the fragment itself.
 */
package com.renbevia.sportsbooklightmodule.ui.game

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

@JvmSynthetic
@OptIn(KoinInternalApi::class)
@Suppress("FunctionName")
inline fun KoinViewModelProvider(
    fragment: Fragment,
    qualifier: Qualifier? = null,
    crossinline ownerProducer: () -> ViewModelStoreOwner = { fragment },
    noinline extrasProducer: (() -> CreationExtras)? = null,
    noinline parameters: (() -> ParametersHolder)? = null
): Lazy<GameScreenViewModel> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    // Runs on first access only, under a synchronized lock. Creation extras fall back to the
    // fragment's defaults when no producer is given, and lookup uses the fragment's Koin scope.
    resolveViewModel(
        GameScreenViewModel::class,
        ownerProducer().viewModelStore,
        null,
        extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras,
        qualifier,
        fragment.getKoinScope(),
        parameters
    )
}
