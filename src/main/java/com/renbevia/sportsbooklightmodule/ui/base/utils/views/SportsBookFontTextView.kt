/*
 * Text view that runs init after each of its four superclass constructors, so every instance gets
 * the app font from the asset fonts/fonts_app_general.ttf whichever way it is created.
 */
package com.renbevia.sportsbooklightmodule.ui.base.utils.views

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import com.renbevia.betcocommon.view.base.BetCoTextView

class SportsBookFontTextView : BetCoTextView {

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context)
    }


    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(
        context,
        attrs,
        defStyleAttr,
        defStyleRes
    ) {
        init(context)
    }

    /**
     * Reads the font file again for each instance, and createFromAsset throws if the asset cannot
     * be found.
     */
    private fun init(context: Context?) {
        val tf = Typeface.createFromAsset(context?.assets, "fonts/fonts_app_general.ttf")
        typeface = tf
    }

}
