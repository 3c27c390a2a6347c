/*
 * Handles uncaught coroutine exceptions by logging them, removing the shared fragment loader and
 * calling the optional callback's deprecated no-argument onError.
 */
package com.renbevia.betcocommon.net

import android.util.Log
import com.renbevia.betcocommon.BaseBetCoFragment
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class BaseBetCoCoroutineExceptionHandler(
    override val key: CoroutineContext.Key<*>,
    private val resultCallBackBetCo: BetCoApiResultCallback<*>? = null
) : CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // An Exception thrown during these cleanup steps is only logged, so it does not escape the
        // handler.
        try {
            Log.e("Global error", exception.localizedMessage ?: "")
            BaseBetCoFragment.removeLoader()
            resultCallBackBetCo?.onError()
        } catch (e: Exception) {
            Log.e("Coroutine Exception", e.localizedMessage ?: "")
        }
    }
}
