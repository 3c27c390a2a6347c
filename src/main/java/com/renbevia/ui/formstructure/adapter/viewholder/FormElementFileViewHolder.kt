/*
 * Binds a file-picker form element. A tap on the selector view hands the bound element to the
 * adapter's onClick, and bind shows the file stored in the adapter's requestData. The stored
 * string is parsed as a Uri and shown as the attached file's name. The required flag and its
 * translated message are applied only while the field is editable.
 */
package com.renbevia.ui.formstructure.adapter.viewholder

import android.net.Uri

import androidx.recyclerview.widget.RecyclerView

import com.renbevia.proxy.network.formstructure.FormElementDto
import com.renbevia.ui.base.utils.extensions.getAttachedFileName
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager
import com.renbevia.ui.formstructure.adapter.FormElementsAdapter
import com.renbevia.ui.formstructure.adapter.FormElementsAdapter.BaseViewHolder
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementFileBinding

class FormElementFileViewHolder(
    val binding: UscoItemFormElementFileBinding,
    adapter: FormElementsAdapter
) : BaseViewHolder(binding.root, adapter) {

    init {
        binding.formElementSelectorView.setOnClickListener {
            // Taps on a holder with no adapter position are ignored.
            if (absoluteAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
            adapter.onClick(adapter.items[absoluteAdapterPosition])
        }
    }

    override fun bind(item: FormElementDto) {
        super.bind(item)

        val value = if (adapter.requestData.has(item.name) && !adapter.requestData[item.name].isJsonNull) adapter.requestData[item.name].asString else ""
        // The field stays editable unless the element is read-only and already holds a value; a
        // read-only element with no stored file stays enabled and can be marked required.
        if (!(item.readOnly?: false) || value.isEmpty()) {
            binding.formElementSelectorView.setIsRequired(item.stupidRules?.stupidRequiredDto != null)
            binding.formElementSelectorView.setErrorText(item.stupidRules?.stupidRequiredDto?.message?.let {
                TranslationToolManager.get(
                    it
                )
            })
        }
        binding.formElementSelectorView.setHint(item.label?.let { TranslationToolManager.get(it) })
        binding.formElementSelectorView.setIsEnabled(!(item.readOnly?: false) || value.isEmpty())
        binding.formElementSelectorView.setValue(
            context.getAttachedFileName(
                Uri.parse(
                    if (item.name.isNullOrEmpty() || adapter.requestData[item.name] == null|| adapter.requestData[item.name].isJsonNull) "" else adapter.requestData[item.name].asString ?: ""
                )
            )
        )
        binding.executePendingBindings()
    }

}
