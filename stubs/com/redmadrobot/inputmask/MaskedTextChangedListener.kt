// Stand-in for RedMadRobot's input-mask library (com.redmadrobot.inputmask), which no registry
// serves: a text watcher that formats an EditText by a mask as the user types.
// Mask notation (the part the app uses): inside [] a 0 is a required digit, 9 an optional digit,
// A a required letter, a an optional letter, _ a required letter or digit, - an optional one, and
// ... (U+2026) repeats the previous kind; characters inside {} are fixed and part of the value;
// any other character is a literal that only formats the text, e.g. "+[000] [00]".
package com.redmadrobot.inputmask

import android.text.Editable
import android.text.Selection
import android.text.TextWatcher
import android.widget.EditText

class MaskedTextChangedListener(
    primaryFormat: String,
    private val autoskip: Boolean = false,
) : TextWatcher {

    private var elements: List<Element> = parse(primaryFormat)
    private var editing = false
    private var deleting = false

    var primaryFormat: String = primaryFormat
        set(value) {
            field = value
            elements = parse(value)
        }

    /** Length of a complete text: required slots, fixed and literal characters. */
    fun acceptableTextLength(): Int = elements.count { it !is Element.Ellipsis && !(it is Element.Slot && it.optional) }

    /** Length of a complete value: required slots and fixed characters. */
    fun acceptableValueLength(): Int =
        elements.count { (it is Element.Slot && !it.optional) || it is Element.Fixed }

    /** Formats [text] by the mask; trailing literals are added when [complete] is true. */
    fun format(text: String, complete: Boolean = autoskip): String {
        val out = StringBuilder()
        var i = 0
        var previousSlot: Element.Slot? = null
        for (element in elements) {
            when (element) {
                is Element.Literal, is Element.Fixed -> {
                    val c = if (element is Element.Literal) element.char else (element as Element.Fixed).char
                    if (i < text.length) {
                        out.append(c)
                        if (text[i] == c) i++
                    } else if (complete && text.isNotEmpty()) {
                        out.append(c)
                    } else {
                        return out.toString()
                    }
                }
                is Element.Slot -> {
                    previousSlot = element
                    if (element.optional) {
                        if (i < text.length && element.accepts(text[i])) out.append(text[i++])
                    } else {
                        while (i < text.length && !element.accepts(text[i])) i++
                        if (i >= text.length) return out.toString()
                        out.append(text[i++])
                    }
                }
                Element.Ellipsis -> {
                    val slot = previousSlot ?: continue
                    while (i < text.length) {
                        if (slot.accepts(text[i])) out.append(text[i])
                        i++
                    }
                }
            }
        }
        return out.toString()
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        deleting = count > 0 && after < count
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(editable: Editable?) {
        if (editing || editable == null) return
        editing = true
        val formatted = format(editable.toString(), autoskip && !deleting)
        if (formatted != editable.toString()) {
            editable.replace(0, editable.length, formatted)
            Selection.setSelection(editable, editable.length)
        }
        editing = false
    }

    private sealed class Element {
        class Slot(val kind: Char, val optional: Boolean) : Element() {
            fun accepts(c: Char): Boolean = when (kind) {
                DIGIT -> c.isDigit()
                LETTER -> c.isLetter()
                else -> c.isLetterOrDigit()
            }
        }
        class Fixed(val char: Char) : Element()
        class Literal(val char: Char) : Element()
        object Ellipsis : Element()
    }

    companion object {
        private const val DIGIT = '0'
        private const val LETTER = 'A'
        private const val ANY = '_'

        private fun parse(format: String): List<Element> {
            val result = mutableListOf<Element>()
            var block = ' '
            for (c in format) {
                when {
                    block == ' ' && (c == '[' || c == '{') -> block = c
                    block == '[' && c == ']' || block == '{' && c == '}' -> block = ' '
                    block == '[' -> result += when (c) {
                        '0' -> Element.Slot(DIGIT, false)
                        '9' -> Element.Slot(DIGIT, true)
                        'A' -> Element.Slot(LETTER, false)
                        'a' -> Element.Slot(LETTER, true)
                        '_' -> Element.Slot(ANY, false)
                        '-' -> Element.Slot(ANY, true)
                        '\u2026' -> Element.Ellipsis
                        else -> Element.Fixed(c)
                    }
                    block == '{' -> result += Element.Fixed(c)
                    else -> result += Element.Literal(c)
                }
            }
            return result
        }

        /** Formats [editText] by [primaryFormat] from now on; returns the installed watcher. */
        @JvmStatic
        fun installOn(editText: EditText, primaryFormat: String, autoskip: Boolean = false): MaskedTextChangedListener {
            val listener = MaskedTextChangedListener(primaryFormat, autoskip)
            editText.addTextChangedListener(listener)
            return listener
        }
    }
}
