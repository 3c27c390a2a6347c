/*
 * Binds a bank-name element to a selector view that shows the translated name of the chosen bank,
 * and passes taps on the selector to the adapter's onClick together with the element. The shown
 * value is looked up from the stored request data. Whether the selector is required and enabled
 * depends on the element's read-only flag, on whether a value is stored, and on the user profile's
 * swift code.
 */
package com.renbevia.ui.formstructure.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView

import com.renbevia.proxy.network.formstructure.FormElementDto
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.base.utils.session.UsCoSessionManager
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager
import com.renbevia.ui.formstructure.adapter.FormElementsAdapter
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementBankNameBinding

internal class FormElementBankNameViewHolder(val binding: UscoItemFormElementBankNameBinding, adapter: FormElementsAdapter) :
    FormElementsAdapter.BaseViewHolder(binding.root, adapter) {

    init {
        binding.formElementBankNameSelectorView.setOnClickListener {
            if (absoluteAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
            adapter.onClick(adapter.items[absoluteAdapterPosition])
        }
    }

    override fun bind(item: FormElementDto) {
        super.bind(item)

        // A missing or JSON-null entry becomes an empty string.
        val restoredItem = adapter.requestData[item.name]?.takeIf { !it.isJsonNull }?.asString?: ""
        var title: String = ""

        binding.formElementBankNameSelectorView.apply {
            // Required only when the element has a required rule and is either editable, or
            // read-only but still without a stored value.
            setIsRequired(item.stupidRules?.stupidRequiredDto != null && ((item.readOnly == true && restoredItem.isEmpty()) || item.readOnly != true))
            // Disabled only when the profile has a swift code, the element is read-only and a
            // value is stored. Every other combination leaves the selector enabled.
            setIsEnabled(BaseUsCoApplication.userProfileLiveData.value?.swiftCode == null || (BaseUsCoApplication.userProfileLiveData.value?.swiftCode != null && (item.readOnly != true || restoredItem.isEmpty())))
            setHint(item.label?.let{ TranslationToolManager.get(it) })
            setPrompt(item.placeholder?.let{ TranslationToolManager.get(it) })
            setErrorText(item.stupidRules?.stupidRequiredDto?.message?.let{ TranslationToolManager.get(it) })
            // Prefers the label of the option whose value equals the stored one. Otherwise it
            // falls back to the id of the first partner bank, and the title stays empty when
            // neither exists.
            val bankName = item.options?.firstOrNull{ it.value == restoredItem }?.label ?: UsCoSessionManager.getPartnerBanks()?.details?.firstOrNull()?.id
            title = bankName?.let{ TranslationToolManager.get(it) } ?: ""
            setValue(title)
        }
        // Applies pending data-binding changes right away instead of waiting for the next frame.
        binding.executePendingBindings()
   }
}
