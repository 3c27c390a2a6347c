/*
 * Tags each jackpot source with a numeric id: casino 0, sportsbook 5.
 */
package com.renbevia.proxy.model.jackpot

enum class JackpotSourceEnum(val sourceId: Long) {
    CASINO(0),
    SPORTSBOOK(5)
}
