/*
 * Each constructor hands its arguments straight to MaterialTextView, so every default comes from
 * the superclass; layout inflation uses the two-argument one.
 */
package com.renbevia.betcocommon.view.base

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.textview.MaterialTextView

/**
 * The text view the layouts use; MaterialTextView gives it the four-argument constructor
 * (with a default style resource).
 */
open class BetCoTextView : MaterialTextView {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) :
            super(context, attrs, defStyleAttr, defStyleRes)
}
