/*
 * Adds, strips or re-rounds the currency suffix and amount shown in text views and the ticker
 * view. Both attach functions share one helper that returns null when nothing should change, so
 * the view is only written when a suffix is actually appended, and their Unit? result is null
 * otherwise.
 */
package com.renbevia.ui.base.utils.extensions

import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.widget.TextView
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils
import com.renbevia.ui.base.utils.ticker.UsCoTickerView

fun TextView.attachCurrencySymbol(): Unit? =
    attachCurrencySymbolIfNecessary(text)?.let {
        this.text = it
    }

fun UsCoTickerView.attachCurrencySymbol(): Unit? =
    attachCurrencySymbolIfNecessary(text)?.let {
        this.text = it.toString()
    }

private fun attachCurrencySymbolIfNecessary(incomingText: CharSequence?): SpannedString? {
    if (incomingText == null)
        return null

    // The suffix is a space followed by the configured symbol, the same form that detach removes.
    val currency = " ${UsCoStrictDataUtils.currencySymbol()}"

    // Text that already ends with the suffix returns null, so repeated calls never stack symbols.
    if (incomingText.endsWith(currency)) {
        return null
    }

    // Copying into a builder keeps any spans on the incoming text.
    return SpannedString(SpannableStringBuilder().apply {
        append(incomingText)
        append(currency)
    })
}

fun TextView.detachCurrencySymbol() {
    this.text = SpannedString(SpannableStringBuilder().apply {
        append(this@detachCurrencySymbol.text?.removeSuffix(" ${UsCoStrictDataUtils.currencySymbol()}"))
    })
}

fun TextView.formatByRounding() {
    // A comma is read as the decimal separator, so "12,5" parses as 12.5; text that still fails to
    // parse, such as text with a currency suffix, leaves the view untouched.
    val textToDouble = text.toString().let { if (it.contains(",")) it.replace(",", ".") else it }.toDoubleOrNull()
    if (textToDouble != null) {
        formatByRoundingIfNecessary(textToDouble)?.also {
            this.text = it
        }
    }
}

private fun formatByRoundingIfNecessary(incomingValue: Double?): String? {
    // Counts the digits after the point in Double.toString: 12.5 gives 1, and 12.0 also gives 1,
    // so a whole number is reformatted unless rounding is 1.
    val rounding =
        incomingValue.toString().substringAfter(".")
            .length //  Number of digits after the decimal point
    // When the count already matches the configured rounding, null is returned and the text stays
    // as typed.
    return if (rounding != UsCoStrictDataUtils.currencyRounding() && incomingValue != null) {
        incomingValue.formatByRounding()
    } else {
        null
    }
}
