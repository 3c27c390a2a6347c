/*
 * Offers a single-choice bottom sheet of the TimePeriodEnum values other than ALL. The listener is
 * handed to the base class, and selectedValue, starting at HOUR24, decides which row is marked.
 */
package com.renbevia.ui.base.dialog.selector.timeperiods

import com.renbevia.proxy.model.TimePeriodEnum
import com.renbevia.ui.base.dialog.selector.base.SelectableProviderModel
import com.renbevia.ui.base.dialog.selector.base.singlechoice.BaseUsCoSingleChoiceBottomSheetDialogFragment
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.usercommonlightmodule.R

class UsCoTimePeriodsSelectableDialogFragment(listener: (TimePeriodEnum) -> Unit) :
    BaseUsCoSingleChoiceBottomSheetDialogFragment<TimePeriodEnum>(listener) {

    override val title: String
        get() = getString(R.string.usco_timePeriodsDialog_title)

    /**
     * Rebuilt on each read from the current selectedValue; ALL is removed from a mutable copy, so
     * the other rows keep enum declaration order.
     */
    override val items: List<SelectableProviderModel<TimePeriodEnum>>
        get() = TimePeriodEnum.values().toMutableList().apply { remove(TimePeriodEnum.ALL) }
            .map {
                SelectableProviderModel(
                    item = it,
                    title = getStringByKey(it.titleResId),
                    selected = it == selectedValue
                )
            }

    override var selectedValue: TimePeriodEnum? = TimePeriodEnum.HOUR24
}
