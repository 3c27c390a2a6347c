/*
 * Shows a single-choice bottom sheet that lists every two-factor time period with a localized
 * title and hands the picked value to the listener through the base class. Each row is marked
 * selected when its value equals the inherited selectedValue, and the list is rebuilt each time
 * items is read.
 */
package com.renbevia.ui.authentication.tfa.dialog

import com.renbevia.proxy.model.authentication.TwoFactorAuthenticationTimePeriodEnum
import com.renbevia.ui.base.dialog.selector.base.SelectableProviderModel
import com.renbevia.ui.base.dialog.selector.base.singlechoice.BaseUsCoSingleChoiceBottomSheetDialogFragment
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.usercommonlightmodule.R

class TwoFactorAuthenticationTimePeriodsBottomSheetDialogFragment(
    listener: (TwoFactorAuthenticationTimePeriodEnum) -> Unit
) : BaseUsCoSingleChoiceBottomSheetDialogFragment<TwoFactorAuthenticationTimePeriodEnum>(listener) {

    override val title: String get() =
        getString(R.string.usco_twoFactorAuthenticationTimePeriodsDialog_title)

    /**
     * Rows follow the enum's declaration order, one row per constant, so a new constant appears
     * without further changes.
     */
    override val items: List<SelectableProviderModel<TwoFactorAuthenticationTimePeriodEnum>> get() =
        TwoFactorAuthenticationTimePeriodEnum.values().map {
            SelectableProviderModel(
                item = it,
                title = getStringByKey(it.titleResId),
                selected = it == selectedValue
            )
        }
}
