/*
 * Renders a form element as a submit button. Bind sets the translated label, and a tap looks up
 * the bound item by its current adapter position and passes it to the adapter's onClick.
 */
package com.renbevia.ui.formstructure.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView
import com.renbevia.proxy.network.formstructure.FormElementDto
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager
import com.renbevia.ui.formstructure.adapter.FormElementsAdapter
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementSubmitBinding

class FormElementSubmitViewHolder(
    val binding: UscoItemFormElementSubmitBinding,
    adapter: FormElementsAdapter
) :
    FormElementsAdapter.BaseViewHolder(binding.root, adapter) {

    init {
        binding.submitButton.setOnClickListener {
            val position = absoluteAdapterPosition
            if (position != RecyclerView.NO_POSITION) {
                adapter.onClick.invoke(adapter.items[position])
            }
        }
    }

    override fun bind(item: FormElementDto) {
        super.bind(item)
        // A null label leaves the button text unchanged, so a recycled holder keeps the text it
        // already had.
        item.label?.let {
            binding.submitButton.text = TranslationToolManager.get(it)
        }
    }
}
