/*
 * Adds the gap on each item's trailing edge, which is the left edge in right-to-left layouts.
 */
package com.renbevia.betcocommon.util.helper

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * space pixels between neighbouring items of a horizontal list (none after the last).
 */
class HorizontalSpacesItemDecoration(private val space: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // Example: with 4 items, positions 0 to 2 get a gap and 3 gets none; a child with
        // NO_POSITION gets none either.
        if (position != RecyclerView.NO_POSITION && position < state.itemCount - 1) {
            if (parent.layoutDirection == View.LAYOUT_DIRECTION_RTL) outRect.left = space else outRect.right = space
        }
    }
}
