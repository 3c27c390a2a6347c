/*
 * Looks up a status constant by integer result code through a prebuilt map; unknown or null codes
 * return null.
 */
package com.renbevia.proxy.model.authentication.currencyswitcher

enum class CurrencySwitcherStatusEnum(private val result: Int) {
    OK(0);

    companion object {

        private val map = mutableMapOf<Int, CurrencySwitcherStatusEnum>()

        init {
            values().forEach { map[it.result] = it }
        }

        fun from(value: Int?): CurrencySwitcherStatusEnum? = map[value]
    }
}
