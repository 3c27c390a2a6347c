/*
 * A validatable radio group for forms. Buttons are added at runtime through addRadioButton, and
 * validation passes when the element is not required or any child RadioButton is checked.
 * Validation runs when a button becomes checked, and also when the group loses focus once the view
 * is attached. XML attributes set the error text and the required flag, and the required setter
 * then overwrites that error text with the translated required-field message.
 */
package com.renbevia.ui.formstructure.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RadioButton
import androidx.constraintlayout.widget.ConstraintLayout
import com.renbevia.betcocommon.util.view.validator_edittext.Validatable
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.ViewFormElementRadioBinding

class FormElementRadioView : ConstraintLayout, Validatable {

    /**
     * True by default, and XML isRequired also defaults to true.
     */
    private var isRequired: Boolean = true
    private var errorText: String? = null
    lateinit var binding: ViewFormElementRadioBinding

    constructor(context: Context) : super(context) {
        binding = ViewFormElementRadioBinding.inflate(LayoutInflater.from(context), this, true)
        isRequired = true
        init(null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        binding = ViewFormElementRadioBinding.inflate(LayoutInflater.from(context), this, true)
        isRequired = true
        init(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
            super(context, attrs, defStyleAttr) {

        binding = ViewFormElementRadioBinding.inflate(LayoutInflater.from(context), this, true)
        isRequired = true
        init(attrs)
    }

    private fun init(attrs: AttributeSet?) {
        if (attrs == null)
            return

        val styledAttributes =
            context.obtainStyledAttributes(attrs, R.styleable.FormElementRadioView)

        setErrorText(styledAttributes.getString(R.styleable.FormElementRadioView_errorText))
        // This call replaces the errorText read just above with the translated required-field
        // string, so the XML errorText does not stay on screen.
        setIsRequired(
            isAgreeRequired = styledAttributes.getBoolean(
                R.styleable.FormElementRadioView_isRequired,
                true,
            ),
            TranslationToolManager.get(R.string.usco_global_required_field)
        )


        styledAttributes.recycle()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // Losing focus runs validation, so leaving an unanswered required group shows the error
        // line.
        binding.radioGroup.setOnFocusChangeListener { view, hasFocus ->
            if (!hasFocus) {
                validate()
            }
        }
    }

    fun addRadioButton(view: RadioButton) {
        binding.radioGroup.addView(view)
        // Only a button becoming checked triggers validation, which then hides the error line for
        // a required group.
        view.setOnCheckedChangeListener { compoundButton, isChecked ->
            if (isChecked) {
                validate()
            }
        }
    }

    /**
     * Unlike setErrorText, a null errorText here clears the error line's text.
     */
    fun setIsRequired(isAgreeRequired: Boolean, errorText: String?) {
        this.isRequired = isAgreeRequired
        this.errorText = errorText
        binding.errorTextView.text = errorText
    }

    fun setErrorText(agreeErrorText: String?) {
        this.errorText = agreeErrorText
        agreeErrorText?.let {
            binding.errorTextView.text = agreeErrorText
        }
    }

    override fun showDefaultState(invalidate: Boolean) {
        binding.errorTextView.visibility = View.GONE
    }

    /**
     * The resource id is ignored, and only the visibility changes.
     */
    override fun showErrorState(messageRes: Int) = showErrorState()

    private fun showErrorState() {
        binding.errorTextView.visibility = View.VISIBLE
    }

    override fun validate(): Boolean {
        if (!isRequired) {
            showDefaultState()
            return true
        }

        // Children that are not a RadioButton are skipped by the as? cast. Example: with three
        // buttons and the second one checked, the loop returns true at i = 1.
        for (i in 0.until(binding.radioGroup.childCount)) {
            val radioButton = binding.radioGroup.getChildAt(i) as? RadioButton
            if (radioButton?.isChecked == true) {
                showDefaultState()
                return true
            }
        }

        showErrorState()
        return false
    }
}
