/*
 * Implements every Logger callback as a no-op, so events are discarded and nothing is stored or
 * posted.
 */
package com.fensanix.sdk.logger

class ReleaseLogger : Logger {
    override fun logConnecting() {}
    override fun logConnected() {}
    override fun logReceivedMessage(message: String) {}
    override fun logSentMessage(message: String) {}
    override fun logPing(message: String) {}
    override fun logPong(message: String) {}
    override fun logDisconnected(code: Int, reason: String) {}
    override fun logError(cause: Throwable) {}

}
