/*
 * A subclass of TextInputLayout that adds no behaviour of its own, giving the forms their own
 * type.
 */
package com.renbevia.ui.base.views

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.textfield.TextInputLayout

/**
 * The layout around UsCoTextInputEditText; its hint is a translation key set through the "hintKey"
 * binding adapter.
 */
open class UsCoTextInputTextLayout : TextInputLayout {
    constructor(context: Context) : super(context)
    /**
     * Layout inflation calls this constructor, so it must stay for the view to be usable in XML.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
}
