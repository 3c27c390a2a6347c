package com.renbevia.sportsbooklightmodule.ui.base.utils

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan

/**
 * Null or unparseable text becomes 0.0, e.g. "abc" gives 0.0 and "1.5" gives 1.5.
 */
fun String?.toDoubleOrZero(): Double {
    return this?.toDoubleOrNull() ?: 0.0
}

/**
 * The text with the characters from start (inclusive) to end (exclusive) underlined.
 */
fun String.spannableUnderline(start: Int, end: Int): SpannableString =
    SpannableString(this).apply { setSpan(UnderlineSpan(), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }

/**
 * textToSpan with the first occurrence of subString in the given colour; a subString that is not
 * found leaves the text plain.
 */
fun spannableColor(textToSpan: String, color: Int, subString: String): SpannableString =
    SpannableString(textToSpan).apply {
        val start = textToSpan.indexOf(subString)
        if (start >= 0) setSpan(ForegroundColorSpan(color), start, start + subString.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
