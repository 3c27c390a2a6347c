/*
 * Validation and drawable unbinding walk view trees recursively: validation goes only through
 * visible branches, while unbinding visits every view. The other helpers wrap platform listeners
 * and spans for single views and fragments.
 */
package com.renbevia.betcocommon.util

import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import com.renbevia.betcocommon.util.view.validator_edittext.Validatable
import com.renbevia.betcocommon.view.listener.SafeClickListener

/**
 * A click listener that drops taps coming within intervalMillis of the last accepted one.
 */
fun View.setOnSafeClickListener(intervalMillis: Long = 1500, onSafeClick: (View) -> Unit) {
    // Replaces any click listener the view had before.
    setOnClickListener(SafeClickListener(intervalMillis, onSafeClick))
}

/**
 * Validates every shown Validatable in this group (each one shows its own error), true when all
 * are valid.
 */
fun ViewGroup.isAllFieldsValid(): Boolean = isAllFieldsValid(this)

/**
 * Uses fold rather than all, and places the call before allValid, so every field validates and
 * shows its error; example: invalid, valid, invalid gives three calls and false.
 */
@JvmName("isAllFieldsValidIn")
fun isAllFieldsValid(viewGroup: ViewGroup): Boolean =
    validatableViews(viewGroup).fold(true) { allValid, field -> field.validate() && allValid }

/**
 * The first shown Validatable of this fragment's view that doesn't validate, or null.
 */
fun Fragment.getNotValidFirstView(): View? =
    (view as? ViewGroup)?.let { root -> validatableViews(root).firstOrNull { !it.validate() } as View? }

/**
 * Depth-first in child order; a view that isn't VISIBLE hides its whole subtree, and a Validatable
 * group is taken itself without its children being searched.
 */
private fun validatableViews(view: View): List<Validatable> = when {
    view.visibility != View.VISIBLE -> emptyList()
    view is Validatable -> listOf(view)
    view is ViewGroup -> (0 until view.childCount).flatMap { validatableViews(view.getChildAt(it)) }
    else -> emptyList()
}

/**
 * Drops the drawables' callbacks to this view tree, so a drawable that outlives the screen
 * doesn't keep its views.
 */
fun View.unbindDrawables() = unbindDrawables(this)

@JvmName("unbindDrawablesOf")
fun unbindDrawables(view: View) {
    view.background?.callback = null
    // An ImageView also holds its content drawable, apart from the background.
    if (view is ImageView) view.drawable?.callback = null
    if (view is ViewGroup) {
        for (i in 0 until view.childCount) unbindDrawables(view.getChildAt(i))
    }
}

/**
 * Every fragment of the activity, nested ones included.
 */
fun getActivityFragments(activity: FragmentActivity): List<Fragment> {
    // Parents come before their children; a fragment that isn't added is listed, but its children
    // are not read.
    fun collect(fragments: List<Fragment>): List<Fragment> =
        fragments.flatMap { listOf(it) + if (it.isAdded) collect(it.childFragmentManager.fragments) else emptyList() }
    return collect(activity.supportFragmentManager.fragments)
}

/**
 * Shows text with the part from startIndex to endIndex in the given colour, clickable.
 */
fun TextView.setClickableText(
    text: String,
    startIndex: Int,
    endIndex: Int,
    @ColorRes color: Int,
    onClick: () -> Unit
) {
    val linkColor = ContextCompat.getColor(context, color)
    val spannable = SpannableString(text)
    // Exclusive at both ends, so text typed at either edge stays outside the span; example: for
    // "Read terms", indices 5 and 10 colour "terms".
    spannable.setSpan(object : ClickableSpan() {
        override fun onClick(widget: View) = onClick()

        override fun updateDrawState(ds: TextPaint) {
            // super sets the link colour and the underline; replacing only the colour keeps the
            // underline.
            super.updateDrawState(ds)
            ds.color = linkColor
        }
    }, startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    setText(spannable, TextView.BufferType.SPANNABLE)
    // LinkMovementMethod routes taps to the span; without it onClick never runs.
    movementMethod = LinkMovementMethod.getInstance()
    // Hides the highlight drawn behind a tapped span.
    highlightColor = Color.TRANSPARENT
}

/**
 * Returns the registered callback so the caller can unregister it.
 */
fun ViewPager2.doOnPageSelected(action: (position: Int) -> Unit): ViewPager2.OnPageChangeCallback =
    object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) = action(position)
    }.also { registerOnPageChangeCallback(it) }
