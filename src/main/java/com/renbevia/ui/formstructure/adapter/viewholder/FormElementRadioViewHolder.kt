/*
 * Renders a form element as a group of radio buttons built from its options, and reports the
 * chosen option's value to the adapter. On each bind it lays out the group according to the label,
 * rebuilds the buttons, and checks the one whose tag matches the stored request value. The
 * listener set once in init reads the current adapter position and sends the element name and the
 * checked button's tag through onElementValueChangeListener.
 */
package com.renbevia.ui.formstructure.adapter.viewholder

import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.core.view.forEach
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.proxy.network.formstructure.FormElementDto
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager
import com.renbevia.ui.formstructure.adapter.FormElementsAdapter
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementRadioBinding

class FormElementRadioViewHolder(
    val binding: UscoItemFormElementRadioBinding,
    adapter: FormElementsAdapter
) :
    FormElementsAdapter.BaseViewHolder(binding.root, adapter) {

    init {
        // Registered once per holder, so it looks up the bound item by position when the event
        // fires instead of capturing one; events with no position are dropped, and an element with
        // a null name reports nothing.
        binding.radioView.binding.radioGroup.setOnCheckedChangeListener { _, checkedId ->
            val position = absoluteAdapterPosition
            if (position != RecyclerView.NO_POSITION) {
                adapter.items[position].name?.let {
                    adapter.onElementValueChangeListener.onChange(
                        it,
                        binding.radioView.binding.radioGroup.findViewById<RadioButton>(checkedId).tag
                            .toString()
                    )
                }
            }
        }
    }

    override fun bind(item: FormElementDto) {
        super.bind(item)
        // A non-empty label makes the group a horizontal, end-aligned row with a visible title;
        // for example label "Size" gives HORIZONTAL and END, while a null or empty label gives
        // VERTICAL, START and a hidden title.
        val is_horizontal_divider = !item.label.isNullOrEmpty()
        binding.radioView.setIsRequired(
            item.stupidRules?.stupidRequiredDto != null,
            item.stupidRules?.stupidRequiredDto?.message
        )
        binding.radioView.binding.radioGroup.orientation =
            if (is_horizontal_divider) RadioGroup.HORIZONTAL else RadioGroup.VERTICAL
        binding.radioTitleTextView.text =
            item.label?.let { TranslationToolManager.get(it) }.orEmpty()
        binding.radioTitleTextView.isVisible =
            is_horizontal_divider
        binding.radioView.binding.radioGroup.gravity =
            if (is_horizontal_divider) Gravity.END else Gravity.START
        // Buttons are rebuilt on every bind, since a recycled view may hold another element's options
        binding.radioView.binding.radioGroup.removeAllViews()
        if (binding.radioView.binding.radioGroup.childCount == 0) {
            item.options?.forEach {
                binding.radioView.addRadioButton(
                    createRadioButton(
                        it.label?.let { label -> TranslationToolManager.get(label) },
                        it.value
                    )
                )
            }
        }
        binding.radioView.binding.radioGroup.forEach {
            if (it is RadioButton) {
                // A button is checked only when its tag equals the stored string for this element;
                // a JSON null entry counts the same as a missing one.
                it.isChecked =
                    it.tag == adapter.requestData[item.name]?.takeIf { !it.isJsonNull }?.asString
            } else return
        }
    }

    /**
     * Builds one option button whose tag holds the option value that the checked-change listener
     * reports, with the translated label as its text.
     */
    private fun createRadioButton(
        text: String?,
        tag: String?
    ): RadioButton {
        return RadioButton(context, null, 0, R.style.FormElementRadioButtonStyle).apply {
            layoutParams =
                LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                ).also {
                    it.setMargins(0, 0, 16, 0)
                }
            this.text = text
            this.tag = tag
        }
    }
}
