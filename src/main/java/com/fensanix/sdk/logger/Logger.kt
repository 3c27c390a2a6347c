/*
 * Declares one callback per connection event, so callers report each step without knowing how it
 * is recorded.
 */
package com.fensanix.sdk.logger

interface  Logger  {
    fun logConnecting()
    fun logConnected()
    fun logReceivedMessage(message: String)
    fun logSentMessage(message: String)
    fun logPing(message: String)
    fun logPong(message: String)
    fun logDisconnected(code: Int, reason: String)
    fun logError(cause: Throwable)
}
