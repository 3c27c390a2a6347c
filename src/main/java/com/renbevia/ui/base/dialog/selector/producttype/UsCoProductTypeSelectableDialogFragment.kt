/*
 * A single-choice bottom sheet of product types under translated titles, with `CASINO`
 * preselected. The constructor listener is passed straight to the base class. `SPORTSBOOK` is left
 * out of the choices.
 */
package com.renbevia.ui.base.dialog.selector.producttype

import com.renbevia.proxy.model.ProductTypeEnum
import com.renbevia.ui.base.dialog.selector.base.SelectableProviderModel
import com.renbevia.ui.base.dialog.selector.base.singlechoice.BaseUsCoSingleChoiceBottomSheetDialogFragment
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.usercommonlightmodule.R

class UsCoProductTypeSelectableDialogFragment(listener: (ProductTypeEnum) -> Unit) :
    BaseUsCoSingleChoiceBottomSheetDialogFragment<ProductTypeEnum>(listener) {

    override val title: String
        get() = getString(R.string.usco_productTypesDialog_title)

    override val items: List<SelectableProviderModel<ProductTypeEnum>>?
        get() = ProductTypeEnum.values().toMutableList().apply {
            // Removes `SPORTSBOOK` from a mutable copy of the enum values, so it is never offered.
            remove(ProductTypeEnum.SPORTSBOOK)
        }.map {
            SelectableProviderModel(item = it, title = getStringByKey(it.titleResId), selected = (it == selectedValue))
        }

    /**
     * If this were set to `SPORTSBOOK`, no row would show as selected, since that value is
     * filtered out of `items`.
     */
    override var selectedValue: ProductTypeEnum? = ProductTypeEnum.CASINO
}
