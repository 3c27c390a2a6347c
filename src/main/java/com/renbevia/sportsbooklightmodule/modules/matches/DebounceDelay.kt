/*
 * Waits delayDuration milliseconds, then hands value to destination.
 */
package com.renbevia.sportsbooklightmodule.modules.matches

import kotlinx.coroutines.delay

suspend fun debounceDelay(delayDuration: Long, destination: (Long?) -> Unit, value: Long?) {
    delay(delayDuration)
    // Cancelling the coroutine during the delay skips this call.
    destination(value)

}
