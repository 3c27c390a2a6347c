/*
 * Shows a bottom-sheet single-choice list of every ExchangeStateEnum constant, with each title
 * looked up from the constant's titleResId key. The picked constant goes to the listener.
 */
package com.renbevia.ui.base.dialog.selector.exchangestate

import com.renbevia.proxy.model.bonuses.ExchangeStateEnum
import com.renbevia.ui.base.dialog.selector.base.SelectableProviderModel
import com.renbevia.ui.base.dialog.selector.base.singlechoice.BaseUsCoSingleChoiceBottomSheetDialogFragment
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.usercommonlightmodule.R as ComR

class UsCoExchangeStateSelectableDialogFragment(listener: (ExchangeStateEnum) -> Unit) :
    BaseUsCoSingleChoiceBottomSheetDialogFragment<ExchangeStateEnum>(listener) {
    /**
     * Starts as ALL, so the ALL row is marked before the user picks anything.
     */
    override var selectedValue: ExchangeStateEnum? = ExchangeStateEnum.ALL

    override val title: String get() = getString(ComR.string.usco_exchangeStatesDialog_title)

    /**
     * The list is rebuilt on each read, in enum declaration order, so each row's selected flag
     * follows the current selectedValue.
     */
    override val items: List<SelectableProviderModel<ExchangeStateEnum>> get() =
        ExchangeStateEnum.values().map {
            SelectableProviderModel(
                item = it,
                title = getStringByKey(it.titleResId),
                selected = it == selectedValue
            )
        }
}
