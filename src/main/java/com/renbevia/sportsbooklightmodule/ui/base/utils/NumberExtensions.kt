/*
 * Formats Double and BigDecimal values as display strings. DecimalFormatSymbols use
 * Locale.ENGLISH, so the decimal separator is a dot on every device locale. formatByRounding takes
 * its step from the configured currency rounding unless a step is given.
 */
package com.renbevia.sportsbooklightmodule.ui.base.utils

import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils
import java.math.BigDecimal
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import kotlin.math.roundToInt

private val decimalFormatSymbol = DecimalFormatSymbols(Locale.ENGLISH)

@JvmOverloads
internal fun Double.formatByRounding(roundingStep: Int = UsCoStrictDataUtils.currencyRounding()): String =
    when (roundingStep) {
        // For example, 2.5 gives "3", step 1 on 2.46 gives "2.5", and "#" patterns drop trailing
        // zeros, so 2.0 at step 2 gives "2".
        0 -> this.roundToInt().toString()
        1 -> DecimalFormat("#.#", decimalFormatSymbol).format(this)
        2 -> DecimalFormat("#.##", decimalFormatSymbol).format(this)
        else -> this.toString()
    }

internal fun Double?.decimalFormat(decimalCount: Int): String {
    if (this == null) return ""
    // Counts the digits after the dot in toString(). When there are already more than
    // decimalCount, the raw string is returned unchanged.
    val decimals = this.toString().substring(this.toString().indexOf(".") + 1)

    if (decimals.length > decimalCount) return this.toString()
    var pattern = "#."
    // The range is inclusive, so decimalCount 2 builds "#.000" and 1.5 formats as "1.500".
    for (element in 0..decimalCount) {
        pattern += "0"
    }
    val df = DecimalFormat(pattern, decimalFormatSymbol)
    val format = df.format(this)
    return format.replace(",", ".")
}

@JvmOverloads
internal fun BigDecimal?.removeSuffixIf(suffix: String = ".0"): String {
    // A null receiver prints "null" and is returned as that text. For example, BigDecimal 5.0 ends
    // with ".0" and gives "5", while 5.10 stays "5.10".
    return if (toString().endsWith(suffix))
        this?.longValueExact().toString()
    else
        toString()
}

@JvmOverloads
internal fun Double?.removeSuffix(suffix: String = "0"): String {
    // For example, 3.0 ends with "0" and gives "3", while 2.5 stays "2.5".
    return if (toString().endsWith(suffix))
        this?.toInt().toString()
    else
        toString()
}
