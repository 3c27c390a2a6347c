/*
 * A validatable agree checkbox for forms. It reads text, error text and the required flag from XML
 * attributes, and it shows or hides an error line depending on whether the box is checked. Once
 * the view is attached to a window outside the layout editor, each check change first runs
 * validate() and then passes the event to every listener added through setOnCheckedChangeLister,
 * in the order they were added. The error text is set apart from its visibility, so validate()
 * only shows or hides that line.
 */
package com.renbevia.ui.formstructure.views

import android.content.Context
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.CompoundButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.text.HtmlCompat
import com.renbevia.betcocommon.util.view.validator_edittext.Validatable
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.ViewFormElementAgreeBinding

class FormElementAgreeView : ConstraintLayout, Validatable {
    /**
     * These listeners are called from the checkbox listener set in onAttachedToWindow, and only
     * after validation has already run.
     */
    private val listeners = mutableListOf<CompoundButton.OnCheckedChangeListener>()

    /**
     * Defaults to true, and the XML isRequired attribute also defaults to true, so a view built in
     * code stays required until setIsRequired(false) is called.
     */
    private var isAgreeRequired: Boolean = true
    private var agreeText: String? = null
    private var agreeErrorText: String? = null
    lateinit var binding: ViewFormElementAgreeBinding

    constructor(context: Context) : super(context) {
        binding = ViewFormElementAgreeBinding.inflate(LayoutInflater.from(context), this, true)
        isAgreeRequired = true
        init(null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        binding = ViewFormElementAgreeBinding.inflate(LayoutInflater.from(context), this, true)
        isAgreeRequired = true
        init(attrs)
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
    ) : super(context, attrs, defStyleAttr) {
        binding = ViewFormElementAgreeBinding.inflate(LayoutInflater.from(context), this, true)
        isAgreeRequired = true
        init(attrs)
    }

    /**
     * Returns early for views built in code, so the label and error text stay as the layout left
     * them until the setters are called.
     */
    private fun init(attrs: AttributeSet?) {
        if (attrs == null)
            return

        val styledAttributes =
            context.obtainStyledAttributes(attrs, R.styleable.FormElementAgreeView)

        setText(styledAttributes.getString(R.styleable.FormElementAgreeView_text))
        setAgreeErrorText(styledAttributes.getString(R.styleable.FormElementAgreeView_errorText))
        setIsRequired(
            isAgreeRequired = styledAttributes.getBoolean(
                R.styleable.FormElementAgreeView_isRequired,
                true,
            ),
        )

        styledAttributes.recycle()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // Skipped in the layout editor preview, so no checkbox listener is installed there.
        if (isInEditMode)
            return

        // Replaces any checked-change listener on the checkbox on each attach. Validation runs
        // before the outside listeners, so the error line is already updated when they see the new
        // value.
        binding.agreeCheckBox.setOnCheckedChangeListener { compoundButton, value ->
            validate()
            for (listener in listeners) {
                listener.onCheckedChanged(compoundButton, value)
            }
        }
    }

    override fun showDefaultState(invalidate: Boolean) {
        binding.errorTextView.visibility = View.GONE
    }

    /**
     * The message resource is ignored, so the error line shows whatever text setAgreeErrorText
     * last set.
     */
    override fun showErrorState(messageRes: Int) = showErrorState()

    private fun showErrorState() {
        binding.errorTextView.visibility = View.VISIBLE
    }

    /**
     * Example: required and unchecked returns false and shows the error line, while not required
     * returns true whatever the box state.
     */
    override fun validate(): Boolean {
        if (!isAgreeRequired) {
            showDefaultState()
            return true
        }

        if (!binding.agreeCheckBox.isChecked) {
            showErrorState()
            return false
        }
        showDefaultState()
        return true
    }

    fun setText(text: String?) {
        agreeText = text
        // Link movement makes anchors in the HTML text clickable inside the checkbox label.
        binding.agreeCheckBox.movementMethod = LinkMovementMethod()
        // A null text keeps the previous label on screen even though agreeText becomes null.
        text?.let {
            binding.agreeCheckBox.text = HtmlCompat.fromHtml(it, HtmlCompat.FROM_HTML_MODE_LEGACY)
        }
    }

    fun setText(text: Spanned?) {
        // The stored string drops the spans, while the checkbox keeps the Spanned with its links.
        agreeText = text.toString()
        binding.agreeCheckBox.movementMethod = LinkMovementMethod()
        binding.agreeCheckBox.text = text
    }

    fun setIsRequired(isAgreeRequired: Boolean) {
        this.isAgreeRequired = isAgreeRequired
    }

    fun setAgreeErrorText(agreeErrorText: String?) {
        this.agreeErrorText = agreeErrorText
        // A null value leaves the previous error text on screen.
        agreeErrorText?.let {
            binding.errorTextView.text = agreeErrorText
        }
    }

    fun setOnCheckedChangeLister(listener: CompoundButton.OnCheckedChangeListener) {
        this.listeners.add(listener)
    }

    fun setIsChecked(isChecked: Boolean) {
        binding.agreeCheckBox.isChecked = isChecked
    }
}
