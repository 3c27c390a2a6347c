/*
 * Bottom sheet that lets the user pick one bet type to filter bet history. The items getter walks
 * every BetTypeEnum value and always keeps ALL. It keeps each of SINGLE, MULTIPLE, CHAIN and
 * SYSTEM only when its CMSConfigHelper flag is on, and marks the entry equal to selectedValue as
 * selected.
 */
package com.renbevia.sportsbooklightmodule.ui.bethistory.view

import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.proxy.model.betslip.BetTypeEnum
import com.renbevia.sportsbooklightmodule.ui.base.utils.config.CMSConfigHelper
import com.renbevia.ui.base.dialog.selector.base.SelectableProviderModel
import com.renbevia.ui.base.dialog.selector.base.singlechoice.BaseUsCoSingleChoiceBottomSheetDialogFragment
import com.renbevia.ui.base.utils.extensions.getStringByKey

/**
 * BottomSheetDialog for filtering bet history by bet type
 *
 * @param listener Listener of BetTypeEnum changing event
 */
class BetTypeBottomSheetDialogFragment(listener: (BetTypeEnum) -> Unit)
    :
    BaseUsCoSingleChoiceBottomSheetDialogFragment<BetTypeEnum>(listener) {

    /**
     * Defaults to ALL, which is also the one entry that is never filtered out, so the initial
     * selection always has a matching row.
     */
    override var selectedValue: BetTypeEnum? = BetTypeEnum.ALL

    override val title: String
        get() = this.getStringByKey(R.string.betHistoryPage_bet_type_dialog_title)

    // Bet types are listed only when enabled in the CMS config; ALL is always present
    override val items: List<SelectableProviderModel<BetTypeEnum>>
        get() = mutableListOf<SelectableProviderModel<BetTypeEnum>>().apply {
            // Rows follow the enum's declaration order, not the order of the when branches, and
            // any value without a branch falls into the empty else and is dropped.
            BetTypeEnum.values().forEach { betType ->
                when (betType) {
                    // The CMS flags are read on every access of items, so a config change shows up
                    // the next time the list is built. For example, with only the multiple flag
                    // on, the list holds just two rows, MULTIPLE and ALL, in enum order.
                    BetTypeEnum.SINGLE -> if (CMSConfigHelper.isBetTypeSingleAvailable)
                        add(
                            SelectableProviderModel(
                                betType,
                                this@BetTypeBottomSheetDialogFragment.getStringByKey(betType.titleResId),
                                selected = selectedValue == betType
                            )
                        )
                    BetTypeEnum.MULTIPLE -> if (CMSConfigHelper.isBetTypeMultipleAvailable)
                        add(
                            SelectableProviderModel(
                                betType,
                                this@BetTypeBottomSheetDialogFragment.getStringByKey(betType.titleResId),
                                selected = selectedValue == betType
                            )
                        )
                    BetTypeEnum.CHAIN -> if (CMSConfigHelper.isBetTypeChainAvailable)
                        add(
                            SelectableProviderModel(
                                betType,
                                this@BetTypeBottomSheetDialogFragment.getStringByKey(betType.titleResId),
                                selected = selectedValue == betType
                            )
                        )
                    BetTypeEnum.SYSTEM -> if (CMSConfigHelper.isBetTypeSystemAvailable)
                        add(
                            SelectableProviderModel(
                                betType,
                                this@BetTypeBottomSheetDialogFragment.getStringByKey(betType.titleResId),
                                selected = selectedValue == betType
                            )
                        )
                    // The qualified this@ receiver makes clear that the string lookup runs on the
                    // fragment, since inside apply the plain this is the list being filled.
                    BetTypeEnum.ALL -> add(
                        SelectableProviderModel(
                            betType,
                            this@BetTypeBottomSheetDialogFragment.getStringByKey(betType.titleResId),
                            selected = selectedValue == betType
                        )
                    )
                    else -> {
                    }
                }
            }
        }.toList()

}
