/*
 * Turns doubles into display strings, either rounded to the configured currency precision or
 * grouped with commas and a point as decimal separator.
 */
package com.renbevia.ui.base.utils.extensions

import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.NumberFormat
import java.util.Locale
import kotlin.math.roundToInt

/**
 * English symbols keep the decimal separator a point, whatever the device locale.
 */
private val decimalFormatSymbol = DecimalFormatSymbols(Locale.ENGLISH)

@JvmOverloads
fun Double.formatByRounding(roundingStep: Int = UsCoStrictDataUtils.currencyRounding()): String {
    return when (roundingStep) {
        0 -> roundToInt().toString()
        // Steps 1 and 2 use optional digits, so trailing zeros drop: with step 2, 2.50 gives "2.5"
        // and 3.0 gives "3"; any other step above 2 falls back to Double.toString.
        1 -> DecimalFormat("#.#", decimalFormatSymbol).format(this)
        2 -> DecimalFormat("#.##", decimalFormatSymbol).format(this)
        else -> this.toString()
    }
}

fun Double.createThousandSeparator(): String {
    return (NumberFormat.getNumberInstance(Locale.FRANCE) as DecimalFormat)
        .run {
            val symbols: DecimalFormatSymbols = decimalFormatSymbols
            val newSeparator: Char = ",".single()
            // The French format groups with a space and uses a comma for decimals, and the decimal
            // is replaced first so the new grouping commas survive: 1234567.891 becomes "1 234
            // 567,891" and then "1,234,567.891".
            this.format(this@createThousandSeparator).replace(symbols.decimalSeparator, '.')
                .replace(symbols.groupingSeparator, newSeparator)
        }
}
