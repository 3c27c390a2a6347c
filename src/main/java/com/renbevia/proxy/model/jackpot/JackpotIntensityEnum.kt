/*
 * Maps seven jackpot intensity levels to signed integers from -3 to 3.
 */
package com.renbevia.proxy.model.jackpot

enum class JackpotIntensityEnum(val intensity: Int) {
    LOW30(-3),
    LOW20(-2),
    LOW10(-1),
    LOW(0),
    MEDIUM(1),
    HIGH(2),
    INTENSIVE(3)
}
