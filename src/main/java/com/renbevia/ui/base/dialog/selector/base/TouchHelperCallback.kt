/*
 * Drag rules for ItemTouchHelper that reorder the adapter's list in place as a row passes over its
 * neighbours.
 */
package com.renbevia.ui.base.dialog.selector.base

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import java.util.Collections

/**
 * Drag-and-drop reordering of the selector list of a dialog: rows move up and down only, dragging
 * starts from the row's handle (UsCoSelectableAdapter calls startDrag) and swiping is off. The
 * moved order is what the dialog returns on apply.
 */
class TouchHelperCallback(
    private val dialogFragment: BaseUsCoSelectableBottomSheetDialogFragment<*>
) : ItemTouchHelper.Callback() {

    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int =
        makeMovementFlags(ItemTouchHelper.UP or ItemTouchHelper.DOWN, 0)

    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean {
        // Any other adapter type refuses the move.
        val adapter = recyclerView.adapter as? UsCoSelectableAdapter<*> ?: return false
        val from = viewHolder.bindingAdapterPosition
        val to = target.bindingAdapterPosition
        if (from == RecyclerView.NO_POSITION || to == RecyclerView.NO_POSITION) return false
        // ItemTouchHelper reports one step at a time, so swapping from and to moves the dragged
        // row one place. For example, dragging row 0 down past rows 1 and 2 swaps 0 and 1, then 1
        // and 2.
        Collections.swap(adapter.items, from, to)
        adapter.notifyItemMoved(from, to)
        return true
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {}

    /**
     * A long press would start a drag anywhere on the row; here drags start only through
     * startDrag.
     */
    override fun isLongPressDragEnabled(): Boolean = false

    override fun isItemViewSwipeEnabled(): Boolean = false

    /**
     * Once the dialog is no longer added, no drop target is accepted.
     */
    override fun canDropOver(
        recyclerView: RecyclerView,
        current: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean = dialogFragment.isAdded
}
