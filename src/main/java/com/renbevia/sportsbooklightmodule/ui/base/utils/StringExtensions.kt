package com.renbevia.sportsbooklightmodule.ui.base.utils

/**
 * Null or unparseable text becomes 0.0, e.g. "abc" gives 0.0 and "1.5" gives 1.5.
 */
fun String?.toDoubleOrZero(): Double {
    return this?.toDoubleOrNull() ?: 0.0
}
