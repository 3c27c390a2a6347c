/*
 * Restricts what a validator edit text accepts for amounts, choosing a digits-only input type or a
 * decimal filter based on the configured currency rounding.
 */
package com.renbevia.ui.base.utils.extensions

import android.text.InputFilter
import android.text.InputType
import com.renbevia.betcocommon.util.DecimalDigitsInputFilter
import com.renbevia.betcocommon.util.view.validator_edittext.BetCoValidatorTextInputEditText
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils
import java.util.regex.PatternSyntaxException

fun BetCoValidatorTextInputEditText.inputFilterDecimal(maxDigitsIncludingPoint: Int = 16, decimalCount: Int = UsCoStrictDataUtils.currencyRounding()) {
    // With zero decimals only the input type changes to plain numbers and no filter is installed,
    // so any filters already on the field stay in place.
    if (decimalCount == 0) {
        inputType = InputType.TYPE_CLASS_NUMBER
        return
    }

    try {
        // Assigning the array replaces every filter previously on the field.
        filters = arrayOf<InputFilter>(DecimalDigitsInputFilter(maxDigitsIncludingPoint, decimalCount))
    } catch (ex: PatternSyntaxException) {
        // If building the filter throws a PatternSyntaxException, the field is disabled and shows
        // the exception message as its hint.
        isEnabled = false
        hint = ex.message
    }
}
