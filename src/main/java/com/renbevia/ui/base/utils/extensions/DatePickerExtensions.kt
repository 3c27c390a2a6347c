/*
 * Builds a platform DatePickerDialog from the fragment's activity and retitles its buttons.
 */
package com.renbevia.ui.base.utils.extensions

import android.app.DatePickerDialog
import android.content.DialogInterface
import com.renbevia.ui.BaseUsCoFragment
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager
import com.renbevia.usercommonlightmodule.R
import java.util.Calendar

/**
 * Date picker of the history filters: opens on the selected date (today when none), allows no
 * future date and reports the picked day at the current time of day. Its buttons carry the
 * translated ok and cancel.
 */
fun BaseUsCoFragment.showUsCoDatePicker(selected: Calendar?, onDatePicked: (Calendar) -> Unit) {
    val initial = selected ?: Calendar.getInstance()
    // The month is zero-based in both the picker and Calendar, so values pass through unchanged.
    val datePickerDialog = DatePickerDialog(
        requireActivity(), { _, year, month, day ->
            onDatePicked(Calendar.getInstance().apply { set(year, month, day) })
        },
        initial.get(Calendar.YEAR),
        initial.get(Calendar.MONTH),
        initial.get(Calendar.DAY_OF_MONTH)
    )
    // The limit is the moment the dialog opens, so today is the latest day that can be picked.
    datePickerDialog.datePicker.maxDate = Calendar.getInstance().timeInMillis
    datePickerDialog.show()
    // The buttons exist only after show(), and getButton returns null before that, hence this
    // order.
    datePickerDialog.getButton(DialogInterface.BUTTON_POSITIVE).text =
        TranslationToolManager.get(R.string.usco_global_ok)
    datePickerDialog.getButton(DialogInterface.BUTTON_NEGATIVE).text =
        TranslationToolManager.get(R.string.usco_global_cancel)
}
