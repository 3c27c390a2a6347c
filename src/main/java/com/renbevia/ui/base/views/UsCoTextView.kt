/*
 * A subclass of BetCoTextView that adds no behaviour and forwards every constructor to it.
 */
package com.renbevia.ui.base.views

import android.content.Context
import android.util.AttributeSet
import com.renbevia.betcocommon.view.base.BetCoTextView

/**
 * The text view of the user-common layouts; their texts are translation keys set through the
 * binding adapters ("key"), which look them up in the downloaded translation.
 */
open class UsCoTextView : BetCoTextView {
    constructor(context: Context) : super(context)
    /**
     * Layout inflation calls the context-plus-attributes constructor; the three- and four-argument
     * forms pass a default style attribute and style resource through unchanged.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) :
            super(context, attrs, defStyleAttr, defStyleRes)
}
