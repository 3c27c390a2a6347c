/*
 * Binds a form element to an agree view, a checkable field whose label is translated HTML text
 * filled with the minimum allowed age for the country. Its checked state comes from the adapter's
 * stored request data. User changes are sent to the adapter's value listener under the element's
 * name.
 */
package com.renbevia.ui.formstructure.adapter.viewholder

import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.RecyclerView

import com.renbevia.proxy.network.formstructure.FormElementDto
import com.renbevia.ui.base.utils.config.web.BaseUsCoCMSConfigHelper
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager
import com.renbevia.ui.formstructure.adapter.FormElementsAdapter
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementAgreeBinding

internal class FormElementAgreeViewHolder(val binding: UscoItemFormElementAgreeBinding, adapter: FormElementsAdapter) :
    FormElementsAdapter.BaseViewHolder(binding.root, adapter) {

    var isRequired = true

    init {
        // The isPressed check filters out the change made by setIsChecked in bind, so only user
        // taps are reported. Rows without a position, or elements without a name, report nothing.
        binding.agreeView.setOnCheckedChangeLister { agreeView, isChecked ->
            if (absoluteAdapterPosition != RecyclerView.NO_POSITION && agreeView.isPressed) {
                adapter.items[absoluteAdapterPosition].name?.let {
                    adapter.onElementValueChangeListener.onChange(it, isChecked)
                }
            }
        }
    }

    override fun bind(item: FormElementDto) {
        super.bind(item)

        // The required flag and the error text come from the element's required rule. They are
        // applied only when the element is not read-only.
        if(item.readOnly != true){
            binding.agreeView.setIsRequired(item.stupidRules?.stupidRequiredDto != null)
            binding.agreeView.setAgreeErrorText(item.stupidRules?.stupidRequiredDto?.message?.let {
                TranslationToolManager.get(it)
            })
        }

        // The translated label is a format string that takes the minimum allowed age
        binding.agreeView.setText(
            HtmlCompat.fromHtml(
                String.format(
                    TranslationToolManager.get(item.label ?: ""),
                    BaseUsCoCMSConfigHelper.minimumAllowedAgeByCountry
                ),
                HtmlCompat.FROM_HTML_MODE_COMPACT
            )
        )
        // A missing entry reads as unchecked.
        binding.agreeView.setIsChecked(adapter.requestData[item.name]?.asBoolean ?: false)
        // A null readOnly counts as editable.
        binding.agreeView.isEnabled = item.readOnly != true

    }
}
