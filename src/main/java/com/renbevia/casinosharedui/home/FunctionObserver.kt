package com.renbevia.casinosharedui.home

import androidx.lifecycle.Observer

internal class FunctionObserver(
    private val function: (Any?) -> Unit
) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        function.invoke(t)
    }

    // Observers wrapping the same function are treated as equal
    override fun equals(other: Any?): Boolean =
        other is FunctionObserver && function == other.function

    /**
     * Must hash the wrapped function to stay consistent with equals, so lookups for a wrapper of
     * the same function match.
     */
    override fun hashCode(): Int = function.hashCode()
}
