/*
 * Binds one email form element to an input field and sends edits back to the adapter. On bind, it
 * reads the stored value from the adapter's requestData and decides whether the field stays
 * editable. If it does, it sets required, length and pattern validation from the element's
 * stupidRules, with translated messages. A TextWatcher, registered once per holder, reports each
 * text change to the adapter's onElementValueChangeListener under the element's name.
 */
package com.renbevia.ui.formstructure.adapter.viewholder

import android.text.Editable
import android.text.TextWatcher

import androidx.recyclerview.widget.RecyclerView

import com.renbevia.proxy.model.formstructure.FormElementEnum
import com.renbevia.proxy.network.formstructure.FormElementDto
import com.renbevia.ui.base.utils.config.WebFormStructureHelper
import com.renbevia.ui.base.utils.extensions.toRegexOrNull
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager
import com.renbevia.ui.formstructure.adapter.FormElementsAdapter
import com.renbevia.ui.formstructure.adapter.FormElementsAdapter.BaseViewHolder
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementEmailUscoBinding

class FormElementEmailViewHolder(
    val binding: UscoItemFormElementEmailUscoBinding,
    adapter: FormElementsAdapter
) : BaseViewHolder(binding.root, adapter) {

    init {
        binding.emailEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // While the holder is not attached to an adapter item its position is NO_POSITION,
                // and indexing items with it would fail, so such changes are dropped.
                if (absoluteAdapterPosition != RecyclerView.NO_POSITION) {
                    adapter.items[absoluteAdapterPosition].name?.let {
                        adapter.onElementValueChangeListener.onChange(
                            it,
                            s.toString()
                        )
                    }
                }
            }
        })
    }

    override fun bind(item: FormElementDto) {
        super.bind(item)

        var emailString = ""
        // A missing key and a JSON null both leave the field empty.
        val emailForWebData = adapter.requestData[item.name]
        if (emailForWebData != null && !emailForWebData.isJsonNull) {
            emailString = emailForWebData.asString ?: ""
        }

        val readOnly = item.readOnly ?: false
        // A read-only element is locked only when it already has a value. With readOnly true and a
        // stored address, no validation is set and the field is disabled; with readOnly true and
        // nothing stored, it acts like an editable field.
        if (!readOnly || emailString.isEmpty()) {
            binding.emailEditText.setIsRequired(
                item.stupidRules?.stupidRequiredDto != null,
                item.stupidRules?.stupidRequiredDto?.message?.let { TranslationToolManager.get(it) }
            )
            binding.emailEditText.setMinInputLength(
                item.stupidRules?.minLength?.value,
                item.stupidRules?.minLength?.message?.let { TranslationToolManager.get(it) }
            )
            binding.emailEditText.setMaxInputLength(
                item.stupidRules?.maxLength?.value,
                item.stupidRules?.maxLength?.message?.let { TranslationToolManager.get(it) })

            val regEx = item.stupidRules?.pattern?.default?.regexp
            if (!regEx.isNullOrEmpty()) {
                // The pattern of the default EMAIL element from WebFormStructureHelper is passed
                // along with this element's own pattern when the regex is built.
                val webEmailRegEx =
                    WebFormStructureHelper.getDefaultFormElement(FormElementEnum.EMAIL)
                        ?.stupidRules?.pattern?.default?.regexp
                binding.emailEditText.setValidationRegex(
                    regEx.toRegexOrNull(webEmailRegEx)
                )
            }
            // This rule is added whenever the field is editable, even when the element has no
            // pattern of its own.
            binding.emailEditText.addValidation(
                R.integer.validate_regex,
                item.stupidRules?.pattern?.default?.message?.let { TranslationToolManager.get(it) }
            )
        }

        binding.emailInputTextLayout.isEnabled = (!readOnly || emailString.isEmpty())
        binding.emailEditText.isEnabled = (!readOnly || emailString.isEmpty())
        binding.emailInputTextLayout.hint = item.label?.let { TranslationToolManager.get(it) }
        // Setting the text fires the watcher from init, so when the holder has a position the
        // shown value is reported back through onElementValueChangeListener.
        binding.emailEditText.setText(emailString)
        binding.executePendingBindings()
    }

}
