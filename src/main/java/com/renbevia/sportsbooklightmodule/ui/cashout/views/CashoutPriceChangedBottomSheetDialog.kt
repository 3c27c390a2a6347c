/*
 * Single-choice bottom sheet for picking a CashoutPriceChangeEnum value, with the mode stored in
 * SportsbookPreferencesManager preselected. The listener that receives the choice is handed
 * straight to the base fragment, and the items list is rebuilt from selectedValue.
 */
package com.renbevia.sportsbooklightmodule.ui.cashout.views

import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.proxy.model.cashout.CashoutPriceChangeEnum
import com.renbevia.sportsbooklightmodule.ui.base.utils.SportsbookPreferencesManager
import com.renbevia.ui.base.dialog.selector.base.SelectableProviderModel
import com.renbevia.ui.base.dialog.selector.base.singlechoice.BaseUsCoSingleChoiceBottomSheetDialogFragment
import com.renbevia.ui.base.utils.extensions.getStringByKey

class CashoutPriceChangedBottomSheetDialog(listener: (CashoutPriceChangeEnum) -> Unit) :
    BaseUsCoSingleChoiceBottomSheetDialogFragment<CashoutPriceChangeEnum>(listener) {
    override val title: String
        get() = getStringByKey(R.string.usco_entryTypesDialog_title)

    /**
     * Read once when the dialog is built; if from() returns null for the stored mode, no item
     * starts checked, since no enum value equals null.
     */
    override var selectedValue: CashoutPriceChangeEnum? =
        CashoutPriceChangeEnum.from(SportsbookPreferencesManager.getCashoutPriceChangeMode())

    // Rebuilt on every access so the checked state follows the current selection
    override val items: List<SelectableProviderModel<CashoutPriceChangeEnum>>
        get() = CashoutPriceChangeEnum.values()
            .map { SelectableProviderModel(it, getStringByKey(it.titleResId), selected = it == selectedValue) }
}
