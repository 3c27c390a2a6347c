/*
 * Binds a multi-line input to one form element. Bind loads the stored request value into the field
 * and, when the field is editable or still empty, installs required, length and pattern validation
 * from the item's rules. Edits flow back through a TextWatcher registered once in init, which
 * finds the element by its current adapter position and reports its name and full text to
 * onElementValueChangeListener.
 */
package com.renbevia.ui.formstructure.adapter.viewholder

import android.text.Editable
import android.text.TextWatcher
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.proxy.network.formstructure.FormElementDto
import com.renbevia.ui.base.utils.extensions.toRegexOrNull
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager
import com.renbevia.ui.formstructure.adapter.FormElementsAdapter
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementTextAreaBinding

/**
 * Shows a free-text area whose edits are reported to the adapter as text.
 */
class FormElementTextAreaViewHolder(
    val binding: UscoItemFormElementTextAreaBinding,
    adapter: FormElementsAdapter
) :
    FormElementsAdapter.BaseViewHolder(binding.root, adapter) {

    init {
        binding.textAreaEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Only afterTextChanged reports, and it sends the whole text instead of the changed
            // range. With no adapter position or a null element name, the edit is not reported.
            override fun afterTextChanged(s: Editable?) {
                val position = absoluteAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    adapter.items[position].name?.let {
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
        val data = adapter.requestData[item.name]?.takeIf { !it.isJsonNull }?.asString.orEmpty()
        val isReadOnly = item.readOnly == true
        // Validation is set up only for editable fields, or for read-only ones with no stored
        // value; a filled read-only field gets no rules from this item.
        if (!isReadOnly || data.isEmpty()){
            binding.textAreaEditText.setIsRequired(item.stupidRules?.stupidRequiredDto != null ,
                if (item.stupidRules?.stupidRequiredDto != null) item.stupidRules?.stupidRequiredDto?.message?.let { TranslationToolManager.get(it) } else null
            )
            binding.textAreaEditText.setMinInputLength(item.stupidRules?.minLength?.value,
                item.stupidRules?.minLength?.message?.let { TranslationToolManager.get(it) }
            )
            binding.textAreaEditText.setMaxInputLength(item.stupidRules?.maxLength?.value,
                item.stupidRules?.maxLength?.message?.let { TranslationToolManager.get(it) }
            )
            val regex = item.stupidRules?.pattern?.default?.regexp
            // A null or empty pattern skips setValidationRegex, but addValidation for the regex
            // check still runs with the pattern message.
            if (!regex.isNullOrEmpty()) binding.textAreaEditText.setValidationRegex(regex.toRegexOrNull())
            binding.textAreaEditText.addValidation(R.integer.validate_regex,
                item.stupidRules?.pattern?.default?.message?.let { TranslationToolManager.get(it) }
            )
        }
        binding.textAreaInputTextLayout.hint = item.label?.let { TranslationToolManager.get(it) }
        // The layout stays enabled for an empty read-only field, but the edit text itself is
        // disabled whenever readOnly is true.
        binding.textAreaInputTextLayout.isEnabled = !isReadOnly || data.isEmpty()
        binding.textAreaEditText.isEnabled = item.readOnly != true
        binding.textAreaEditText.setText(data)
        binding.executePendingBindings()
    }
}
