/*
 * Binds one password element of a form to its input field and reports edits back to the adapter.
 * The listeners set up in init look up the element by absoluteAdapterPosition when each event
 * fires, so they keep working after the holder is rebound to another element. Every text change
 * sends the element's name and text to onElementValueChangeListener. Losing focus passes the whole
 * element to onFormElementValueChanged. bind reads the stored value from adapter.requestData, then
 * sets up the required, length, pattern and match checks, and only then sets the text.
 */
package com.renbevia.ui.formstructure.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView.NO_POSITION
import android.text.Editable
import android.text.TextWatcher
import com.renbevia.proxy.network.formstructure.FormElementDto
import com.renbevia.ui.base.utils.extensions.toRegexOrNull
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager
import com.renbevia.ui.formstructure.adapter.FormElementsAdapter
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementPasswordUscoBinding

class FormElementPasswordViewHolder(
    val binding: UscoItemFormElementPasswordUscoBinding,
    adapter: FormElementsAdapter
) : FormElementsAdapter.BaseViewHolder(binding.root, adapter) {

    init {
        binding.passwordEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // NO_POSITION means the holder has no item at the moment, and indexing items with
                // it would throw.
                if (absoluteAdapterPosition == NO_POSITION) return
                // Elements without a name send no change.
                val item = adapter.items[absoluteAdapterPosition].name ?: return
                adapter.onElementValueChangeListener.onChange(item, s.toString())
            }

            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        // Only losing focus reports the element; gaining focus does nothing.
        binding.passwordEditText.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) return@setOnFocusChangeListener
            if (absoluteAdapterPosition == NO_POSITION) return@setOnFocusChangeListener
            adapter.onFormElementValueChanged(adapter.items[absoluteAdapterPosition])
        }
    }

    override fun bind(item: FormElementDto) {
        super.bind(item)
        // A missing key and a JSON null value both show as an empty field.
        val itemValue = adapter.requestData[item.name]?.takeIf { !it.isJsonNull }?.asString ?: ""
        // A field is required only when a required rule exists and the element is not read-only; a
        // readOnly of null counts as editable.
        binding.passwordEditText.setIsRequired(
            item.stupidRules?.stupidRequiredDto != null && item.readOnly != true,
            item.stupidRules?.stupidRequiredDto?.message?.let { TranslationToolManager.get(it) }
        )
        binding.passwordInputTextLayout.hint = item.label?.let { TranslationToolManager.get(it) }
        // A read-only element stays editable while it has no value. For example, readOnly true
        // with "" is enabled, and readOnly true with "abc" is disabled.
        binding.passwordInputTextLayout.isEnabled = item.readOnly != true || itemValue.isEmpty()
        binding.passwordEditText.isEnabled = item.readOnly != true || itemValue.isEmpty()
        binding.passwordEditText.setMinInputLength(
            item.stupidRules?.minLength?.value,
            item.stupidRules?.minLength?.message?.let { TranslationToolManager.get(it) }
        )
        binding.passwordEditText.setMaxInputLength(
            item.stupidRules?.maxLength?.value,
            item.stupidRules?.maxLength?.message?.let { TranslationToolManager.get(it) }
        )
        // A missing, empty or unparsable pattern sets no regex, so a reused holder drops the
        // previous element's one.
        binding.passwordEditText.setValidationRegex(
            item.stupidRules?.pattern?.default?.regexp?.takeIf { it.isNotEmpty() }?.toRegexOrNull()
        )
        // The regex check is registered on every bind, with the translated pattern message.
        binding.passwordEditText.addValidation(
            R.integer.validate_regex,
            item.stupidRules?.pattern?.default?.message?.let { TranslationToolManager.get(it) }
        )
        // The match rule compares against the value stored under another element's name, e.g. a
        // confirmation field; if that element has no value, or there is no match rule, the match
        // check is removed, so a reused holder keeps none from its previous element.
        adapter.requestData[item.stupidRules?.match?.name]?.let {
            binding.passwordEditText.setValidationMatch(
                it.asString,
                item.stupidRules?.match?.message?.let { message -> TranslationToolManager.get(message) }
            )
            // This runs before the setText below, so it validates whatever text the field holds at
            // this point, and only if that text is not empty.
            if (!binding.passwordEditText.text.isNullOrEmpty()) binding.passwordEditText.validate()
        } ?: binding.passwordEditText.removeValidation(R.integer.validate_match)
        // The text is set after all checks are configured. It also fires the text watcher, which
        // reports this value back when the holder has a position.
        binding.passwordEditText.setText(itemValue)
        // Applies pending data-binding changes now rather than on the next frame.
        binding.executePendingBindings()
    }
}
