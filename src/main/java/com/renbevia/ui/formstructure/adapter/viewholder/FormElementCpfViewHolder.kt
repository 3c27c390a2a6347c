/*
 * Binds a masked numeric text field with an optional check button, and reports every text change
 * to the adapter under the element's name. Clicking the button while the field is enabled and
 * non-empty hands the item to adapter.onClick. With the CPFS_VALIDATION version, a requestData
 * "Situacao" of "REGULAR" disables the field, turns the button into "clear" and lets the custom
 * validation pass. Clearing removes the value and "Situacao" and rebinds the row. With other
 * versions, the field is enabled unless it is disabled, or is read-only with a value.
 */
package com.renbevia.ui.formstructure.adapter.viewholder

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.proxy.model.formstructure.FormElementCPFValidationVersionEnum
import com.renbevia.proxy.model.formstructure.FormElementEnum
import com.renbevia.proxy.model.formstructure.MaskTypEnum
import com.renbevia.proxy.network.formstructure.FormElementDto
import com.renbevia.ui.base.utils.config.WebFormStructureHelper
import com.renbevia.ui.base.utils.extensions.toRegexOrNull
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager
import com.renbevia.ui.formstructure.adapter.FormElementsAdapter
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementCpfBinding
import com.redmadrobot.inputmask.MaskedTextChangedListener

class FormElementCpfViewHolder(val binding: UscoItemFormElementCpfBinding, adapter: FormElementsAdapter) :
    FormElementsAdapter.BaseViewHolder(binding.root, adapter) {

    /**
     * Built lazily, so it is installed on the first bind of an item that has a mask and reused
     * across recycled binds. Only primaryFormat changes per item, and it starts with the DIGIT
     * mask.
     */
    private val maskChangeListener: MaskedTextChangedListener by lazy {
        MaskedTextChangedListener.installOn(
            binding.elementTextEditText,
            MaskTypEnum.webMaskToAndroidMask(MaskTypEnum.DIGIT.androidType),
            autoskip = true
        )
    }

    init {
        binding.elementTextEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                // The guard avoids indexing items with -1. This watcher also fires for the setText
                // call in bind, so bound values are reported as changes too.
                if (absoluteAdapterPosition == RecyclerView.NO_POSITION)
                    return
                val name = adapter.items[absoluteAdapterPosition].name ?: return
                adapter.onElementValueChangeListener.onChange(name, s.toString())
            }
        })

        binding.checkButton.setOnClickListener {
            // After a successful check the field is disabled, so a disabled field means the button
            // is acting as "clear".
            if (!binding.elementTextEditText.isEnabled) { // checked, clear value
                adapter.requestData.remove(adapter.items[absoluteAdapterPosition].name)
                adapter.requestData.remove("Situacao")
                // The rebind recomputes the enabled state, the button text and the validation from
                // the reduced requestData.
                adapter.notifyItemChanged(absoluteAdapterPosition)
            } else { //not checked yet
                // An empty field never triggers a check.
                if (binding.elementTextEditText.text.toString().isNotEmpty()) {
                    (adapter.onClick)(adapter.items[absoluteAdapterPosition])
                }
            }
        }
    }

    override fun bind(item: FormElementDto) {
        super.bind(item)
        // The value comes from requestData first, then from defaultValue as a string, then falls
        // back to "".
        var value = if (adapter.requestData.has(item.name) && !adapter.requestData[item.name].isJsonNull) adapter.requestData[item.name].asString else if (item.defaultValue!=null) item.defaultValue?.toString() else ""

        val disable = if (item.disabled != null) item.disabled!! else false
        // Rule-based validations are configured only for fields the user can edit.
        if (!disable && (item.readOnly != true || value.isNullOrEmpty())) {
            binding.elementTextEditText.setIsRequired(
                item.stupidRules?.stupidRequiredDto != null,
                item.stupidRules?.stupidRequiredDto?.message?.let { TranslationToolManager.get(it) })
            binding.elementTextEditText.setMinInputLength(
                item.stupidRules?.minLength?.value, item.stupidRules?.minLength?.message?.let { TranslationToolManager.get(it)})
            binding.elementTextEditText.setMaxInputLength(
                item.stupidRules?.maxLength?.value, item.stupidRules?.maxLength?.message?.let { TranslationToolManager.get(it)})

            item.stupidRules?.pattern?.default?.regexp?.let {
                if (it.isNotEmpty()) {
                    binding.elementTextEditText.setValidationRegex(
                        it.toRegexOrNull(WebFormStructureHelper.getDefaultFormElement(FormElementEnum.from(item.element))?.stupidRules?.pattern?.default
                            ?.regexp)
                    )
                }
            }
            binding.elementTextEditText.addValidation(
                R.integer.validate_regex,
                item.stupidRules?.pattern?.default?.message?.let { TranslationToolManager.get(it) })
        }

        binding.elementTextInputTextLayout.setHint(item.label?.let { TranslationToolManager.get(it) })
        binding.elementTextInputTextLayout.setEnabled(item.disabled!= true && (item.readOnly != true || value.isNullOrEmpty()))

        if (item.mask != null) {
            maskChangeListener.primaryFormat = MaskTypEnum.webMaskToAndroidMask(item.mask!!)
            // This call comes after the rule-based setMinInputLength and uses the required
            // message. For example, with acceptableTextLength 14 and acceptableValueLength 11, the
            // minimum becomes 4.
            binding.elementTextEditText.setMinInputLength(
                maskChangeListener.acceptableTextLength() -
                        maskChangeListener.acceptableValueLength() + 1,
                 item.stupidRules?.stupidRequiredDto?.message?.let{TranslationToolManager.get(it) }
                 )
        }

        // This fires the watcher above, which reports the value to onElementValueChangeListener.
        binding.elementTextEditText.setText(value)
        // Under CPFS_VALIDATION, the field is disabled only when "Situacao" equals "REGULAR",
        // regardless of the disabled and readOnly flags.
        binding.elementTextEditText.setEnabled(
            if (FormElementCPFValidationVersionEnum.from(item?.stupidCustomAttrs?.checkViaBackend?.version) == FormElementCPFValidationVersionEnum.CPFS_VALIDATION)
                !adapter.requestData.has("Situacao") || adapter.requestData["Situacao"].asString != "REGULAR"
            else
                item.disabled!= true && (item.readOnly != true || value.isNullOrEmpty())
        )

        // This must follow the enabled computation, because the button label depends on it.
        binding.checkButton.setText(TranslationToolManager.get(if (!binding.elementTextEditText.isEnabled) R.string.usco_formElement_clear else R.string.usco_formElement_check))
        if (!binding.elementTextEditText.isEnabled) {
            binding.elementTextEditText.showDefaultState()
        }
        // The button shows only when checkViaBackend.enabled is true, so the check and clear
        // actions are unreachable otherwise.
        binding.checkButton.visibility = if (item.stupidCustomAttrs?.checkViaBackend?.enabled == true) View.VISIBLE else View.GONE

        // The lambda reads requestData when validation runs, not when bind runs, so a later
        // "Situacao" update affects the result.
        binding.elementTextEditText.setCustomValidation({ _, _ ->
            FormElementCPFValidationVersionEnum.from(item?.stupidCustomAttrs?.checkViaBackend?.version) != FormElementCPFValidationVersionEnum.CPFS_VALIDATION || (adapter.requestData.has("Situacao") && adapter.requestData["Situacao"].asString == "REGULAR")
        }, TranslationToolManager.get(R.string.usco_formElement_invalid_cpf))

        binding.executePendingBindings()
    }

}
