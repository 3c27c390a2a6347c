/*
 * Maps custom layout attributes to view setup through data binding: spinner entries from an array
 * resource, a rounded gradient background, the event view mode, the selection state, and a date
 * string shown in a fixed format. Data binding calls these methods whenever the bound attribute
 * values change.
 */
package com.renbevia.sportsbooklightmodule.ui.base

import android.view.View
import android.widget.ArrayAdapter
import android.widget.Spinner
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.renbevia.betcocommon.view.base.BetCoTextView
import com.renbevia.sportsbooklightmodule.ui.base.utils.Utils
import com.renbevia.sportsbooklightmodule.ui.base.utils.parsToDate
import com.renbevia.sportsbooklightmodule.ui.matches.base.view.EventView

import java.text.SimpleDateFormat
import java.util.TimeZone

object DataBindingAdapter {
    @JvmStatic
    @BindingAdapter("android:spinnerEntries")
    fun setSpinnerEntries(view: Spinner, entries: Int) {
        // A new ArrayAdapter is built from the string-array resource id on every binding, using
        // the platform's simple spinner item layout.
        view.adapter = ArrayAdapter.createFromResource(
            view.context,
            entries,
            android.R.layout.simple_spinner_item
        )
    }

    /**
     * Because requireAll is false, either attribute may be set alone; data binding passes the
     * type's default for a missing one, such as false for the stroke.
     */
    @BindingAdapter(value = ["android:gradientDrawableColor", "android:gradientDrawableStroke"], requireAll = false)
    @JvmStatic
    fun setGradientDrawable(view: View, gradientDrawableColor: Int, gradientDrawableStroke: Boolean = false) {
        // Replaces the whole background with a new drawable that has an 8F corner radius.
        view.background = Utils.createGradientDrawable(
            colorArgb = gradientDrawableColor,
            cornerRadius = 8F,
            gradientDrawableStroke = gradientDrawableStroke
        )
    }

    @JvmStatic
    @BindingAdapter("android:eventViewMode")
    fun setEventViewMode(view: EventView, eventViewMode: EventView.EventViewMode?) {
        view.setMode(eventViewMode)
    }

    @BindingAdapter("android:textViewSelection")
    fun setTextViewSelection(view: TextView, isSelected:Boolean) {
        view.isSelected = isSelected
    }

    @JvmStatic
    @BindingAdapter("android:formatData")
    fun formatData(textView: BetCoTextView, inputData: String?) {
        // A null input leaves the text unchanged, and so does a string that parsToDate cannot turn
        // into a date.
        inputData?.let {
            val date = it.parsToDate()
            // The pattern gives day.month.year, then hours on a 24-hour clock and minutes.
            val outputFormat = SimpleDateFormat("dd.MM.yyyy HH:mm")
            outputFormat.timeZone = TimeZone.getDefault()
            date?.let {
                textView.text = outputFormat.format(date)
            }
        }
    }
}
