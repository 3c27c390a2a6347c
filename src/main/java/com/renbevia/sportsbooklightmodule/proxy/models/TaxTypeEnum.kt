/*
 * Decodes an integer tax type code. The codes are not contiguous, and null or unlisted values such
 * as 5 fall back to NO_TAX.
 */
package com.renbevia.sportsbooklightmodule.proxy.models

enum class TaxTypeEnum(val type: Int) {
    NO_TAX(0),
    PROFIT(1),
    RETURN_TAX(2),
    ODD_RANGE(3),
    STAKE(4),
    RETURN_FICTIVE_TAX(20),
    PROFIT_FICTIVE(21);

    companion object {
        private val MAP = TaxTypeEnum.entries.associateBy { it.type }

        fun from(type: Int?) = MAP[type] ?: NO_TAX
    }
}
