/*
 * nextDelay shifts 1,000 left by the attempt count, capped at five shifts, and then counts the
 * attempt. Successive calls give 1,000, 2,000, 4,000, 8,000, 16,000, then 32,000 on every later
 * call until reset.
 */
package com.fensanix.sdk.socket.support

import javax.inject.Inject

/**
 * Doubles the wait after each failed attempt, from [INITIAL_DELAY] up to [MAX_DELAY].
 */
class DefaultReconnectStrategy @Inject constructor() : ReconnectStrategy {

    private var attempts = 0

    @Synchronized
    override fun nextDelay(): Long {
        val delay = INITIAL_DELAY shl attempts.coerceAtMost(MAX_SHIFT)
        attempts++
        return delay.coerceAtMost(MAX_DELAY)
    }

    @Synchronized
    override fun reset() {
        attempts = 0
    }

    companion object {
        const val INITIAL_DELAY = 1_000L
        const val MAX_DELAY = 32_000L
        private const val MAX_SHIFT = 5
    }
}
