/*
 * Validates an edit text's own text against a set of rule tags and shows the result both on a
 * TextInputLayout and on an optional separate error view. Rules start from XML attributes read in
 * init and can later be added, replaced or removed in code. validate walks the rule map in
 * insertion order and sends each tag through identifyValidationPatternAndValidate. On the first
 * failure it shows the error state and posts false to isValid; if nothing fails it resets the view
 * and posts true. The layout and error views are looked up only in onAttachedToWindow, and focus
 * changes are fanned out to a list of listeners.
 */
package com.renbevia.betcocommon.util.view.validator_edittext

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.annotation.CallSuper
import androidx.annotation.IntegerRes
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.res.getResourceIdOrThrow
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.renbevia.betcocommon.R
import com.renbevia.betcocommon.util.extentions.attachAsterisk
import com.renbevia.betcocommon.util.extentions.detachAsterisk
import com.renbevia.betcocommon.util.extentions.armenianCharacterValidator
import com.renbevia.betcocommon.util.extentions.emailValidator
import com.renbevia.betcocommon.util.extentions.inputLengthValidator
import com.renbevia.betcocommon.util.extentions.latinCharacterValidator
import com.renbevia.betcocommon.util.extentions.matchValidator
import com.renbevia.betcocommon.util.extentions.maxInputLengthValidator
import com.renbevia.betcocommon.util.extentions.maxValueValidator
import com.renbevia.betcocommon.util.extentions.minInputLengthValidator
import com.renbevia.betcocommon.util.extentions.minValueValidator
import com.renbevia.betcocommon.util.extentions.passwordValidator
import com.renbevia.betcocommon.util.extentions.phoneValidator
import com.renbevia.betcocommon.util.extentions.regexValidator
import com.renbevia.betcocommon.util.extentions.requiredValidator
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

open class BetCoValidatorTextInputEditText : TextInputEditText, Validatable {
    var textInputLayout: TextInputLayout? = null
    /**
     * Called only by the dispatcher that init installs, and init installs it only when attributes
     * are present and the view is not in edit mode.
     */
    private val onFocusChangeListeners = mutableListOf<OnFocusChangeListener>()
    private var errorTextView: TextView? = null
    private var errorBaseView: View? = null
    private var errorText: String? = null
    private var match: String? = null
    private var regex: Regex? = null
    var isRequired = false
        private set

    /**
     * Holds no value until validate has run once.
     */
    private val _isValid = MutableLiveData<Boolean>()
    val isValid: LiveData<Boolean> get() = _isValid

    /**
     * Keys are rule tags (integer resource ids), and a null value falls back to getValidationText.
     * mutableMapOf keeps insertion order, so rules are checked in the order they were first added.
     * Re-putting an existing key changes its message but keeps its place in that order.
     */
    private val validationMap = mutableMapOf<Int, String?>()

    /**
     * -1 means no tag; validate skips any -1 entry.
     */
    private var validationTag: Int = -1
    private var customValidationTag: Int = -1
    private var doNotSetErrorDrawable: Boolean = false
    private var errorViewId: Int = -1
    private var textInputLayoutId: Int = -1
    private var errorDrawableRes: Int = -1
    private var inputLength: Int = 0
    /**
     * The Int extremes act as "no limit" until XML or a setter replaces them.
     */
    private var maxInputLength: Int = Int.MAX_VALUE
    private var minInputLength: Int = Int.MIN_VALUE
    private var minValue: Number = Int.MIN_VALUE
    private var maxValue: Number = Int.MAX_VALUE
    private var isFormatByRoundingRequired: Boolean = false

    /**
     * By default every text passes. When run from identifyValidationPatternAndValidate it always
     * receives R.integer.custom_validator as the tag.
     */
    private var customValidation: (validationTag: Int, validTarget: String) -> Boolean =
        { _, _ -> true }

    /**
     * Used only when the custom_validator entry has no message of its own; the default is a single
     * space.
     */
    private var customValidationText: (validationTag: Int) -> String = { " " }

