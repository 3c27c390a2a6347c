/*
 * Keeps the collapsed line count from the layout attribute and, on each click, flips maxLines
 * between that count and no limit. An ending ellipsis marks text that has been cut.
 */
package com.fensanix.sdk.ui.views

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.fensanix.sdk.R

/**
 * A text that shows its first lines only (attribute jivo_collapsedLines, 3 by default) and the
 * whole text once tapped; a second tap collapses it again.
 */
class ExpandableTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private val collapsedLines: Int

    private var isExpanded = false

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.ExpandableTextView, defStyleAttr, 0)
        collapsedLines = a.getInt(R.styleable.ExpandableTextView_jivo_collapsedLines, 3)
        // recycle releases the typed array once the count has been read; the value lives on in
        // collapsedLines for every later toggle.
        a.recycle()
        ellipsize = TextUtils.TruncateAt.END
        maxLines = collapsedLines
        setOnClickListener { toggle() }
    }

    fun toggle() {
        isExpanded = !isExpanded
        // For example, with 3 lines the first tap lifts the limit, and the next tap restores 3
        // lines and the ellipsis.
        maxLines = if (isExpanded) Int.MAX_VALUE else collapsedLines
    }
}
