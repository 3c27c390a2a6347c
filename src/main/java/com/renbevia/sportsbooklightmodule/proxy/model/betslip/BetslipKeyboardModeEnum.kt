/*
 * Resolves a keyboard mode code to LIGHT (1) or DARK (2); null or any other code gives LIGHT.
 */
package com.renbevia.sportsbooklightmodule.proxy.model.betslip

enum class BetslipKeyboardModeEnum(private val mode: Int) {
    LIGHT(1),
    DARK(2);

    companion object {
        private val map = values().associateBy(BetslipKeyboardModeEnum::mode)

        fun from(mode: Int?) = map[mode] ?: LIGHT
    }
}
