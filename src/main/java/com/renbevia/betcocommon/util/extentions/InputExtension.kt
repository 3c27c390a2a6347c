/*
 * Adds a colored required-field marker to the hints of text inputs, and removes it again. Each
 * attachAsterisk variant passes its hint to attachAsteriskIfNecessary and replaces the hint only
 * when that returns a new SpannedString rather than null. The detach variants strip the marker
 * from the end of the hint and store the rest as a SpannedString.
 */
package com.renbevia.betcocommon.util.extentions

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.renbevia.betcocommon.R
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

fun TextInputLayout.attachAsterisk() = attachAsteriskIfNecessary(hint, context)?.let { hint = it }
fun TextView.attachAsterisk() = attachAsteriskIfNecessary(hint, context)?.let { hint = it }
fun TextInputEditText.attachAsterisk() = attachAsteriskIfNecessary(hint, context)?.let { hint = it }

fun TextInputEditText.detachAsterisk() {
    val string = SpannableStringBuilder()
    // removeSuffix returns the hint unchanged when it does not end with the marker.
    string.append(hint?.removeSuffix(context.getString(R.string.betco_global_asterisk)))
    hint = SpannedString(string)
}

fun TextInputLayout.detachAsterisk() {
    val string = SpannableStringBuilder()
    string.append(hint?.removeSuffix(context.getString(R.string.betco_global_asterisk)))
    hint = SpannedString(string)
}

private fun attachAsteriskIfNecessary(hint: CharSequence?, context: Context): SpannedString? {
    // A null hint gives null, so the caller's let leaves the hint as it is.
    hint ?: return null
    // Only hints that do not already end with the asterisk get a colored one appended
    if (hint.lastIndexOf(context.getString(R.string.betco_global_asterisk)) != hint.length - 1) {
        val string = SpannableStringBuilder()
        string.append(hint)
        // Arguments are evaluated left to right, so the span starts at the length before the
        // append and ends at the length after it. For the hint "Name" the span starts at 4 and
        // covers only the marker.
        string.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(context, R.color.betco_color_asterisk)),
            string.length,
            string.append(context.getString(R.string.betco_global_asterisk)).length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        return SpannedString(string)
    }
    return null
}
