package com.renbevia.ui.base.dialog.selector.base.deaganddrop

import com.renbevia.ui.base.dialog.selector.base.BaseUsCoSelectableBottomSheetDialogFragment
import com.renbevia.ui.base.dialog.selector.base.SelectableProviderModel
import com.renbevia.ui.base.dialog.selector.base.SelectableTypeEnum

/**
 * A base bottom sheet dialog fragment that displays provider options with a multiple choice selection mode
 * and drag and drop reordering of the items.
 *
 * @param T The type of the items to be selected.
 */
abstract class BaseUsCoDragAndDropBottomSheetDialogFragment<T>(
    private var listener: (List<SelectableProviderModel<T>>) -> Unit = {},
) : BaseUsCoSelectableBottomSheetDialogFragment<T>() {

    final override val selectableTypeEnum = SelectableTypeEnum.MULTIPLE_CHOICE

    final override val isApplyButtonEnable: Boolean = true

    // Selected Values for MultipleChoice mode
    protected open var resultList: MutableList<SelectableProviderModel<T>> = ArrayList()

    final override val isDragAndDropEnable: Boolean = true

    final override val isSearchEnable: Boolean = false

    override val hasAllItem: Boolean = false

    // Items are ordered by their position in resultList, which holds the last applied order. Items
    // not in resultList get a null key, and sortedBy puts nulls first, so new items appear at the
    // top.
    override fun List<SelectableProviderModel<T>>.sortBySavedOrder(): List<SelectableProviderModel<T>> {
        val orderMap = resultList.mapIndexed { index, item ->
            item.item to index
        }.toMap()

        return this.sortedBy {
            orderMap[it.item]
        }
    }

    /**
     * Called when the dialog is dismissed or when a selection is made.
     * This function sets the result of the fragment and dismisses the dialog.
     *
     * @param data The list of selected items, or null if no selection was made.
     */
    override fun setFragmentResultAndDismiss(data: List<SelectableProviderModel<T>>?) {
        // The clear runs before the null check, so a null result still wipes the saved order and
        // the next open falls back to the base order.
        resultList.clear()
        data ?: return
        resultList.addAll(data)
        // The listener gets selectedItems, not the data list just stored, so the reported
        // selection can differ from the saved order.
        listener.invoke(getSelectedItems())
        dismiss()
    }
}
