/*
 * A single-choice bottom sheet for how the bet slip reacts to price changes. It starts from the
 * stored accept type and offers every enum value except COUNTER_OFFER. The picked value is handed
 * to the listener passed to the constructor.
 */
package com.renbevia.sportsbooklightmodule.ui.betslip.bettype

import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.proxy.model.betslip.BetSlipPriceChangeEnum
import com.renbevia.sportsbooklightmodule.ui.base.utils.SportsbookPreferencesManager
import com.renbevia.ui.base.dialog.selector.base.SelectableProviderModel
import com.renbevia.ui.base.dialog.selector.base.singlechoice.BaseUsCoSingleChoiceBottomSheetDialogFragment
import com.renbevia.ui.base.utils.extensions.getStringByKey

internal class BetslipPriceChangedBottomSheetDialog(listener: (BetSlipPriceChangeEnum) -> Unit) :
    BaseUsCoSingleChoiceBottomSheetDialogFragment<BetSlipPriceChangeEnum>(listener) {

    /**
     * Read once when the dialog object is built; if from() yields null, the item check below
     * matches nothing and no row starts selected.
     */
    override var selectedValue: BetSlipPriceChangeEnum? =
        BetSlipPriceChangeEnum.from(SportsbookPreferencesManager.getBetslipAcceptType())

    override val title: String
        get() = getStringByKey(R.string.betslipPage_price_change_title)

    /**
     * As a getter, the list and each selected flag are rebuilt on every read, so they follow the
     * current selectedValue.
     */
    override val items: List<SelectableProviderModel<BetSlipPriceChangeEnum>>
        get() = BetSlipPriceChangeEnum.values().toMutableList().apply {
            remove(BetSlipPriceChangeEnum.COUNTER_OFFER)
        }.map {
            SelectableProviderModel(
                it,
                getStringByKey(it.resId),
                selected = it == selectedValue
            )
        }
}