    constructor(context: Context) : super(context) {
        init(null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    ) {
        init(attrs)
    }

    protected open fun init(attrs: AttributeSet?) {
        // In the layout preview, or without attributes, nothing is read and no focus dispatcher is
        // installed.
        if (isInEditMode) return
        if (attrs == null) return

        val a = context.obtainStyledAttributes(
            attrs, R.styleable.BetCoValidatorTextInputEditText
        )

        errorViewId = a.getResourceId(R.styleable.BetCoValidatorTextInputEditText_errorViewId, -1)

        // The attribute is mandatory: getResourceIdOrThrow throws IllegalArgumentException when
        // the XML omits it.
        textInputLayoutId = a.getResourceIdOrThrow(
            R.styleable.BetCoValidatorTextInputEditText_textInputLayoutId
        )

        isRequired = a.getBoolean(R.styleable.BetCoValidatorTextInputEditText_isRequired, false)

        validationTag = a.getResourceId(R.styleable.BetCoValidatorTextInputEditText_validationTag, -1)

        customValidationTag = a.getResourceId(
            R.styleable.BetCoValidatorTextInputEditText_customValidationTag, -1
        )

        errorText = a.getString(R.styleable.BetCoValidatorTextInputEditText_errorText)

        doNotSetErrorDrawable = a.getBoolean(
            R.styleable.BetCoValidatorTextInputEditText_doNotSetErrorDrawable, false
        )

        errorDrawableRes = a.getResourceId(R.styleable.BetCoValidatorTextInputEditText_errorDrawableRes, -1)

        maxInputLength = a.getInteger(
            R.styleable.BetCoValidatorTextInputEditText_maxInputLength, Int.MAX_VALUE
        )

        minInputLength = a.getInteger(
            R.styleable.BetCoValidatorTextInputEditText_minInputLength, Int.MIN_VALUE
        )

        // The pattern is compiled once, here, so an invalid pattern fails at inflation. Setting it
        // adds no map entry; the regex is only checked when the validate_regex tag is also in the
        // map.
        regex = a.getString(R.styleable.BetCoValidatorTextInputEditText_regex)?.toRegex()

        match = a.getString(R.styleable.BetCoValidatorTextInputEditText_match)

        // Bounds from XML are whole numbers, while the text is compared as a Double.
        minValue = a.getInteger(R.styleable.BetCoValidatorTextInputEditText_minValue, Int.MIN_VALUE)

        maxValue = a.getInteger(R.styleable.BetCoValidatorTextInputEditText_maxValue, Int.MAX_VALUE)

        isFormatByRoundingRequired = a.getBoolean(
            R.styleable.BetCoValidatorTextInputEditText_isFormatByRoundingRequired, false
        )

        // Dispatches focus changes to every registered listener
        setOnFocusChangeListener { v, hasFocus ->
            onFocusChangeListeners.forEach {
                it.onFocusChange(v, hasFocus)
            }
        }

        if (isRequired) {
            // Inserted before the tag's rule, so the required check runs ahead of it. The null
            // message falls back to the default text.
            validationMap[R.integer.validate_required_field] = null
        }

        // This put always happens, even for -1, because validate ignores that key. If the tag is
        // the required tag, this overwrites its null message with errorText.
        validationMap[validationTag] = errorText

        // Recycled only after every attribute has been read.
        a.recycle()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        if (isInEditMode) return

        // Throws if the grandparent is missing or is not a View. findViewById also matches the
        // view it is called on, so the id may name the grandparent itself.
        val parentView = this.parent.parent as View

        textInputLayout = parentView.findViewById(textInputLayoutId)

        // The error view is searched one level higher. A missing level gives null, and with
        // errorViewId -1 findViewById finds nothing, which leaves every error-view call below as a
        // no-op.
        errorBaseView = (parentView.parent as View?)?.findViewById(errorViewId)

        // The message view is found by its tag inside the error base view, not by id.
        errorTextView = errorBaseView?.findViewWithTag<AppCompatTextView>("errorTextView")

        // When the layout has no hint, the edit text's own hint is copied to it first. Either way
        // a required field gets the asterisk on every attach.
        if (textInputLayout?.hint?.toString() != null) {
            if (isRequired) textInputLayout?.attachAsterisk()
        } else {
            textInputLayout?.hint = hint
            if (isRequired) textInputLayout?.attachAsterisk()
        }
    }

    /**
     * Swaps the main rule: the old tag's entry is dropped and the new one is appended.
     * errorTextResId -1 stores null, so the default message is used.
     */
    fun setValidationTag(@IntegerRes tagResId: Int, @StringRes errorTextResId: Int = -1) {
        validationMap.remove(validationTag)
        validationMap[tagResId] =
            if (errorTextResId != -1) context.getString(errorTextResId) else null
        validationTag = tagResId
    }

    fun setCustomValidationTag(@IntegerRes tagResId: Int) {
        customValidationTag = tagResId
    }

    fun addValidation(@IntegerRes tagResId: Int, @StringRes errorTextResId: Int = -1) {
        // -1 means no custom message. An existing tag keeps its position and only its message
        // changes.
        validationMap[tagResId] = if (errorTextResId != -1) context.getString(errorTextResId) else null
    }

    /**
     * Takes the message directly; null selects the default text for the tag.
     */
    fun addValidation(@IntegerRes regexTag: Int, errorText: String?) {
        validationMap[regexTag] = errorText
    }

    /**
     * Values are string resource ids or -1. For example, mapOf(R.integer.validate_email to -1)
     * adds the email rule with its default message.
     */
    fun addAllValidations(tags: Map<Int, Int>) {
        val modifiedMap = tags.mapValues {
            if (it.value != -1) context.getString(it.value) else null
        }
        validationMap.putAll(modifiedMap)
    }

    /**
     * The new tag goes to the end of the check order, even if the old one ran earlier.
     */
    fun replaceValidation(
        @IntegerRes oldTagResId: Int, @IntegerRes newTagResId: Int, @StringRes errorTextResId: Int = -1
    ) {
        validationMap.remove(oldTagResId)
        validationMap[newTagResId] = if (errorTextResId != -1) context.getString(errorTextResId) else null
    }

    /**
     * Returns the removed custom message. It returns null both when the tag was absent and when it
     * had no message.
     */
    fun removeValidation(@IntegerRes tagResId: Int): String? = validationMap.remove(tagResId)

    /**
     * This also removes the required rule while isRequired keeps its value. Re-adding that rule
     * through setIsRequired(true) then needs forceReset = true, because the unchanged flag would
     * return early.
     */
    fun clearValidations() {
        validationMap.clear()
    }

    fun setMaxInputLength(maxInputLength: Int?, errorText: String?) {
        // Passing null restores the no-limit default, but the rule stays in the map.
        this.maxInputLength = maxInputLength ?: Int.MAX_VALUE
        addValidation(R.integer.validate_max_input_length, errorText)
    }

    fun setMinInputLength(minInputLength: Int?, errorText: String?) {
        this.minInputLength = minInputLength ?: Int.MIN_VALUE
        addValidation(R.integer.validate_min_input_length, errorText)
    }

    fun setValidationRegex(regex: Regex?) {
        this.regex = regex
    }

    fun setValidationMatch(match: String?, errorText: String?) {
        this.match = match
        addValidation(R.integer.validate_match, errorText)
    }

    /**
     * The value rules parse the text as a Double, and text that does not parse fails them. For
     * example, "abc" gives null, then false, so an error is shown unless the field is empty and
     * optional.
     */
    fun setValidationMinValue(minValue: Number, errorText: String?) {
        this.minValue = minValue
        addValidation(R.integer.validate_min_value, errorText)
    }

    fun setValidationMaxValue(maxValue: Number, errorText: String?) {
        this.maxValue = maxValue
        addValidation(R.integer.validate_max_value, errorText)
    }

    fun setErrorDrawableRes(errorDrawableRes: Int?) {
        // With -1, showErrorState falls back to the default error background.
        this.errorDrawableRes = errorDrawableRes ?: -1
    }

    fun setCustomValidation(
        customValidation: (validationTag: Int, validTarget: String) -> Boolean, errorText: String?
    ) {
        this.customValidation = customValidation
        // The check runs under the custom_validator tag, which
        // identifyValidationPatternAndValidate routes to customValidation.
        addValidation(R.integer.custom_validator, errorText)
    }

    fun setCustomValidationText(customValidationText: (validationTag: Int) -> String) {
        this.customValidationText = customValidationText
    }

    fun setIsRequired(
        isRequired: Boolean,
        errorText: String? = null,
        isEditTextHint: Boolean = false,
        forceReset: Boolean = false
    ) {
        // Repeating the current value does nothing unless forceReset is set, so the asterisk is
        // not attached twice.
        if (!forceReset && this.isRequired == isRequired) return
        this.isRequired = isRequired
        if (isRequired) {
            addValidation(R.integer.validate_required_field, errorText)

            // isEditTextHint chooses whether the asterisk goes on this view's hint or on the
            // layout's hint. The removal branch detaches it from the same place.
            if (isEditTextHint) {
                hint = hint.toString()
                this.attachAsterisk()
            } else textInputLayout?.let {
                it.hint = it.hint.toString()
                it.attachAsterisk()
            }

        } else {
            removeValidation(R.integer.validate_required_field)
            if (isEditTextHint) this.detachAsterisk() else textInputLayout?.detachAsterisk()
        }
    }

    override fun validate(): Boolean {

        val target = text.toString()

        // Returns at the first failing rule, so only one message is ever shown, in map insertion
        // order.
        validationMap.forEach { (validationTag, errorText) ->
            if (validationTag != -1) {
                // Example: an optional field with the email rule and the text "ab" fails and shows
                // the error. The same field left empty passes even if the email check fails on it.
                val result = identifyValidationPatternAndValidate(validationTag, target)
                // An empty optional field skips failed validations
                if (!result && (isRequired || target.length > 0)) {
                    // Uses the rule's own message if it has one, and otherwise the default text
                    // for the tag.
                    showErrorState(errorText ?: getValidationText(validationTag))
                    // LiveData.setValue throws off the main thread, so validate must be called
                    // from the UI thread.
                    _isValid.value = false
                    return false
                }
            }
        }

        showDefaultState()
        _isValid.value = true
        return true
    }

    /**
     * Unless doNotSetErrorDrawable is set, the normal selector background is restored. With
     * invalidate true the text is also cleared.
     */
    override fun showDefaultState(invalidate: Boolean) {
        if (!doNotSetErrorDrawable) {
            textInputLayout?.setBackgroundResource(R.drawable.betco_selector_text_input_background)
        }
        if (invalidate) {
            setText("")
        }
        // INVISIBLE rather than GONE, so the error view keeps its space in the layout.
        errorTextView?.visibility = View.INVISIBLE
        errorTextView?.text = ""
        textInputLayout?.error = null
        textInputLayout?.isErrorEnabled = false
    }

    /**
     * Resolves the string resource, then delegates to the String overload.
     */
    override fun showErrorState(messageRes: Int) = showErrorState(context.getString(messageRes))

    @CallSuper
    open fun showErrorState(message: String?) {
        clearFocus()
        if (!doNotSetErrorDrawable) {
            textInputLayout?.setBackgroundResource(
                if (errorDrawableRes != -1) errorDrawableRes else R.drawable.betco_bg_error_text_input
            )
        }
        errorTextView?.visibility = View.VISIBLE
        errorTextView?.text = message
        textInputLayout?.isErrorEnabled = true
        // A one-space error turns on the layout's error styling, while the readable message
        // appears in errorTextView.
        textInputLayout?.error = " "
    }


    /**
     * Unknown tags return true, so they can never fail validation. The email-or-phone rule passes
     * if either check passes.
     */
    private fun identifyValidationPatternAndValidate(@IntegerRes validationTag: Int, target: String): Boolean =
        when {
            validationTag == R.integer.validate_required_field -> target.requiredValidator()
            validationTag == R.integer.validate_email -> target.emailValidator()
            validationTag == R.integer.validate_password -> target.passwordValidator()
            validationTag == R.integer.validate_email_or_phone -> target.emailValidator() || target.phoneValidator()
            validationTag == R.integer.validate_phone_number -> target.phoneValidator()
            validationTag == R.integer.validate_latin_characters -> target.latinCharacterValidator()
            validationTag == R.integer.validate_armenian_characters -> target.armenianCharacterValidator()
            validationTag == R.integer.validate_max_input_length -> target.maxInputLengthValidator(maxInputLength)
            validationTag == R.integer.validate_min_input_length -> target.minInputLengthValidator(minInputLength)
            validationTag == R.integer.validate_input_length -> target.inputLengthValidator(inputLength)
            validationTag == R.integer.validate_regex -> target.regexValidator(regex)
            validationTag == R.integer.validate_match -> target.matchValidator(match)
            validationTag == R.integer.validate_min_value -> target.toDoubleOrNull()?.minValueValidator(
                minValue
            ) ?: false
            validationTag == R.integer.validate_max_value -> target.toDoubleOrNull()?.maxValueValidator(
                maxValue
            ) ?: false
            validationTag == R.integer.custom_validator -> customValidation.invoke(validationTag, target)
            else -> true
        }

    /**
     * Gives the fallback message for each tag; a tag with no specific text gets the
     * betco_global_msg_empty resource.
     */
    private fun getValidationText(@IntegerRes validationTag: Int): String = when {
        validationTag == R.integer.validate_required_field -> context.getString(R.string.betco_global_msg_required_field)
        validationTag == R.integer.validate_email -> context.getString(R.string.betco_global_msg_invalid_email_address)
        validationTag == R.integer.validate_password -> context.getString(R.string.betco_global_msg_invalid_password)
        validationTag == R.integer.validate_email_or_phone -> context.getString(R.string.betco_global_msg_invalid_email_or_phone)
        validationTag == R.integer.validate_phone_number -> context.getString(R.string.betco_global_msg_invalid_phone_number)
        validationTag == R.integer.validate_latin_characters -> context.getString(R.string.betco_global_msg_latin_characters_allowed)
        validationTag == R.integer.validate_armenian_characters -> context.getString(R.string.betco_global_msg_armenian_characters_allowed)
        validationTag == R.integer.validate_max_input_length -> context.getString(R.string.betco_global_msg_invalid_max_count)
        validationTag == R.integer.validate_min_input_length -> context.getString(R.string.betco_global_msg_invalid_min_count)
        validationTag == R.integer.validate_input_length -> context.getString(R.string.betco_global_msg_invalid_input_length)
        validationTag == R.integer.validate_regex -> context.getString(R.string.betco_global_msg_invalid_format)
        validationTag == R.integer.validate_match -> context.getString(R.string.betco_global_msg_invalid_match)
        validationTag == R.integer.validate_min_value -> context.getString(R.string.betco_global_msg_invalid_min_value)
        validationTag == R.integer.validate_max_value -> context.getString(R.string.betco_global_msg_invalid_max_value)
        validationTag == R.integer.custom_validator -> customValidationText.invoke(validationTag)
        else -> context.getString(R.string.betco_global_msg_empty)
    }

    /**
     * Duplicates are found by equals. The call returns add's result, or null when the listener is
     * already registered.
     */
    fun addOnFocusChangeListener(
        listener: OnFocusChangeListener
    ) = if (!onFocusChangeListeners.contains(listener)) onFocusChangeListeners.add(listener)
    else null

    fun removeOnFocusChangeListener(
        listener: OnFocusChangeListener
    ) = onFocusChangeListeners.remove(listener)

    /**
     * Each call wraps the lambda in a new listener object. The duplicate check therefore never
     * matches it, and no handle is returned for removeOnFocusChangeListener.
     */
    fun addOnFocusChangeListener(listener: (v: View, hasFocus: Boolean) -> Unit) =
        addOnFocusChangeListener(OnFocusChangeListener { v, hasFocus -> listener(v, hasFocus) })

    companion object {
        private const val DEFAULT_MAX_LENGTH = Int.MAX_VALUE
        private const val DEFAULT_MIN_LENGTH = Int.MIN_VALUE
    }

}
