/*
 * Overrides setText to play a slide-up and fade-in on the view itself whenever the shown text
 * really changes. Duration and interpolator are plain fields that the caller sets before texts
 * arrive.
 */
package com.renbevia.ui.base.utils.ticker

import android.content.Context
import android.util.AttributeSet
import android.view.animation.Interpolator
import androidx.appcompat.widget.AppCompatTextView

/**
 * A text view for amounts that change (jackpots): each new text rolls in from below over the
 * animation duration with the animation interpolator. Until the view is laid out, and with a
 * duration of 0, the text just changes.
 */
class UsCoTickerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private var animationDuration: Long = 0
    private var animationInterpolator: Interpolator? = null

    fun setAnimationDuration(duration: Long) {
        animationDuration = duration
    }

    fun setAnimationInterpolator(interpolator: Interpolator) {
        animationInterpolator = interpolator
    }

    override fun setText(text: CharSequence?, type: BufferType?) {
        // Called from the TextView constructor too, before this class's fields are set.
        val isChanged = isLaidOut && this.text?.toString() != text?.toString()
        super.setText(text, type)
        if (isChanged && animationDuration > 0) {
            // Cancelling first restarts a running roll from below when the text changes quickly.
            animate().cancel()
            // For example, a 40px tall view starts 40px lower and fully transparent, then slides
            // up to 0.
            translationY = height.toFloat()
            alpha = 0f
            animate()
                .translationY(0f)
                .alpha(1f)
                .setDuration(animationDuration)
                .setInterpolator(animationInterpolator)
                .start()
        }
    }
}
