/*
 * A single-choice bottom sheet listing every `LimitTypeEnum` value under its translated title,
 * with `ALL` preselected. The constructor listener is passed straight to the base class.
 */
package com.renbevia.ui.base.dialog.selector.limittype

import com.renbevia.proxy.model.authentication.LimitTypeEnum
import com.renbevia.ui.base.dialog.selector.base.SelectableProviderModel
import com.renbevia.ui.base.dialog.selector.base.singlechoice.BaseUsCoSingleChoiceBottomSheetDialogFragment
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.usercommonlightmodule.R

class UsCoLimitTypeSelectableDialogFragment(listener: (LimitTypeEnum) -> Unit) : BaseUsCoSingleChoiceBottomSheetDialogFragment<LimitTypeEnum>(listener) {

    override val title: String
        get() = getString(R.string.usco_global_type)

    override val items: List<SelectableProviderModel<LimitTypeEnum>>?
        get() = LimitTypeEnum.values().map {
            // The checked row is whichever value equals `selectedValue` when the list is read, so
            // assigning `selectedValue` beforehand moves the checkmark.
            SelectableProviderModel(item = it, title = getStringByKey(it.titleResId), selected = (it == selectedValue))
        }

    override var selectedValue: LimitTypeEnum? = LimitTypeEnum.ALL
}
