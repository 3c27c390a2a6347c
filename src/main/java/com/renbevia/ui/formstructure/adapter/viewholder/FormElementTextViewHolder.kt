/*
 * Binds one text form element to an input field in a recycler list, taking its value, validation
 * rules, mask and editability from the element definition and the adapter's stored request data.
 * bind resolves the value, sets up validators only for editable fields, attaches or detaches the
 * shared mask listener, and then sets the text. The TextWatcher registered once in init reacts to
 * that text and to every later edit. It reports the value to the adapter's change listener and
 * refreshes the Romanian ID rule message. Both listeners read the current element through
 * absoluteAdapterPosition.
 */
package com.renbevia.ui.formstructure.adapter.viewholder

import android.text.Editable
import android.text.TextWatcher
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.proxy.model.formstructure.FormElementEnum
import com.renbevia.proxy.model.formstructure.FormElementNameEnum
import com.renbevia.proxy.model.formstructure.FormElementRuleMethodEnum
import com.renbevia.proxy.model.formstructure.MaskTypEnum
import com.renbevia.proxy.network.formstructure.FormElementDto
import com.renbevia.ui.base.utils.config.WebFormStructureHelper
import com.renbevia.ui.base.utils.extensions.copyTextToClipboard
import com.renbevia.ui.base.utils.extensions.toRegexOrNull
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager
import com.renbevia.ui.formstructure.adapter.FormElementsAdapter
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementTextBinding
import com.redmadrobot.inputmask.MaskedTextChangedListener

/**
 * The view holder is reused across elements, so every bind must reset editability, mask state and
 * colors that an earlier element may have changed.
 */
