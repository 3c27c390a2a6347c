/*
 * Binds a form element to a checkbox whose text is the translated label. Its checked state is read
 * from the adapter's stored request data and reported back to the adapter under the element's
 * name.
 */
package com.renbevia.ui.formstructure.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView

import com.renbevia.proxy.network.formstructure.FormElementDto
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager
import com.renbevia.ui.formstructure.adapter.FormElementsAdapter
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementCheckboxBinding

internal class FormElementCheckBoxViewHolder(val binding: UscoItemFormElementCheckboxBinding, adapter: FormElementsAdapter) :
    FormElementsAdapter.BaseViewHolder(binding.root, adapter) {
    init {
        // The isPressed check keeps the isChecked assignment in bind from being reported as a user
        // change. Rows without a position, or elements without a name, report nothing.
        binding.rememberMeCheckBox.setOnCheckedChangeListener { checkBox, isChecked ->
            if (absoluteAdapterPosition != RecyclerView.NO_POSITION && checkBox.isPressed) {
                adapter.items[absoluteAdapterPosition].name?.let {
                    adapter.onElementValueChangeListener.onChange(it, isChecked)
                }
            }
        }
    }

    override fun bind(item: FormElementDto) {
        super.bind(item)

        binding.rememberMeCheckBox.apply {
            text = item.label?.let{ TranslationToolManager.get(it) }
            // An element with no stored value shows as unchecked.
            isChecked = adapter.requestData[item.name]?.asBoolean ?: false
        }
    }
}
