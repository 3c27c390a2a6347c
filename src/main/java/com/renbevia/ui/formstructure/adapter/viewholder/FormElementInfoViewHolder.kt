/*
 * Shows an informational form element as text only, with no input.
 */
package com.renbevia.ui.formstructure.adapter.viewholder

import androidx.core.text.HtmlCompat

import com.renbevia.proxy.network.formstructure.FormElementDto
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager
import com.renbevia.ui.formstructure.adapter.FormElementsAdapter
import com.renbevia.ui.formstructure.adapter.FormElementsAdapter.BaseViewHolder
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementInfoBinding

class FormElementInfoViewHolder(
    val binding: UscoItemFormElementInfoBinding,
    adapter: FormElementsAdapter
) : BaseViewHolder(binding.root, adapter) {

    override fun bind(item: FormElementDto) {
        super.bind(item)
        // The content is looked up through TranslationToolManager and the result is parsed as HTML
        // in legacy mode, so its tags render as styled spans; null content clears the view.
        binding.infoTextView.text = item.props?.content?.let {
            HtmlCompat.fromHtml(
                TranslationToolManager.get(it),
                HtmlCompat.FROM_HTML_MODE_LEGACY
            )
        }
    }
}