class FormElementTextViewHolder(
    val binding: UscoItemFormElementTextBinding,
    adapter: FormElementsAdapter
) : FormElementsAdapter.BaseViewHolder(binding.root, adapter) {

    /**
     * Created lazily so the mask listener is attached to the field only when a bound element has a
     * mask; it is detached for later binds of elements without a mask and attached again as needed.
     */
    private val maskChangeListener: MaskedTextChangedListener by lazy {
        MaskedTextChangedListener.installOn(
            binding.elementTextEditText,
            MaskTypEnum.webMaskToAndroidMask(MaskTypEnum.DIGIT.androidType),
            autoskip = true
        )
    }

    /**
     * The lazy listener can exist while it is detached from the field, so this flag records
     * whether it is currently attached.
     */
    private var isMaskListenerInstalled = false

    init {
        binding.elementTextEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(editable: Editable?) {
                // A holder that is being recycled or removed has no position, and indexing
                // adapter.items with it would fail.
                if (absoluteAdapterPosition == RecyclerView.NO_POSITION) return
                val formElementNameOriginal =
                    adapter.items.get(absoluteAdapterPosition).name
                formElementNameOriginal?.let { elementName ->
                    // A username must not start with whitespace
                    if (elementName == FormElementNameEnum.USERNAME.key &&
                        editable?.isNotEmpty() == true && editable[0].isWhitespace()
                    ) {
                        // setText runs this watcher again with the trimmed text, which is then
                        // reported on that second pass; the early return keeps the untrimmed value
                        // from being reported. For example, " bob" becomes "bob".
                        binding.elementTextEditText.setText(editable.trimStart())
                        return
                    }

                    val elementValue = editable.toString()
                    adapter.onElementValueChangeListener.onChange(
                        name = elementName,
                        value = elementValue
                    )
                }
                // The rule is read from the item again on every edit, so the message tracks the
                // current length: 13 characters give the invalid-ID message, and any other length
                // gives the thirteen-digits message.
                val stupidRules =
                    adapter.items.get(absoluteAdapterPosition).stupidRules
                stupidRules?.method?.let { methodName: String? ->
                    when (FormElementRuleMethodEnum.from(methodName)) {
                        FormElementRuleMethodEnum.CHECK_ROMANIAN_ID -> {
                            if (editable?.length == 13) {
                                binding.elementTextEditText.addValidation(
                                    R.integer.custom_validator,
                                    TranslationToolManager.get(R.string.usco_global_invalid_romanian_id)
                                )
                            } else {
                                val message =
                                    TranslationToolManager.get(R.string.usco_global_this_field_should_contain_exactly_thirteen_digits)
                                binding.elementTextEditText.addValidation(
                                    R.integer.custom_validator,
                                    message
                                )
                            }
                        }

                        else -> {}
                    }
                }
            }
        })
        // Long press copies only when the field is not focusable, which means it is read-only or
        // disabled. The copied text is everything after the first space, so "+40 123" copies
        // "123". Text without a space is copied whole.
        binding.elementTextEditText.setOnLongClickListener {
            if (absoluteAdapterPosition == RecyclerView.NO_POSITION) return@setOnLongClickListener false
            // Returning false lets an editable field keep its normal long-press behavior, such as
            // text selection.
            if (!binding.elementTextEditText.isFocusable) {
                context.copyTextToClipboard(
                    binding.elementTextEditText.text.toString().substringAfter(" ")
                )
                return@setOnLongClickListener true
            }
            return@setOnLongClickListener false
        }
    }

    override fun bind(formElement: FormElementDto) {
        super.bind(formElement)
        // The value is chosen in this order: a stored request value that is not JSON null, then
        // defaultValue, then value, then an empty string.
        val storedFormElement = adapter.requestData.get(formElement.name)
        val formElementValue =
            storedFormElement?.takeIf { !it.isJsonNull }?.asString ?: formElement.defaultValue?.toString()
            ?: formElement.value?.toString() ?: ""

        // A read-only flag only locks the field when it already has a value, so an empty read-only
        // field stays editable.
        val isReadOnly = (formElement.readOnly == true && (formElementValue.isNotEmpty()))
        var isFormElementEditable = true

        if (formElement.disabled == true || isReadOnly) isFormElementEditable = false

        // Validators are set up only for editable fields; locked fields skip the required, length
        // and pattern checks.
        if (isFormElementEditable) {
            val requiredHintMessage =
                formElement.stupidRules?.stupidRequiredDto?.message?.let { TranslationToolManager.get(it) }
            binding.elementTextEditText.setIsRequired(
                isRequired = formElement.stupidRules?.stupidRequiredDto != null,
                requiredHintMessage
            )
            binding.elementTextEditText.setMinInputLength(
                formElement.stupidRules?.minLength?.value,
                formElement.stupidRules?.minLength?.message?.let { TranslationToolManager.get(it) }
            )
            binding.elementTextEditText.setMaxInputLength(
                formElement.stupidRules?.maxLength?.value,
                formElement.stupidRules?.maxLength?.message?.let { TranslationToolManager.get(it) }
            )
            // A blank regexp is skipped. The default element of the same type supplies the
            // argument passed to toRegexOrNull.
            formElement.stupidRules?.pattern?.default?.regexp?.takeIf { it.isNotEmpty() }?.let { regexp ->
                binding.elementTextEditText.setValidationRegex(
                    regexp.toRegexOrNull(
                        WebFormStructureHelper.getDefaultFormElement(
                            FormElementEnum.from(formElement.element)
                        )?.stupidRules?.pattern?.default?.regexp
                    )
                )
            }
            // The regex validator is added even when no pattern was set above; its message is
            // translated only when one exists.
            binding.elementTextEditText.addValidation(
                R.integer.validate_regex,
                formElement.stupidRules?.pattern?.default?.message?.let { TranslationToolManager.get(it) }
            )
        }
        binding.elementTextInputTextLayout.hint =
            formElement.label?.let { TranslationToolManager.get(it) }
        binding.elementTextInputTextLayout.isFocusable = isFormElementEditable
        // The mask's required-message overrides any min-length message set earlier, because this
        // setMinInputLength call comes later.
        formElement.mask?.let { mask: String ->
            maskChangeListener.primaryFormat = MaskTypEnum.webMaskToAndroidMask(mask)
            if (!isMaskListenerInstalled) {
                // installOn already attaches the listener when the lazy value is first created, so
                // removing it before adding keeps a single registration.
                binding.elementTextEditText.removeTextChangedListener(maskChangeListener)
                binding.elementTextEditText.addTextChangedListener(maskChangeListener)
                isMaskListenerInstalled = true
            }
            // Minimum input length is the number of mask characters needed for a complete value
            val minLength =
                maskChangeListener.acceptableTextLength() - maskChangeListener.acceptableValueLength() + 1
            binding.elementTextEditText.setMinInputLength(
                minLength,
                formElement.stupidRules?.stupidRequiredDto?.message?.let { TranslationToolManager.get(it) }
            )
        }
        // An element without a mask must not inherit the formatting of a previously bound masked
        // element.
        if (formElement.mask == null && isMaskListenerInstalled) {
            binding.elementTextEditText.removeTextChangedListener(maskChangeListener)
            isMaskListenerInstalled = false
        }
        // This runs after the mask is set up so the value is formatted. It also fires the init
        // watcher, which reports the bound value to the adapter.
        binding.elementTextEditText.setText(formElementValue)
        binding.elementTextEditText.isFocusable = isFormElementEditable
        binding.elementTextEditText.setTextIsSelectable(isFormElementEditable)
        binding.elementTextEditText.isCursorVisible = isFormElementEditable
        val textColor =
            if (isFormElementEditable) R.color.formElementTextColorEnable else R.color.formElementTextColorDisable
        binding.elementTextEditText.setTextColor(ContextCompat.getColor(context, textColor))
        val stupidRules = formElement.stupidRules
        if (stupidRules != null) {
            val method = stupidRules.method
            if (method != null) {
                // The message is fixed at bind time from the text set above: exactly 13 characters
                // selects the invalid-ID message, and any other length selects the thirteen-digits
                // message.
                val message =
                    if (binding.elementTextEditText.text.toString().length != 13) R.string.usco_global_this_field_should_contain_exactly_thirteen_digits else R.string.usco_global_invalid_romanian_id

                val errorMessage = TranslationToolManager.get(message)
                when (FormElementRuleMethodEnum.from(method)) {
                    FormElementRuleMethodEnum.CHECK_ROMANIAN_ID -> {
                        binding.elementTextEditText.setCustomValidation(
                            { _, input ->
                                checkRomanianId(input)
                            }, errorMessage
                        )
                    }

                    else -> {}
                }
            }
        }
        // This applies pending data-binding changes now, so the row is correct before it is
        // measured.
        binding.executePendingBindings()
    }

}
