/*
 * Bottom sheet that lets the user pick one bet outcome to filter bet history, with the current
 * choice marked as selected.
 */
package com.renbevia.sportsbooklightmodule.ui.bethistory.view

import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.proxy.model.bethistory.BetHistoryBetOutcomeEnum
import com.renbevia.ui.base.dialog.selector.base.SelectableProviderModel
import com.renbevia.ui.base.dialog.selector.base.singlechoice.BaseUsCoSingleChoiceBottomSheetDialogFragment
import com.renbevia.ui.base.utils.extensions.getStringByKey

/**
 * BottomSheetDialog for filtering bet history by bet result
 *
 * @param listener Listener of BetHistoryBetOutcomeEnum changing event
 */
class BetResultBottomSheetDialog(listener: (BetHistoryBetOutcomeEnum) -> Unit)
    :
    BaseUsCoSingleChoiceBottomSheetDialogFragment<BetHistoryBetOutcomeEnum>(listener) {

    /**
     * Starts on ALL_BETS, so that entry is the one marked when nothing else has been chosen.
     */
    override var selectedValue: BetHistoryBetOutcomeEnum? = BetHistoryBetOutcomeEnum.ALL_BETS

    override val title: String
        get() = this.getStringByKey(R.string.betHistoryPage_bet_result_dialog_title)

    /**
     * This is a getter, so the list is rebuilt on each read and the selected flag follows the
     * current selectedValue; entries keep the enum's declaration order.
     */
    override val items: List<SelectableProviderModel<BetHistoryBetOutcomeEnum>>
        get() = BetHistoryBetOutcomeEnum.values().toMutableList().also {
            // SUPER_BET_REVIEW is never offered as a filter choice.
            it.remove(BetHistoryBetOutcomeEnum.SUPER_BET_REVIEW)
        }.map { outcome ->
            SelectableProviderModel(
                outcome,
                this.getStringByKey(outcome.titleResId),
                selected = selectedValue == outcome
            )
        }
}
