/*
 * Bottom sheet where the user picks one option of a form element, and the choice is sent back as a
 * fragment result. newInstance puts the element and the current selection into the arguments.
 * onCreate reads the selection back into the base class's selectedValue, and the element is read
 * lazily for the title and items. setFragmentResultAndDismiss publishes the chosen option under a
 * key equal to the class's simple name, then dismisses the sheet.
 */
package com.renbevia.ui.formstructure.options

import android.os.Build
import android.os.Bundle

import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult

import com.renbevia.proxy.network.formstructure.FormElementDto
import com.renbevia.proxy.network.formstructure.FormElementOptionDto
import com.renbevia.ui.base.dialog.selector.base.SelectableProviderModel
import com.renbevia.ui.base.dialog.selector.base.singlechoice.BaseUsCoSingleChoiceBottomSheetDialogFragment
import com.renbevia.ui.base.utils.extensions.getStringByKey

class UsCoFormElementOptionsBottomSheetDialog :
    BaseUsCoSingleChoiceBottomSheetDialogFragment<FormElementOptionDto>() {

    /**
     * Listeners must register for this same string to receive the result.
     */
    private val requestKey = javaClass.simpleName

    private val currentFormElement by lazy {
        when {
            // API 33 added the typed getSerializable overload, and older versions use the untyped
            // one. The as? cast turns a missing or mismatched value into null.
            arguments != null -> if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                arguments?.getSerializable(USCO_EXTRA_KEY_CURRENT_FORM_ELEMENT_DATA, FormElementDto::class.java)
            } else {
                arguments?.getSerializable(USCO_EXTRA_KEY_CURRENT_FORM_ELEMENT_DATA)
            } as? FormElementDto
            else                                                  -> null
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Read the same way as currentFormElement; null means no option is preselected.
        val selectedValue = when {
            arguments != null -> if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                arguments?.getSerializable(USCO_EXTRA_KEY_SELECTED_FORM_ELEMENT_OPTION_DATA, FormElementOptionDto::class.java)
            } else {
                arguments?.getSerializable(USCO_EXTRA_KEY_SELECTED_FORM_ELEMENT_OPTION_DATA)
            } as? FormElementOptionDto
            else              -> null
        }
        // Set in the base class so that items can mark the matching option as selected.
        this.selectedValue = selectedValue
    }

    override val title: String
        get() = currentFormElement?.label ?: ""

    override val items: List<SelectableProviderModel<FormElementOptionDto>>?
        get() = currentFormElement?.options?.map {
            SelectableProviderModel(
                item = it,
                title = getStringByKey(it.label.orEmpty()),
                selected = it == selectedValue
            )
        }

    override fun setFragmentResultAndDismiss(data: FormElementOptionDto?) {
        setFragmentResult(
            requestKey = requestKey,
            result = bundleOf(BASE_USCO_SELECTABLE_FORM_ELEMENT_OPTIONS_RESULT_KEY to data)
        )
        // The result is set first, and dismiss runs 10 ms later on the base class's handler.
        handler.postDelayed({ dismiss() }, 10)
    }

    companion object {

        /**
         * Public so the listener can read the chosen option, which may be null, from the result
         * bundle.
         */
        const val BASE_USCO_SELECTABLE_FORM_ELEMENT_OPTIONS_RESULT_KEY = "base_usco_selectable_form_element_options_result_key"

        private const val USCO_EXTRA_KEY_CURRENT_FORM_ELEMENT_DATA = "usco_extra_key_current_form_element_data"
        private const val USCO_EXTRA_KEY_SELECTED_FORM_ELEMENT_OPTION_DATA = "usco_extra_key_selected_form_element_option_data"

        fun newInstance(
            currentFormElement: FormElementDto,
            selectedValue: FormElementOptionDto?
        ) = UsCoFormElementOptionsBottomSheetDialog().also {
            // Both DTOs are stored as Serializable values to match the getSerializable reads;
            // selectedValue may be null.
            it.arguments = bundleOf(
                USCO_EXTRA_KEY_CURRENT_FORM_ELEMENT_DATA to currentFormElement,
                USCO_EXTRA_KEY_SELECTED_FORM_ELEMENT_OPTION_DATA to selectedValue
            )
        }
    }
}
