package com.renbevia.ui.base.dialog.selector.base.multiplechoice

import com.renbevia.ui.base.dialog.selector.base.BaseUsCoSelectableBottomSheetDialogFragment
import com.renbevia.ui.base.dialog.selector.base.SelectableProviderModel
import com.renbevia.ui.base.dialog.selector.base.SelectableTypeEnum

/**
 * A base bottom sheet dialog fragment that displays provider options with a multiple-choice selection mode.
 * This class handles the selection of one or more items from a list and returns them to a listener.
 *
 * @param T The type of the items to be displayed and selected.
 */
abstract class BaseUsCoMultipleChoiceBottomSheetDialogFragment<T>(
    private var listener: (List<T>) -> Unit = {},
) : BaseUsCoSelectableBottomSheetDialogFragment<T>() {

    final override val selectableTypeEnum = SelectableTypeEnum.MULTIPLE_CHOICE

    final override val isApplyButtonEnable: Boolean = true

    // Selected Values for MultipleChoice mode
    protected open var selectedValues: List<T> = listOf()

    final override val hasAllItem: Boolean = true

    /**
     * Called when the dialog is dismissed or when a selection is made.
     * This function sets the result of the fragment and dismisses the dialog.
     *
     * @param data The list of selected items, or null if no selection was made.
     */
    override fun setFragmentResultAndDismiss(data: List<SelectableProviderModel<T>>?) {
        // A null result returns here without touching selectedValues, without calling the listener
        // and without dismissing.
        data ?: return
        // Only the item values are kept, so the listener receives the raw item values and loses
        // the selectable wrapper.
        selectedValues = data.map {
            it.item
        }
        listener.invoke(selectedValues)
        dismiss()
    }

    // This only clears the stored list. The listener is not told, so callers must refresh any UI
    // they built from the last result.
    open fun resetSelectedValues(){
        this.selectedValues = listOf()
    }
}
