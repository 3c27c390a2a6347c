/*
 * Shows a form element as a row of selectable amounts and writes the picked amount into the form's
 * request data. The amounts adapter is created once per holder, and its two click callbacks route
 * back into this holder. Each bind refills that adapter and marks as selected the amount whose
 * text matches the value already stored under the element's name. Both callbacks report through
 * the shared FormElementsAdapter listener and then tell it the element changed.
 */
package com.renbevia.ui.formstructure.adapter.viewholder

import com.renbevia.proxy.network.formstructure.FormElementDto
import com.renbevia.ui.base.dialog.selector.base.SelectableProviderModel
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager
import com.renbevia.ui.formstructure.adapter.FormElementCustomAmountsAdapter
import com.renbevia.ui.formstructure.adapter.FormElementsAdapter
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementCustomBinding

class FormElementCustomViewHolder(
    val binding: UscoItemFormElementCustomBinding,
    adapter: FormElementsAdapter
) : FormElementsAdapter.BaseViewHolder(binding.root, adapter) {

    private val formElementCustomAmountsAdapter = FormElementCustomAmountsAdapter(
        onItemUnselectedClick = { onCustomAmountSelectorViewClick() },
        onItemSelectedClick = { onCustomAmountClick(amount = it) }
    ).also {
        binding.formElementCustomView.setAdapter(it)
    }

    override fun bind(item: FormElementDto) {
        super.bind(item)

        item.stupidRules?.let { rulesObject ->
            rulesObject.stupidRequiredDto?.let { requiredObject ->
                binding.formElementCustomView.setIsRequired(true)
                binding.formElementCustomView.setErrorText(requiredObject.message?.let { TranslationToolManager.get(it) })
            }
        }
        binding.formElementCustomView.setHint(item.label?.let { TranslationToolManager.get(it) })

        // The stored value is read only when the key exists and is not JSON null, so a missing or
        // null entry leaves no amount selected.
        val savedValue = adapter.requestData.takeIf {
            it.has(adapter.items[absoluteAdapterPosition].name) && !it[adapter.items[absoluteAdapterPosition].name].isJsonNull
        }?.let { it[(adapter.items[absoluteAdapterPosition]).name].asString }

        // Amounts come from the list for the current currency name, and null is passed when there
        // is none. Matching is by text, so a stored "500" selects the amount 500.
        formElementCustomAmountsAdapter.updateData(
            item.props?.amounts?.get(UsCoStrictDataUtils.currencyName())?.map { amount ->
                SelectableProviderModel(
                    item = amount,
                    title = amount.toString(),
                    selected = amount.toString() == savedValue
                )
            }
        )
    }

    private fun onCustomAmountSelectorViewClick() {
        // -1 means the holder has no adapter position, so the click is dropped.
        if (absoluteAdapterPosition == -1) return
        adapter.items[absoluteAdapterPosition].name?.let { elementName ->
            adapter.onElementValueChangeListener.onChange(elementName, "")
            adapter.onFormElementValueChanged(adapter.items[absoluteAdapterPosition])
        }
    }

    private fun onCustomAmountClick(amount: Long) {
        if (absoluteAdapterPosition == -1) return
        adapter.items[absoluteAdapterPosition].name?.let { elementName ->
            adapter.onElementValueChangeListener.onChange(
                name = elementName,
                value = amount
            )
            adapter.onFormElementValueChanged(adapter.items[absoluteAdapterPosition])
        }
    }
}
