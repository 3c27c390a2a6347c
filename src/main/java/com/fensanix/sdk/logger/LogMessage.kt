/*
 * Defines the closed set of connection log events: one shared Initial marker plus one data class
 * per connection step. Every data class carries an id and a timestamp that defaults to the
 * wall-clock milliseconds at the moment the event object is built.
 */
package com.fensanix.sdk.logger

sealed class LogMessage {
    /**
     * A single shared instance with no id or timestamp, so one Initial cannot be told apart from
     * another.
     */
    object Initial : LogMessage()

    data class Connecting(
        val id: Long,
        val ts: Long = System.currentTimeMillis(),
    ) : LogMessage()

    data class Connected(
        val id: Long,
        val ts: Long = System.currentTimeMillis(),
    ) : LogMessage()

    data class Received(
        val id: Long,
        val ts: Long = System.currentTimeMillis(),
        val message: String,
    ) : LogMessage()

    data class Sent(
        val id: Long,
        val ts: Long = System.currentTimeMillis(),
        val message: String,
    ) : LogMessage()

    data class Ping(
        val id: Long,
        val ts: Long = System.currentTimeMillis(),
        val message: String,
    ) : LogMessage()

    data class Pong(
        val id: Long,
        val ts: Long = System.currentTimeMillis(),
        val message: String,
    ) : LogMessage()

    /**
     * Stores the close code and reason exactly as passed, with no range check.
     */
    data class Disconnected(
        val id: Long,
        val ts: Long = System.currentTimeMillis(),
        val code: Int,
        val reason: String,
    ) : LogMessage()

    data class Error(
        val id: Long,
        val ts: Long = System.currentTimeMillis(),
        val cause: Throwable,
    ) : LogMessage()
}
