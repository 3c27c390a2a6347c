// Stand-in for the Pinview library (com.goodiebag.pinview.Pinview), which no registry serves: a row
// of one-digit boxes; typing a digit moves on to the next box, and the value is the digits entered.
package com.goodiebag.pinview

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.Gravity
import android.widget.EditText
import android.widget.LinearLayout

class Pinview @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    private val boxes: List<EditText>

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
        boxes = List(PIN_LENGTH) { index ->
            EditText(context).apply {
                inputType = InputType.TYPE_CLASS_NUMBER
                filters = arrayOf(InputFilter.LengthFilter(1))
                gravity = Gravity.CENTER
                minEms = 1
                addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                    override fun afterTextChanged(s: Editable?) {
                        if (s?.length == 1 && index < PIN_LENGTH - 1) boxes[index + 1].requestFocus()
                    }
                })
            }.also { addView(it, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f)) }
        }
    }

    /** The digits entered so far, in box order. */
    fun getValue(): String = boxes.joinToString("") { it.text.toString() }

    fun setValue(value: String) {
        boxes.forEachIndexed { index, box -> box.setText(value.getOrNull(index)?.toString() ?: "") }
    }

    fun setTextColor(color: Int) {
        boxes.forEach { it.setTextColor(color) }
    }

    companion object {
        private const val PIN_LENGTH = 6
    }
}
