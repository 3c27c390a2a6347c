/*
 * Replaces LinearSnapHelper's centre snapping with start snapping for horizontal
 * LinearLayoutManagers, and defers to the parent for anything else. findSnapView picks the first
 * or second visible item. calculateDistanceToFinalSnap measures how far that item's start edge
 * sits from the list's start, and both methods read edges through one cached OrientationHelper.
 */
package com.renbevia.ui.base.utils.recycler

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.OrientationHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * Snaps a horizontal carousel so that an item's start edge lines up with the list's start, also
 * for right-to-left and reversed layouts (where the start is the right edge).
 */
class UsCoReverseSnapHelper : LinearSnapHelper() {

    private var horizontalHelper: OrientationHelper? = null

    /**
     * Rebuilt whenever a different layout manager is passed, since a helper measures only its own.
     */
    private fun helper(layoutManager: RecyclerView.LayoutManager): OrientationHelper =
        horizontalHelper?.takeIf { it.layoutManager === layoutManager }
            ?: OrientationHelper.createHorizontalHelper(layoutManager).also { horizontalHelper = it }

    private fun isReversed(layoutManager: RecyclerView.LayoutManager): Boolean {
        val isRtl = layoutManager.layoutDirection == View.LAYOUT_DIRECTION_RTL
        val isReverseLayout = (layoutManager as? LinearLayoutManager)?.reverseLayout == true
        // RTL and reverseLayout cancel each other out: with both set, the start is back on the
        // left.
        return isRtl != isReverseLayout
    }

    override fun calculateDistanceToFinalSnap(layoutManager: RecyclerView.LayoutManager, targetView: View): IntArray {
        if (!layoutManager.canScrollHorizontally()) return super.calculateDistanceToFinalSnap(layoutManager, targetView) ?: intArrayOf(0, 0)
        val helper = helper(layoutManager)
        val distance = if (isReversed(layoutManager))
            // For example, in a left-to-right list an item whose start is 30px left of the padding
            // gives -30, so the list scrolls back by 30 and the item's start lines up.
            helper.getDecoratedEnd(targetView) - helper.endAfterPadding
        else
            helper.getDecoratedStart(targetView) - helper.startAfterPadding
        return intArrayOf(distance, 0)
    }

    override fun findSnapView(layoutManager: RecyclerView.LayoutManager): View? {
        val linearLayoutManager = layoutManager as? LinearLayoutManager ?: return super.findSnapView(layoutManager)
        if (!layoutManager.canScrollHorizontally()) return super.findSnapView(layoutManager)
        val first = linearLayoutManager.findFirstVisibleItemPosition()
        // With nothing laid out there is nothing to snap to.
        if (first == RecyclerView.NO_POSITION) return null
        // The last item is never snapped away from, so the end of the list stays reachable.
        if (linearLayoutManager.findLastCompletelyVisibleItemPosition() == layoutManager.itemCount - 1) return null
        val helper = helper(layoutManager)
        val firstView = layoutManager.findViewByPosition(first) ?: return null
        // For example, a 100px item with 60px showing is snapped to, since 120 >= 100; with 40px
        // showing, the next item is chosen.
        val visible = if (isReversed(layoutManager))
            helper.endAfterPadding - helper.getDecoratedStart(firstView)
        else
            helper.getDecoratedEnd(firstView) - helper.startAfterPadding
        // Snap to the first item when at least half of it shows, otherwise to the next one.
        return if (visible * 2 >= helper.getDecoratedMeasurement(firstView)) firstView
        else layoutManager.findViewByPosition(first + 1)
    }
}
