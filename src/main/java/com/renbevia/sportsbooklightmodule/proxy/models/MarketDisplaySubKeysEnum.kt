/*
 * Holds two string values, MATCH and PERIOD, with no lookup method.
 */
package com.renbevia.sportsbooklightmodule.proxy.models

enum class MarketDisplaySubKeysEnum(val value: String) {
    MATCH("MATCH"),
    PERIOD("PERIOD");
}
