/*
 * Supplies static data-binding adapters that layout attributes use to load images, underline text,
 * validate a field when focus changes, hide the keyboard on Done and set view visibility. Both
 * visibility adapters rely on one truthiness rule in getVisibility, so strings, collections,
 * booleans and other values map the same way for each.
 */
package com.renbevia.betcocommon

import android.graphics.Paint
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.renbevia.betcocommon.net.ImageLoader
import com.renbevia.betcocommon.util.helper.Helper
import com.renbevia.betcocommon.util.view.validator_edittext.BetCoValidatorTextInputEditText

object BaseDataBindingAdapter {

    @BindingAdapter(value = ["imageUrl", "defaultImageUrl", "defaultImageKey", "animationEnabled"], requireAll = false)
    @JvmStatic
    fun loadImageByStringUrl(view: ImageView, imageUrl: String?, defaultImageUrl: String?, defaultImageKey: String?, animationEnabled: Boolean) {
        // A missing defaultImageUrl is passed on as an empty string, and with requireAll false an
        // unset animationEnabled arrives as false.
        ImageLoader.loadImage(imageView = view, defaultImageUrl = defaultImageUrl ?: "", animationEnabled = animationEnabled, url = imageUrl)
    }

    @JvmStatic
    @BindingAdapter("underline")
    fun underline(view: TextView, enable: Boolean) {
        if (enable)
            // The flag is only ever added, so binding false later leaves an existing underline in
            // place.
            view.paintFlags = view.paintFlags or Paint.UNDERLINE_TEXT_FLAG
    }

    @JvmStatic
    @BindingAdapter("validate")
    fun validate(view: BetCoValidatorTextInputEditText, isValidate: Boolean) {
        if (!isValidate) {
            return
        }

        // Gaining focus resets the field to its default state and losing focus runs validation, so
        // errors appear only after the user leaves the field.
        view.addOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                view.showDefaultState()
            } else {
                view.validate()
            }
        }
    }

    @JvmStatic
    @BindingAdapter("hideKeyboardOnInputDone")
    fun hideKeyboardOnInputDone(view: EditText, enabled: Boolean) {
        if (!enabled) {
            return
        }

        view.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                Helper.hideSoftKeyboard(view)
            }
            // Returning false leaves the action unconsumed, so the editor's own Done handling
            // still runs after the keyboard is hidden.
            false
        }
    }

    @JvmStatic
    @BindingAdapter("visibleIf")
    fun changeVisibility(view: View, isVisible: Any?) {
        // For example, binding an empty list gives GONE and a non-empty one gives VISIBLE.
        view.visibility = if (getVisibility(isVisible)) View.VISIBLE else View.GONE
    }

    @JvmStatic
    @BindingAdapter("invisibleIf")
    fun changeInvisibility(view: View, isInvisible: Any?) {
        view.visibility = if (getVisibility(isInvisible)) View.INVISIBLE else View.VISIBLE
    }

    /**
     * Null, an empty string and an empty collection count as false, and a Boolean counts as
     * itself. Any other non-null value, such as the number 0, counts as true.
     */
    private fun getVisibility(visibility: Any?): Boolean {
        return if (visibility != null) {
            when (visibility) {
                is String -> visibility.isNotEmpty()
                is Collection<*> -> visibility.isNotEmpty()
                is Boolean -> visibility
                else -> true
            }
        } else {
            false
        }
    }
}
