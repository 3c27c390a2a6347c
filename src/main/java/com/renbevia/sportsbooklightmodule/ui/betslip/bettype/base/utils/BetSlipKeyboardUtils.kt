/*
 * Wires a shared numeric keypad to whichever field is being edited. That is the stake EditText
 * from the supplied lambda, or, while the edit-favourites checkbox is checked, the checked radio
 * button holding a favourite stake. Digit, dot, delete and favourite clicks all resolve that
 * target afresh through keyboardLastSelectedView, then rewrite its text. Favourite stakes live in
 * SportsbookPreferencesManager. Unchecking the checkbox saves the radio texts there, copies them
 * back into the three favourite buttons and notifies the caller.
 */
package com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.utils

import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import androidx.core.view.children
import com.renbevia.sportsbooklightmodule.databinding.LayoutKeyboardBinding
import com.renbevia.sportsbooklightmodule.ui.base.utils.SportsbookPreferencesManager
import com.renbevia.sportsbooklightmodule.ui.base.utils.checkedRadioButton
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils

internal object BetSlipKeyboardUtils {

    fun setupKeyboardView(
        keyboardBinding: LayoutKeyboardBinding, favoriteValuesChanged: () -> Unit, editText: () -> EditText?
    ) {
        val favoriteBetTextViews = listOf(
            keyboardBinding.favoriteBet1TextView,
            keyboardBinding.favoriteBet2TextView,
            keyboardBinding.favoriteBet3TextView
        )
        keyboardBinding.run {
            // editText() is called again on each lookup, so clicks always act on the field the
            // caller currently returns.
            onNumberClick = View.OnClickListener {
                if ((it as? TextView) != null) {
                    // A lone "0" is replaced rather than appended to, so typing 5 after "0" gives
                    // "5", not "05".
                    if (lastSelectedKeyboardViewTextValue(keyboardBinding, editText()) == "0") {
                        keyboardLastSelectedView(keyboardBinding, editText())?.text = it.text.toString()
                    } else if (!lastSelectedKeyboardViewTextValue(keyboardBinding, editText()).contains(".")
                        || lastSelectedKeyboardViewTextValue(
                            keyboardBinding,
                            editText()
                        ).substringAfter(".").length != UsCoStrictDataUtils.currencyRounding()
                    ) {
                        // Appends when there is no dot or the decimal count differs from
                        // currencyRounding(). With rounding 2, "12.3" plus 4 gives "12.34", and
                        // further digits are then ignored.
                        keyboardLastSelectedView(keyboardBinding, editText())?.text = "${
                            lastSelectedKeyboardViewTextValue(
                                keyboardBinding,
                                editText()
                            )
                        }${it.text}"
                    }
                }
            }
            onFavoriteButtonClick = View.OnClickListener {
                (it as? TextView)?.let { textView ->
                    val text = textView.text?.toString()
                    // Only a non-empty favourite overwrites the target; tapping an empty favourite
                    // slot leaves the field unchanged.
                    if (text.isNullOrEmpty().not()) {
                        keyboardLastSelectedView(keyboardBinding, editText())?.text = textView.text.toString()
                    }
                }
            }
            onDotClick = View.OnClickListener {
                if (lastSelectedKeyboardViewTextValue(keyboardBinding, editText()).isEmpty()) {
                    // An empty field becomes "0." so the value never starts with a bare dot.
                    keyboardLastSelectedView(keyboardBinding, editText())?.text = listOf("0", ".").joinToString("")
                } else {
                    // A second dot is ignored, keeping at most one decimal separator.
                    if (lastSelectedKeyboardViewTextValue(keyboardBinding, editText()).contains(".")
                            .not()
                    ) keyboardLastSelectedView(keyboardBinding, editText())?.text =
                        "${lastSelectedKeyboardViewTextValue(keyboardBinding, editText())}."
                }
            }
            onDeleteClick = View.OnClickListener {
                // dropLast on an empty string returns an empty string, so deleting in an empty
                // field changes nothing.
                keyboardLastSelectedView(keyboardBinding, editText())?.text =
                    lastSelectedKeyboardViewTextValue(keyboardBinding, editText()).dropLast(1)
            }
        }
        keyboardBinding.editFavoriteBetCheckbox.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                // Edit mode hides the favourite buttons and checks the first radio button, so
                // keypad input has a target straight away.
                keyboardBinding.favoriteBetsGroup.visibility = View.INVISIBLE
                (keyboardBinding.editFavoriteBetsRadioGroup.getChildAt(0) as RadioButton).isChecked = true
                keyboardBinding.editFavoriteBetsRadioGroup.visibility = View.VISIBLE
            } else {
                keyboardBinding.favoriteBetsGroup.visibility = View.VISIBLE
                keyboardBinding.editFavoriteBetsRadioGroup.visibility = View.INVISIBLE
                // Radio texts are gathered in child order, which sets the order of the saved
                // favourites.
                val favBets = mutableListOf<String>()
                keyboardBinding.editFavoriteBetsRadioGroup.children.forEach { view: View? ->
                    val text = (view as? TextView)?.text.toString()
                    favBets.add(text)
                }
                // Saving must come first, because setFavoriteBets reads the values back from
                // preferences before the caller is notified.
                SportsbookPreferencesManager.putFavoriteBets(favBets)
                setFavoriteBets(keyboardBinding, favoriteBetTextViews)
                favoriteValuesChanged.invoke()
            }
        }
        // Fills the favourite buttons and radio buttons from preferences when the keypad is first
        // set up.
        setFavoriteBets(keyboardBinding, favoriteBetTextViews)
    }

    /**
     * Target of every keypad action. If it is null, writes are skipped through the safe calls at
     * each use.
     */
    private fun keyboardLastSelectedView(keyboardBinding: LayoutKeyboardBinding, editText: EditText?): TextView? {
        return if (keyboardBinding.editFavoriteBetCheckbox.isChecked) {
            keyboardBinding.editFavoriteBetsRadioGroup.checkedRadioButton()
        } else {
            editText
        }
    }

    /**
     * Refreshes both sets of favourite views from preferences without touching any listeners.
     */
    fun updateFavoriteValues(keyboardBinding: LayoutKeyboardBinding) {
        val favoriteBetTextViews = listOf(
            keyboardBinding.favoriteBet1TextView,
            keyboardBinding.favoriteBet2TextView,
            keyboardBinding.favoriteBet3TextView
        )
        setFavoriteBets(keyboardBinding, favoriteBetTextViews)
    }

    private fun lastSelectedKeyboardViewTextValue(keyboardBinding: LayoutKeyboardBinding, editText: EditText?): String {
        return keyboardLastSelectedView(keyboardBinding, editText)?.text.toString()
    }

    /**
     * Writes stored favourite i into both radio child i and favourite button i; nothing changes
     * when preferences return null.
     */
    private fun setFavoriteBets(keyboardBinding: LayoutKeyboardBinding, favoriteBetTextViews: List<TextView>) {
        SportsbookPreferencesManager.getFavoriteBets()?.let {
            it.forEachIndexed { index, value ->
                (keyboardBinding.editFavoriteBetsRadioGroup.getChildAt(index) as? TextView)?.text = value
                favoriteBetTextViews[index].text = value
            }
        }
    }
}
