/*
 * Creates a UsCoJackpotWidgetTabViewModel for Koin; running inside the scope lets get() resolve
 * the constructor's single dependency by its inferred type.
 */
package com.renbevia.ui.di

import com.renbevia.ui.jackpot.widget.tab.UsCoJackpotWidgetTabViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object UsCoJackpotWidgetTabViewModelFactory :
    (Scope, ParametersHolder) -> UsCoJackpotWidgetTabViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder): UsCoJackpotWidgetTabViewModel =
        scope.run {
            UsCoJackpotWidgetTabViewModel(get())
        }
}
