/*
 * Receives API results; its error hooks default to no-ops, and onError(status) returns false
 * unless overridden.
 */
package com.renbevia.betcocommon.net

interface BetCoApiResultCallback<T> {
    fun onSuccess(response: T?)
    @Deprecated("Use onError(status: Status.Failure) instead.")
    fun onError() {
    }
    fun onError(status: Any) : Boolean {
        return false
    }
    fun onNotHandledError(error: Any? = null) {
    }
}
