/*
 * A span that sets its typeface on the paint in both the measure and the draw callback.
 */
package com.renbevia.ui.base.utils.views

import android.graphics.Paint
import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.MetricAffectingSpan

/**
 * Draws the spanned text with the given typeface (an icon font glyph in front of a title).
 */
class UsCoTypefaceSpan(private val typeface: Typeface) : MetricAffectingSpan() {

    override fun updateDrawState(paint: TextPaint) = apply(paint)

    override fun updateMeasureState(paint: TextPaint) = apply(paint)

    /**
     * Both callbacks share this so the measured width and the drawn glyphs use the same font;
     * setting it only for drawing would leave the text sized for the paint's previous typeface.
     */
    private fun apply(paint: Paint) {
        paint.typeface = typeface
    }
}
