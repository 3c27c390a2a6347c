/*
 * Reads the star count from the layout attribute, then fixes the step so the rating is always a
 * whole number of stars.
 */
package com.fensanix.sdk.ui.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatRatingBar
import com.fensanix.sdk.R

/**
 * The stars of the rating form: whole stars only, as many as the attribute jivo_starCount gives
 * (5 by default); the rating form sets the count the chat's rate settings ask for.
 */
class JivoRatingBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.ratingBarStyle
) : AppCompatRatingBar(context, attrs, defStyleAttr) {

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.JivoRatingBar, defStyleAttr, 0)
        numStars = a.getInt(R.styleable.JivoRatingBar_jivo_starCount, 5)
        a.recycle()
        // With step 1 the rating is always whole, which RatingItemViewHolder turns into a grade
        // index with toInt.
        stepSize = 1f
    }
}
