package com.renbevia.ui.base.dialog.selector.base.singlechoice

import com.renbevia.ui.base.dialog.selector.base.BaseUsCoSelectableBottomSheetDialogFragment
import com.renbevia.ui.base.dialog.selector.base.SelectableTypeEnum

/**
 * A generic, reusable Bottom Sheet Dialog Fragment that presents a list of items
 * for an item selector dialog with single choice selection mode.
 *
 * This class is open to be extended by child classes that define a specific type of
 * provider item.
 *
 * @param T The type of the item to be selected.
 */

abstract class BaseUsCoSingleChoiceBottomSheetDialogFragment<T>(
    private val listener: (T) -> Unit = {},
) : BaseUsCoSelectableBottomSheetDialogFragment<T>() {

    companion object {
        /**
         * Milliseconds to wait before dismissing, which lets the tap on the chosen row show before
         * the sheet closes.
         */
        const val DIALOG_WAITING_DISMISS_TIME = 10L
    }

    final override val selectableTypeEnum = SelectableTypeEnum.SINGLE_CHOICE

    override val isApplyButtonEnable: Boolean = false

    final override val hasAllItem: Boolean = false

    // Selected value for SingleChoice mode
    protected open var selectedValue: T? = null

    // A null selection is still stored and still dismisses, but the listener is skipped. A caller
    // can therefore see a dismissal with no callback.
    override fun setFragmentResultAndDismiss(data: T?) {
        selectedValue = data
        data?.let {
            listener.invoke(it)
        }

        // Dismiss after a short delay
        handler.postDelayed(
            /* r = */
            {
                dismiss()
            },
            /* delayMillis = */
            DIALOG_WAITING_DISMISS_TIME
        )
    }

    open fun resetSelectedValue() {
        this.selectedValue = null
    }
}
