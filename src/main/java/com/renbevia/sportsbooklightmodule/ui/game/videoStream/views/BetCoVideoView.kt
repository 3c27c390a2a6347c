/*
 * A ConstraintLayout that inflates its bound layout into itself, hands itself to the binding and
 * releases its styled attributes, all during construction.
 */
package com.renbevia.sportsbooklightmodule.ui.game.videoStream.views

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.databinding.ViewBetcoVideoBinding

class BetCoVideoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * With attachToRoot set to true, the inflated views become children of this layout. This
     * initializer runs before the init block, so the binding exists there.
     */
    val binding = ViewBetcoVideoBinding.inflate(LayoutInflater.from(context), this, true)

    private val typedArray: TypedArray = context
        .obtainStyledAttributes(attrs, R.styleable.BetCoVideoView)

    init {
        binding.itemRoot = this

        // Recycling returns the TypedArray to the system, so it must not be read after this line.
        typedArray.recycle()
    }

}
