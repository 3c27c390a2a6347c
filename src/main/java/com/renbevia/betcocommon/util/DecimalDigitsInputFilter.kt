package com.renbevia.betcocommon.util

import android.text.InputFilter
import android.text.Spanned

import java.util.regex.Pattern

class DecimalDigitsInputFilter(maxDigitsIncludingPoint: Int, maxDecimalPlaces: Int) : InputFilter {

    /**
     * With maxDigitsIncludingPoint 5 and maxDecimalPlaces 3, this allows up to 4 integer digits
     * and up to 2 digits after a comma or dot.
     */
    private val pattern: Pattern = Pattern.compile(
            "[0-9]{0,${maxDigitsIncludingPoint - 1}}+(([,\\.][0-9]{0,${maxDecimalPlaces - 1}})?)||(\\.)?"
    )

    override fun filter(source: CharSequence?,
                        start: Int,
                        end: Int,
                        dest: Spanned?,
                        dstart: Int,
                        dend: Int): CharSequence? =
            if (dest != null && !pattern.matcher(dest).matches()) BetCoConstants.EMPTY_STRING else null
}
