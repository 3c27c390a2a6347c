/*
 * A selector-style form field that shows a hint, a chosen value or a placeholder prompt, an icon
 * and an error line, and checks itself when required. Each constructor inflates the binding before
 * init reads the XML attributes and passes them through the same setters code calls later. Once
 * attached, losing focus runs validate and a touch release forwards to the click listener at most
 * once per delay window. Validation inspects the shown value text, so the setters' order decides
 * what counts as empty.
 */
package com.renbevia.ui.formstructure.views

import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.renbevia.betcocommon.util.view.validator_edittext.Validatable
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.ViewFormElementSelectorBinding

class FormElementSelectorView : ConstraintLayout, Validatable {
    private var hint: String? = null
    private var prompt: String? = null
    private var value: String? = null
    private var iconResId: Int? = null
    private var errorText: String? = null
    private var isRequired: Boolean? = null
    private var lastTimeClicked: Long = 0

    lateinit var binding: ViewFormElementSelectorBinding

    constructor(context: Context) : super(context) {
        // The binding must exist before init, because every setter it calls writes to binding
        // views and the lateinit property would otherwise throw.
        binding = ViewFormElementSelectorBinding.inflate(LayoutInflater.from(context), this, true)
        init(null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        binding = ViewFormElementSelectorBinding.inflate(LayoutInflater.from(context), this, true)
        init(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        binding = ViewFormElementSelectorBinding.inflate(LayoutInflater.from(context), this, true)
        init(attrs)
    }


    private fun init(attrs: AttributeSet?) {
        attrs?.let {
            // The styled array is recycled at the end of this block once all attributes are read.
            val array = context.obtainStyledAttributes(it, R.styleable.FormElementSelectorView)

            errorText = array.getString(R.styleable.FormElementSelectorView_errorText)
            errorText?.let {
                setErrorText(it)
            }

            // Hint, value and prompt are looked up through TranslationToolManager before display;
            // errorText is shown as given.
            hint = array.getString(R.styleable.FormElementSelectorView_hint)?.let {
                TranslationToolManager.get(it)
            }
            hint?.let {
                setHint(it)
            }

            value = array.getString(R.styleable.FormElementSelectorView_value)?.let {
                TranslationToolManager.get(it)
            }
            value?.let {
                setValue(it)
            }

            // Prompt is read after value, so when the XML supplies a value, setPrompt stores the
            // prompt but leaves the value on screen.
            prompt = array.getString(R.styleable.FormElementSelectorView_prompt)?.let {
                TranslationToolManager.get(it)
            }
            prompt?.let {
                setPrompt(it)
            }

            // getResourceId falls back to the arrow drawable, so iconResId is never null here and
            // an icon is always set when attributes exist.
            iconResId = array.getResourceId(
                R.styleable.FormElementSelectorView_iconResId,
                R.drawable.ic_arrow_down_usco
            )
            iconResId?.let {
                setIcon(it)
            }

            array.recycle()
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // Fix for Android preview
        if (isInEditMode) return

        binding.root.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus)
                validate()
        }

        binding.root.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                // A click only passes if more than DEFAULT_CLICK_DELAY has passed since the last
                // accepted one: releases at 1000 and 2000 ms differ by 1000, so the second is
                // dropped and lastTimeClicked stays 1000.
                if (SystemClock.elapsedRealtime() - lastTimeClicked > DEFAULT_CLICK_DELAY) {
                    lastTimeClicked = SystemClock.elapsedRealtime()
                    callOnClick()
                }
            }
            // Returning false leaves the event unconsumed, so the root's own touch handling still
            // runs.
            false
        }
    }

    override fun showDefaultState(invalidate: Boolean) {
        binding.selectorErrorLineView.visibility = View.GONE
        binding.selectorErrorTextView.visibility = View.GONE
    }

    override fun showErrorState(messageRes: Int) {
        binding.selectorErrorLineView.visibility = View.VISIBLE
        binding.selectorErrorTextView.visibility = View.VISIBLE
    }

    /**
     * Shows whatever text setErrorText last placed in the error view.
     */
    private fun showErrorState() {
        binding.selectorErrorLineView.visibility = View.VISIBLE
        binding.selectorErrorTextView.visibility = View.VISIBLE
    }

    /**
     * A null clears the stored field but leaves the shown error text unchanged.
     */
    fun setErrorText(errorText: String?) {
        this.errorText = errorText
        if (errorText != null) {
            binding.selectorErrorTextView.text = errorText
        }
    }

    fun setHint(hint: String?) {
        this.hint = hint
        if (hint != null) {
            binding.selectorHintTextView.text = hint
        }
    }

    fun setPrompt(prompt: String?) {
        this.prompt = prompt
        // The prompt only appears while no value is stored, so it never overwrites a chosen value.
        if (value.isNullOrEmpty() && this.prompt.isNullOrEmpty().not()) {
            binding.selectorValueTextView.text = prompt
        }
    }

    fun setValue(value: String?) {
        if (value != null) {
            this.value = value

            binding.selectorValueTextView.text = value
        }
    }

    /**
     * Only the stored value is cleared; the text view keeps its text until a later setPrompt or
     * setValue replaces it.
     */
    fun resetValue(){
        this.value = null
    }

    fun setIcon(iconResId: Int) {
        this.iconResId = iconResId
        binding.selectorImageView.setImageResource(iconResId)
    }

    fun setIsEnabled(isEnabled: Boolean) {
        // Hint and error views keep their enabled state.
        binding.root.isEnabled = isEnabled
        binding.selectorValueTextView.isEnabled = isEnabled
        binding.selectorImageView.isEnabled = isEnabled
    }

    fun setIsRequired(isRequired: Boolean) {
        this.isRequired = isRequired
    }

    /**
     * A null isRequired counts as not required. The check reads the displayed text, not the stored
     * value: required with prompt "Select" still shown means text equals prompt, so the error
     * shows and false is returned.
     */
    override fun validate(): Boolean {
        return if (isRequired == true) {
            if (binding.selectorValueTextView.text.isNullOrEmpty() || binding.selectorValueTextView.text == prompt) {
                showErrorState()
                false
            } else {
                showDefaultState(false)
                true
            }
        } else {
            showDefaultState(false)
            true
        }
    }

    companion object {
        // minimum time between two handled clicks
        private const val DEFAULT_CLICK_DELAY = 1500L
    }
}
