/*
 * Holds a hidden form element that has no visible input; binding copies the element's own value
 * into the adapter's requestData under its name.
 */
package com.renbevia.ui.formstructure.adapter.viewholder

import com.renbevia.proxy.network.formstructure.FormElementDto
import com.renbevia.ui.formstructure.adapter.FormElementsAdapter
import com.renbevia.ui.formstructure.adapter.FormElementsAdapter.BaseViewHolder
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementHiddenBinding

class FormElementHiddenViewHolder(
    val binding: UscoItemFormElementHiddenBinding,
    adapter: FormElementsAdapter
) : BaseViewHolder(binding.root, adapter) {

    override fun bind(item: FormElementDto) {
        super.bind(item)

        // A stored value is kept when the element brings none. A non-null value overwrites it, and
        // values that are not Number, Boolean, Char or String are never written.
        if (adapter.requestData.has(item.name) && item.value == null) return

        when (item.value) {
            is Number -> adapter.requestData.addProperty(item.name, item.value as Number)
            is Boolean -> adapter.requestData.addProperty(item.name, item.value as Boolean)
            is Char -> adapter.requestData.addProperty(item.name, item.value as Char)
            is String -> adapter.requestData.addProperty(item.name, item.value as String)
        }
    }
}
