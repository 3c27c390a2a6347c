/*
 * A validatable form element with a hint, an error line and a list of amounts supplied by a
 * FormElementCustomAmountsAdapter. The hint from XML goes through TranslationToolManager before
 * display, but the error text is used as given. Validation passes unless the view is marked
 * required and the adapter reports no selected value.
 */
package com.renbevia.ui.formstructure.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.renbevia.betcocommon.util.view.validator_edittext.Validatable
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager
import com.renbevia.ui.formstructure.adapter.FormElementCustomAmountsAdapter
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.ViewFormElementCustomBinding

class FormElementCustomView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs), Validatable {
    /**
     * Nullable with a null default, so validate() passes until setIsRequired(true) is called.
     */
    private var isRequired: Boolean? = null
    private var errorText: String? = null
    private var hint: String? = null

    private var adapter: FormElementCustomAmountsAdapter? = null

    lateinit var binding: ViewFormElementCustomBinding

    init {
        binding = ViewFormElementCustomBinding.inflate(LayoutInflater.from(context), this, true)

        if (attrs != null) {
            val styledAttributes =
                context.obtainStyledAttributes(attrs, R.styleable.FormElementCustomView)

            setErrorText(styledAttributes.getString(R.styleable.FormElementCustomView_errorText))

            val hintToSet =
                styledAttributes.getString(R.styleable.FormElementCustomView_hint)?.run { TranslationToolManager.get(this) }
            setHint(hintToSet)

            styledAttributes.recycle()
        }

        // Item animations are turned off for the amounts list.
        binding.amountsRecyclerView.itemAnimator = null
    }

    override fun showDefaultState(invalidate: Boolean) {
        binding.errorTextView.visibility = View.GONE
    }

    /**
     * The message resource is not used, and the error line keeps the text from setErrorText.
     */
    override fun showErrorState(messageRes: Int) {
        binding.errorTextView.visibility = View.VISIBLE
    }

    override fun validate(): Boolean {
        if (isRequired != true) {
            showDefaultState()
            return true
        }

        // With no adapter set, the ?. call yields null, so a required view counts as invalid.
        val isValid = adapter?.getSelectedValue() != null

        if (isValid) {
            showDefaultState()
        } else {
            showErrorState()
        }

        return isValid
    }

    private fun showErrorState() {
        binding.errorTextView.visibility = View.VISIBLE
    }

    fun setErrorText(errorText: String?) {
        this.errorText = errorText
        errorText?.let {
            binding.errorTextView.text = errorText
        }
    }

    fun setIsRequired(isRequired: Boolean) {
        this.isRequired = isRequired
    }

    /**
     * Keeps a reference for validate() and attaches the same adapter to the list; it can only be
     * called from inside the module.
     */
    internal fun setAdapter(adapter: FormElementCustomAmountsAdapter) {
        this.adapter = adapter
        binding.amountsRecyclerView.adapter = adapter
    }

    fun setHint(hint: String?) {
        this.hint = hint
        // A null hint leaves the previous hint text shown.
        hint?.let {
            binding.hintTextView.text = hint
        }
    }
}
