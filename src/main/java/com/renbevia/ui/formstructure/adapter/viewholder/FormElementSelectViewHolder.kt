/*
 * Renders a form element as a selector that shows the label of the stored option and passes taps,
 * with the bound item, to the adapter's onClick. Bind reads the stored string, matches it against
 * option values, and sets the required flag, enabled state, hint, prompt and error text from the
 * item's rules.
 */
package com.renbevia.ui.formstructure.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView
import com.renbevia.proxy.network.formstructure.FormElementDto
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager
import com.renbevia.ui.formstructure.adapter.FormElementsAdapter
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementSelectBinding

class FormElementSelectViewHolder(
    val binding: UscoItemFormElementSelectBinding,
    adapter: FormElementsAdapter
) : FormElementsAdapter.BaseViewHolder(binding.root, adapter) {

    init {
        binding.formElementSelectorView.setOnClickListener {
            val position = absoluteAdapterPosition
            if (position != RecyclerView.NO_POSITION) {
                adapter.onClick.invoke(adapter.items[position])
            }
        }
    }

    override fun bind(item: FormElementDto) {
        super.bind(item)
        val data = adapter.requestData[item.name]?.takeIf { !it.isJsonNull }?.asString.orEmpty()
        // A read-only field never shows the required marker. It stays enabled only while no value
        // is stored, so an empty read-only field can still be filled.
        binding.formElementSelectorView.setIsRequired(item.stupidRules?.stupidRequiredDto != null && item.readOnly != true)
        binding.formElementSelectorView.setIsEnabled(item.readOnly != true || data.isEmpty())
        binding.formElementSelectorView.setHint(item.label?.let { TranslationToolManager.get(it) })
        binding.formElementSelectorView.setPrompt(item.placeholder?.let { TranslationToolManager.get(it) })
        binding.formElementSelectorView.setErrorText(item.stupidRules?.stupidRequiredDto?.message?.let { TranslationToolManager.get(it) })
        // When no option value equals the stored string, or nothing is stored, the selector text
        // is set to empty.
        val selectedOption = item.options?.firstOrNull { it.value == data }
        binding.formElementSelectorView.setValue(selectedOption?.label?.let { TranslationToolManager.get(it) }.orEmpty())
        binding.executePendingBindings()
    }
}
