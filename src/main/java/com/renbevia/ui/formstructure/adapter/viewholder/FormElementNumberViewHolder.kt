/*
 * Edits one numeric form element inside a RecyclerView list, turning the element's rules into
 * validators on the edit text and reporting every edit back to the adapter. bind reads the stored
 * value from the adapter's requestData by element name, sets up required, length, pattern, min/max
 * value and custom checks unless the element is read-only and already has a value, then sets the
 * hint, enabled state and text. The text watcher from init finds the element through the holder's
 * current position, notifies the adapter and its change listener, and refreshes the custom-check
 * message for the CHECK_TURKISH_ID method. Because bind sets the text last, binding also passes
 * through that watcher.
 */
package com.renbevia.ui.formstructure.adapter.viewholder

import android.text.Editable
import android.text.TextWatcher
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.proxy.model.formstructure.FormElementRuleMethodEnum
import com.renbevia.proxy.network.formstructure.FormElementDto
import com.renbevia.ui.base.utils.extensions.toRegexOrNull
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager
import com.renbevia.ui.formstructure.adapter.FormElementsAdapter
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementNumberBinding

class FormElementNumberViewHolder(
    val binding: UscoItemFormElementNumberBinding,
    adapter: FormElementsAdapter
) : FormElementsAdapter.BaseViewHolder(binding.root, adapter) {

    init {
        // The watcher is attached once per holder and outlives rebinds, so each change looks up
        // the element by the current position instead of capturing an item.
        binding.numberEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // An unbound or removed holder reports NO_POSITION; indexing items with it would
                // throw.
                if (absoluteAdapterPosition != RecyclerView.NO_POSITION) {
                    val element = adapter.items[absoluteAdapterPosition]
                    // The adapter callback runs later on the view's message queue. The element
                    // captured now is compared by identity afterwards, so a holder that was
                    // rebound or moved in between doesn't report the change for a different
                    // element.
                    binding.numberEditText.post {
                        val position = absoluteAdapterPosition
                        if (position != RecyclerView.NO_POSITION && adapter.items[position] === element) {
                            adapter.onFormElementValueChanged(element)
                        }
                    }
                    // The listener gets the element name with the raw text; elements without a
                    // name are not reported.
                    adapter.items[absoluteAdapterPosition].name?.let {
                        adapter.onElementValueChangeListener.onChange(it, s.toString())
                    }

                    adapter.items[absoluteAdapterPosition].stupidRules?.apply {
                        if (method?.let { FormElementRuleMethodEnum.from(it) } == FormElementRuleMethodEnum.CHECK_TURKISH_ID
                        ) {
                            // An 11-digit input gets the invalid-id message, anything else the length message
                            s?.let {
                                if (it.length == 11) {
                                    binding.numberEditText.addValidation(
                                        R.integer.custom_validator,
                                        TranslationToolManager.get(R.string.usco_global_national_id_is_invalid)
                                    )
                                } else {
                                    binding.numberEditText.addValidation(
                                        R.integer.custom_validator,
                                        TranslationToolManager.get(R.string.usco_global_this_field_should_contain_exactly_eleven_digits)
                                    )
                                }
                            } ?: run {
                                // A null Editable is treated like a wrong length.
                                binding.numberEditText.addValidation(
                                    R.integer.custom_validator,
                                    TranslationToolManager.get(R.string.usco_global_this_field_should_contain_exactly_eleven_digits)
                                )
                            }
                        }
                    }
                }
            }
        })
    }

    override fun bind(item: FormElementDto) {
        super.bind(item)
        // A missing key or a JSON null both give "", so an unset field shows empty text.
        val defaultVal = adapter.requestData[item.name]?.takeIf { !it.isJsonNull }?.asString.orEmpty()
        // Rules are applied unless the element is read-only and already holds a value; that case
        // leaves the edit text's validators as they were.
        if ((item.readOnly != true) || defaultVal.isEmpty()) {

            // The field is required exactly when a required rule object is present; its message is
            // translated only when given.
            binding.numberEditText.setIsRequired(
                isRequired = item.stupidRules?.stupidRequiredDto != null,
                item.stupidRules?.stupidRequiredDto?.message?.let {
                    TranslationToolManager.get(it)
                }
            )

            binding.numberEditText.setMinInputLength(
                item.stupidRules?.minLength?.value,
                item.stupidRules?.minLength?.message?.let {
                    TranslationToolManager.get(it)
                }
            )
            binding.numberEditText.setMaxInputLength(
                item.stupidRules?.maxLength?.value,
                item.stupidRules?.maxLength?.message?.let {
                    TranslationToolManager.get(it)
                }
            )

            // A missing, empty or unparsable pattern sets no regex, so a reused holder drops the
            // previous element's one.
            binding.numberEditText.setValidationRegex(
                item.stupidRules?.pattern?.default?.regexp?.takeIf { it.isNotEmpty() }?.toRegexOrNull()
            )
            // The regex validator is added even without a pattern; its message is null then.
            binding.numberEditText.addValidation(
                R.integer.validate_regex,
                item.stupidRules?.pattern?.default?.message?.let {
                    TranslationToolManager.get(it)
                }
            )

            // With no custom message, the default text is followed by the limit: value 5 gives
            // "<translated default> 5". With a message, only the translated message is used,
            // followed by a trailing space.
            item.stupidCustomAttrs?.minValue?.let { minValueRule ->
                minValueRule.value?.let { value ->
                    binding.numberEditText.setValidationMinValue(
                        minValue = value,
                        "${
                            TranslationToolManager.get(
                                minValueRule.message
                                    ?: context.getString(R.string.usco_form_element_error_text_min_value)
                            )} ${if (minValueRule.message == null) value else ""}"
                    )
                }
            }

            // Built the same way as the minimum: value 100 without a message gives "<translated
            // default> 100".
            item.stupidCustomAttrs?.maxValue?.let { maxValueRule ->
                maxValueRule.value?.let { value ->
                    binding.numberEditText.setValidationMaxValue(
                        maxValue = value,
                        "${
                            TranslationToolManager.get(
                                maxValueRule.message
                                    ?: context.getString(R.string.usco_form_element_error_text_max_value)
                            )} ${if (maxValueRule.message == null) value else ""}"
                    )
                }
            }

            // A reused holder drops the previous element's custom check; only a CHECK_TURKISH_ID
            // rule below sets it again.
            binding.numberEditText.removeValidation(R.integer.custom_validator)
            if (item.stupidRules?.method != null) {
                // The message is chosen from the text still in the field from the previous bind,
                // because the new text is set only at the end. The watcher then replaces it once
                // the text changes.
                val errorMsgTurkishId = TranslationToolManager.get(
                    if (binding.numberEditText.text.toString().length != 11) {
                        R.string.usco_global_this_field_should_contain_exactly_eleven_digits
                    } else {
                        R.string.usco_global_national_id_is_invalid
                    }
                )
                item.stupidRules?.method?.let {
                    when (FormElementRuleMethodEnum.from(it)) {
                        FormElementRuleMethodEnum.CHECK_TURKISH_ID -> {
                            // The check runs checkTurkishId on each value. Other method values
                            // fall through to no custom check, since it was removed above.
                            binding.numberEditText.setCustomValidation(
                                { _, value -> checkTurkishId(value) },
                                errorMsgTurkishId
                            )
                        }
                        else -> {}
                    }
                }
            }
        }

        // A null label clears the hint left by a previous element.
        binding.numberInputTextLayout.hint = item.label?.let { TranslationToolManager.get(it) }
        // The field is disabled only when it is read-only and has a value, matching the case that
        // skipped validators.
        binding.numberInputTextLayout.isEnabled = !((item.readOnly == true) && defaultVal.isNotEmpty())
        // Setting the text last means the watcher, once the holder has a position, reports the
        // loaded value and updates the Turkish-ID message under the new rules.
        binding.numberEditText.setText(defaultVal)
        // Applies pending data-binding changes now instead of on the next frame.
        binding.executePendingBindings()
    }
}
