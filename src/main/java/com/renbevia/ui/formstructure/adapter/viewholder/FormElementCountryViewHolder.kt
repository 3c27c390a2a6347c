/*
 * Binds a country selector form element, reading its stored code from the adapter's requestData
 * JSON and showing the matching UsCoCountryEnum country name, translated. Hint, prompt and
 * required-error texts are translated as well. A click passes the bound item to adapter.onClick,
 * and nothing is written back to requestData here. Read-only fields stay enabled and required only
 * while they have no value.
 */
package com.renbevia.ui.formstructure.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView
import com.renbevia.proxy.model.swarm.UsCoCountryEnum
import com.renbevia.proxy.network.formstructure.FormElementDto
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager
import com.renbevia.ui.formstructure.adapter.FormElementsAdapter
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementCountryBinding

class FormElementCountryViewHolder(val binding: UscoItemFormElementCountryBinding, adapter: FormElementsAdapter) :
    FormElementsAdapter.BaseViewHolder(binding.root, adapter) {

    init {
        binding.formElementSelectorView.setOnClickListener {
            // While the holder is being removed or is not yet laid out, its position is
            // NO_POSITION (-1), and indexing items with it would throw.
            if (absoluteAdapterPosition == RecyclerView.NO_POSITION)
                return@setOnClickListener
            (adapter.onClick)(adapter.items[absoluteAdapterPosition])
        }
    }

    override fun bind(item: FormElementDto) {
        super.bind(item)
        // A missing key or a JSON null gives "", which the read-only checks below treat as having
        // no value.
        val currentValue = if (adapter.requestData.has(item.name) && !adapter.requestData[item.name].isJsonNull) adapter.requestData[item.name].asString else ""

        if (item.readOnly != true || currentValue.isEmpty()) {// no required error for read only fields that already have a value
            item.stupidRules?.stupidRequiredDto?.let {
                binding.formElementSelectorView.setIsRequired(true)
                binding.formElementSelectorView.setErrorText(it.message?.let { message -> TranslationToolManager.get(message ) })
            }
        }

        binding.formElementSelectorView.setHint(item.label?.let{ TranslationToolManager.get(it ) })
        binding.formElementSelectorView.setPrompt(item.placeholder?.let{ TranslationToolManager.get(it ) })
        binding.formElementSelectorView.setIsEnabled(item.readOnly != true || currentValue.isEmpty())
        // The lookup uses the lowercased stored value. If no enum entry matches, or the match has
        // no countryName, this bind sets no value.
        UsCoCountryEnum.from(currentValue?.lowercase())?.let{
            it.countryName?.let { countryName ->
                binding.formElementSelectorView.setValue(TranslationToolManager.get(countryName))
            }
        }

        // Applies pending binding changes now so the row is complete before RecyclerView measures
        // it.
        binding.executePendingBindings()
    }
}
