package com.renbevia.ui.base.dialog.selector.exchangestate

import com.renbevia.proxy.model.bonuses.ExchangeStateEnum
import com.renbevia.ui.base.dialog.selector.base.SelectableProviderModel
import com.renbevia.ui.base.dialog.selector.base.singlechoice.BaseUsCoSingleChoiceBottomSheetDialogFragment
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.usercommonlightmodule.R as ComR

class UsCoExchangeStateSelectableDialogFragment(listener: (ExchangeStateEnum) -> Unit) :
    BaseUsCoSingleChoiceBottomSheetDialogFragment<ExchangeStateEnum>(listener) {
    /**
     * Defaults to ALL, so that entry shows as selected before the user picks anything.
     */
    override var selectedValue: ExchangeStateEnum? = ExchangeStateEnum.ALL

    override fun getTitle(): String = getString(ComR.string.usco_exchangeStatesDialog_title)

    /**
     * One entry per enum constant, in declaration order; no network call is needed.
     */
    override fun getItems(): List<SelectableProviderModel<ExchangeStateEnum>> =
        ExchangeStateEnum.values().map {
            SelectableProviderModel(
                value = it,
                text = getStringByKey(it.titleResId),
                isSelected = it == selectedValue
            )
        }
}
