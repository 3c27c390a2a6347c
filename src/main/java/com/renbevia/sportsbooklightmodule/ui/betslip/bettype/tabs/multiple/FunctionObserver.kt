/*
 * Adapts a lambda into a LiveData Observer. Equality and hash come from the wrapped function, so
 * removeObserver can match an observer that was registered through a different wrapper around the
 * same lambda.
 */
package com.renbevia.sportsbooklightmodule.ui.betslip.bettype.tabs.multiple

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class FunctionObserver<T>(
    private val function: (T) -> Unit
) : Observer<T>,
    FunctionAdapter {
    override fun onChanged(value: T) {
        this.function.invoke(value)
    }

    /**
     * Any Observer that is also a FunctionAdapter with an equal delegate counts as equal.
     */
    override fun equals(other: Any?): Boolean =
        other is Observer<*> &&
                other is FunctionAdapter &&
                getFunctionDelegate() == other.getFunctionDelegate()

    override fun getFunctionDelegate(): Function<*> = function

    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
