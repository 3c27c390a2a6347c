/*
 * Binds a phone element of a form to a number field plus a calling-code selector. Text edits
 * report the element's name and the shown text to onElementValueChangeListener. A tap on the
 * selector passes the element to adapter.onClick. bind sets up validation only for editable or
 * empty elements. The selector's visibility depends on requestData's "calling_code" entry and on
 * readOnly. When the selector is shown, the stored value has the calling code stripped before
 * display, so the field and its reported text hold only the local part.
 */
package com.renbevia.ui.formstructure.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView.NO_POSITION
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.renbevia.proxy.model.formstructure.FormElementNameEnum
import com.renbevia.proxy.network.formstructure.FormElementDto
import com.renbevia.ui.base.utils.extensions.toRegexOrNull
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager
import com.renbevia.ui.formstructure.adapter.FormElementsAdapter
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementPhoneBinding

class FormElementPhoneViewHolder(
    val binding: UscoItemFormElementPhoneBinding,
    adapter: FormElementsAdapter
) : FormElementsAdapter.BaseViewHolder(binding.root, adapter) {

    init {
        binding.phoneEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                if (absoluteAdapterPosition == NO_POSITION) return
                val item = adapter.items[absoluteAdapterPosition].name ?: return
                adapter.onElementValueChangeListener.onChange(item, s.toString())
            }

            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        // The adapter decides how a calling code gets picked.
        binding.phoneCountryCodeSelectorView.setOnClickListener {
            if (absoluteAdapterPosition == NO_POSITION) return@setOnClickListener
            adapter.onClick(adapter.items[absoluteAdapterPosition])
        }
    }

    override fun bind(item: FormElementDto) {
        super.bind(item)
        // This is a var because the calling-code prefix may be stripped below.
        var itemValue = adapter.requestData[item.name]?.takeIf { !it.isJsonNull }?.asString ?: ""

        // This is the same condition that enables the field further down, so validation is set
        // only on a field the user can edit.
        if (item.readOnly != true || itemValue.isEmpty()) {
            binding.phoneEditText.setIsRequired(
                item.stupidRules?.stupidRequiredDto != null,
                item.stupidRules?.stupidRequiredDto?.message?.let { TranslationToolManager.get(it) }
            )
            binding.phoneEditText.setMinInputLength(
                item.stupidRules?.minLength?.value,
                item.stupidRules?.minLength?.message?.let { TranslationToolManager.get(it) }
            )
            binding.phoneEditText.setMaxInputLength(
                item.stupidRules?.maxLength?.value,
                item.stupidRules?.maxLength?.message?.let { TranslationToolManager.get(it) }
            )
            // The regex is set only for a non-empty pattern.
            item.stupidRules?.pattern?.default?.regexp?.takeIf { it.isNotEmpty() }
                ?.let { binding.phoneEditText.setValidationRegex(it.toRegexOrNull()) }
            binding.phoneEditText.addValidation(
                R.integer.validate_regex,
                item.stupidRules?.pattern?.default?.message?.let { TranslationToolManager.get(it) }
            )
        }

        // && binds tighter than ||. The selector is hidden when calling_code equals the
        // HIDE_CALLING_CODE name, or whenever the element is read-only. The !! follows the has
        // check, so the entry is present there.
        if (adapter.requestData.has("calling_code")
            && !adapter.requestData["calling_code"].isJsonNull
            && adapter.requestData["calling_code"]!!.asString == FormElementsAdapter.CustomCommandsEnum.HIDE_CALLING_CODE.name
            || item.readOnly == true
        ) {
            binding.phoneCountryCodeSelectorView.visibility = View.GONE
        } else {
            // When the form has no separate element with the COUNTRY_CODE key, the selector
            // carries the required flag and message itself.
            if (adapter.items.firstOrNull { it.name == FormElementNameEnum.COUNTRY_CODE.key } == null) {
                binding.phoneCountryCodeSelectorView.setIsRequired(item.stupidRules?.stupidRequiredDto != null)
                binding.phoneCountryCodeSelectorView
                    .setErrorText(item.stupidRules?.stupidRequiredDto?.message?.let { TranslationToolManager.get(it) })
            }
            // calling_code may be absent or JSON null in this branch; both are read as empty.
            val callingCode = adapter.requestData["calling_code"]?.takeIf { !it.isJsonNull }?.asString ?: ""
            // For example, a value of "+4912345" with code "+49" becomes "12345". An empty code
            // matches every value and removes nothing.
            if (itemValue.startsWith(callingCode)) {
                itemValue = itemValue.removePrefix(callingCode)
            }
            // The hint is a fixed resource string, set only when the element has a label;
            // otherwise it is null.
            binding.phoneCountryCodeSelectorView
                .setHint(item.label?.let { TranslationToolManager.get(R.string.usco_form_element_phone_code) })
            // The selector shows the calling code, or "" when there is none.
            binding.phoneCountryCodeSelectorView.setValue(callingCode)
        }
        binding.phoneInputTextLayout.hint = item.label?.let { TranslationToolManager.get(it) }
        binding.phoneEditText.isEnabled = item.readOnly != true || itemValue.isEmpty()
        // Shows the number without its prefix; the text watcher then reports this stripped value.
        binding.phoneEditText.setText(itemValue)
        binding.executePendingBindings()
    }
}
