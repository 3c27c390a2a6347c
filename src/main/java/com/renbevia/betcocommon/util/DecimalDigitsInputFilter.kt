package com.renbevia.betcocommon.util

import android.text.InputFilter
import android.text.Spanned

import java.util.regex.Pattern

class DecimalDigitsInputFilter(maxDigitsIncludingPoint: Int, maxDecimalPlaces: Int) : InputFilter {

    /**
     * With maxDigitsIncludingPoint 5 and maxDecimalPlaces 3, this allows up to 5 integer digits
     * and up to 3 digits after a comma or dot.
     */
    private val pattern: Pattern = Pattern.compile(
            "[0-9]{0,$maxDigitsIncludingPoint}+(([,\\.][0-9]{0,$maxDecimalPlaces})?)||(\\.)?"
    )

    override fun filter(source: CharSequence?,
                        start: Int,
                        end: Int,
                        dest: Spanned?,
                        dstart: Int,
                        dend: Int): CharSequence? =
            if (dest != null && !pattern.matcher(
                            dest.replaceRange(dstart, dend, source?.subSequence(start, end) ?: "")).matches()) BetCoConstants.EMPTY_STRING else null
}
