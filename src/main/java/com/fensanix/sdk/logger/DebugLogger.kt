/*
 * Turns each Logger callback into the matching LogMessage subtype, stamps it with the next number
 * from a per-instance counter, and stores it through LogsRepository.addMessage.
 */
package com.fensanix.sdk.logger

import java.util.concurrent.atomic.AtomicLong
import javax.inject.Inject

/**
 * Keeps every connection event in the logs repository, each with its own id and time.
 */
class DebugLogger @Inject constructor(
    private val logsRepository: LogsRepository,
) : Logger {

    /**
     * Starts at 0 and id() increments before reading, so the first message gets 1. The atomic
     * increment keeps ids distinct when callbacks arrive on several threads.
     */
    private val ids = AtomicLong()

    override fun logConnecting() = add(LogMessage.Connecting(id()))
    override fun logConnected() = add(LogMessage.Connected(id()))
    override fun logReceivedMessage(message: String) = add(LogMessage.Received(id(), message = message))
    override fun logSentMessage(message: String) = add(LogMessage.Sent(id(), message = message))
    override fun logPing(message: String) = add(LogMessage.Ping(id(), message = message))
    override fun logPong(message: String) = add(LogMessage.Pong(id(), message = message))
    override fun logDisconnected(code: Int, reason: String) = add(LogMessage.Disconnected(id(), code = code, reason = reason))
    override fun logError(cause: Throwable) = add(LogMessage.Error(id(), cause = cause))

    private fun id() = ids.incrementAndGet()

    private fun add(message: LogMessage) = logsRepository.addMessage(message)
}
