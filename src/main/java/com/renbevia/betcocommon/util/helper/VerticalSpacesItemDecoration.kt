/*
 * Adds the gap below each item, leaving the last item and any child with NO_POSITION without it.
 */
package com.renbevia.betcocommon.util.helper

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * space pixels between neighbouring items of a vertical list (none after the last).
 */
class VerticalSpacesItemDecoration(private val space: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // Example: with itemCount 3, positions 0 and 1 get a bottom gap and position 2 none.
        if (position != RecyclerView.NO_POSITION && position < state.itemCount - 1) {
            outRect.bottom = space
        }
    }
}
