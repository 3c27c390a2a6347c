/*
 * Builds the rows of a spinner that lists bet-outcome filter choices. The closed spinner view and
 * each drop-down row both go through one private builder. That builder inflates a fresh binding,
 * fills the title through TranslationToolManager from the item's titleResId, and can apply a
 * colour state list.
 */
package com.renbevia.sportsbooklightmodule.ui.bethistory.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter

import androidx.annotation.ColorRes
import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat

import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.databinding.ItemSpinnerBetHistoryFilterBinding
import com.renbevia.sportsbooklightmodule.proxy.model.bethistory.BetHistoryBetOutcomeEnum
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager

class BetHistoryFilterBetResultsSpinnerAdapter(
    context: Context,
    @LayoutRes itemResId: Int,
    val items: List<BetHistoryBetOutcomeEnum>,
    @ColorRes private val titleTextColor: Int? = R.color.selector_color_bet_history_filter_spinner_item
) : ArrayAdapter<BetHistoryBetOutcomeEnum>(
    context,
    itemResId,
    items
) {
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View =
        createItemView(position, parent)

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View =
        createItemView(position, parent)

    /**
     * A new row is inflated on every call and convertView is never reused, so each row reflects
     * only items[position]; position must be a valid index into items.
     */
    private fun createItemView(position: Int, parent: ViewGroup): View {
        val layoutBinding = ItemSpinnerBetHistoryFilterBinding.inflate(
            LayoutInflater.from(context), parent, false
        ).apply {
            titleTextView.text = TranslationToolManager.get(items[position].titleResId)
            // Passing null keeps whatever text colour the inflated layout defines. The default
            // selector resource is loaded as a ColorStateList, so the colour can follow view
            // states such as selection.
            titleTextColor?.let {
                titleTextView.setTextColor(ContextCompat.getColorStateList(context, it))
            }
        }
        return layoutBinding.root
    }
}
