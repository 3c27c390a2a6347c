/*
 * A subclass that adds no behaviour of its own and gives the forms their own type on top of the
 * validator field.
 */
package com.renbevia.ui.base.views

import android.content.Context
import android.util.AttributeSet
import com.renbevia.betcocommon.util.view.validator_edittext.BetCoValidatorTextInputEditText

/**
 * The validating input field of the user-common forms (required, regex, min/max rules of
 * BetCoValidatorTextInputEditText).
 */
open class UsCoTextInputEditText : BetCoValidatorTextInputEditText {
    constructor(context: Context) : super(context)
    /**
     * Layout inflation calls the context-plus-attributes constructor, so using this view in XML
     * needs it.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
}
