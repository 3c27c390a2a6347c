/*
 * Lets the user pick a date for a form element through the platform date dialog and stores it in
 * the form's request data as a yyyy-MM-dd string. The click listener set in init opens the dialog
 * for the element at the holder's current position. Bind reads the stored string back, parses it
 * with the same pattern and shows it. The dialog starts at the stored date when that string parses
 * and at today otherwise, and a configured minimum age can limit its latest date.
 */
package com.renbevia.ui.formstructure.adapter.viewholder

import android.app.DatePickerDialog
import com.renbevia.betcocommon.model.CalendarShiftModeEnum
import com.renbevia.betcocommon.util.extentions.formatDate
import com.renbevia.betcocommon.util.extentions.day
import com.renbevia.betcocommon.util.extentions.month
import com.renbevia.betcocommon.util.extentions.shiftModeMinus
import com.renbevia.betcocommon.util.extentions.toDate
import com.renbevia.betcocommon.util.extentions.year
import com.renbevia.proxy.network.formstructure.FormElementDto
import com.renbevia.ui.base.utils.config.web.BaseUsCoCMSConfigHelper
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager
import com.renbevia.ui.formstructure.adapter.FormElementsAdapter
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementDatePickerUscoBinding
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class FormElementDatePickerViewHolder(
    val binding: UscoItemFormElementDatePickerUscoBinding,
    adapter: FormElementsAdapter
) : FormElementsAdapter.BaseViewHolder(binding.root, adapter) {

    init {
        binding.formElementSelectorView.setOnClickListener {
            // -1 means the holder has no adapter position, so the click is ignored.
            if (absoluteAdapterPosition == -1) return@setOnClickListener
            onCalendarSelectorViewClick(adapter.items[absoluteAdapterPosition])
        }
    }

    override fun bind(item: FormElementDto) {
        super.bind(item)
        val savedValue = adapter.requestData[item.name]?.takeIf { !it.isJsonNull }?.asString ?: ""

        // A read-only element that already has a value is neither marked required here nor enabled
        // below. A read-only element with an empty value stays editable.
        if (item.readOnly != true || savedValue.isEmpty()) {
            item.stupidRules?.let { rulesObject ->
                rulesObject.stupidRequiredDto?.let { requiredObject ->
                    binding.formElementSelectorView.setIsRequired(true)
                    binding.formElementSelectorView.setErrorText(requiredObject.message?.let { TranslationToolManager.get(it) })
                }
            }
        }
        binding.formElementSelectorView.setHint(item.label?.let { TranslationToolManager.get(it) })
        binding.formElementSelectorView.setIsEnabled(isEnabled = item.readOnly != true || savedValue.isEmpty())
        if (savedValue.isNotEmpty()) {
            binding.formElementSelectorView.setValue(savedValue.toDate(DATE_FORMAT_ONLY_DATE)?.formatDate())
        }
        binding.executePendingBindings()
    }

    fun onCalendarSelectorViewClick(item: FormElementDto) {
        val calendar = Calendar.getInstance()
        // The listener writes into the same calendar that is later seeded with the stored date.
        // The value sent to the form is formatted with the English locale so the stored string
        // does not depend on the device language.
        val onDateSetListener = DatePickerDialog.OnDateSetListener { datePickerView, year, month, day ->
            calendar.set(year, month, day)
            binding.formElementSelectorView.setValue(calendar.formatDate(DATE_FORMAT_ONLY_DATE))
            item.name?.let { elementName ->
                adapter.onElementValueChangeListener.onChange(
                    name = elementName,
                    value = calendar.formatDate(DATE_FORMAT_ONLY_DATE, Locale.ENGLISH)
                )
            }
        }

        val datePickerDialog = DatePickerDialog(
            context,
            onDateSetListener,
            Calendar.getInstance().year(),
            Calendar.getInstance().month(),
            Calendar.getInstance().day()
        )

        // When the stored string parses, the calendar moves to that date; otherwise it keeps the
        // current time, and init below opens the picker on that date.
        adapter.requestData[item.name]?.takeIf { !it.isJsonNull }?.asString?.let {
            it.toDate(DATE_FORMAT_ONLY_DATE)?.let { date -> calendar.time = date }
        }

        datePickerDialog.datePicker.init(
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH),
            null
        )

        // Latest selectable date is today minus the minimum allowed age
        BaseUsCoCMSConfigHelper.minimumAllowedAgeByCountry?.let {
            // For example, with a minimum age of 18, the latest selectable day is the same day 18
            // years ago.
            datePickerDialog.datePicker.maxDate = Calendar.getInstance().shiftModeMinus(CalendarShiftModeEnum.YEAR, it).timeInMillis
        }

        if (!datePickerDialog.isShowing) {
            // The dialog's buttons exist only once it is shown, so their texts are replaced after
            // show().
            datePickerDialog.show()
            datePickerDialog.getButton(DatePickerDialog.BUTTON_POSITIVE).text = TranslationToolManager.get(R.string.usco_global_ok)
            datePickerDialog.getButton(DatePickerDialog.BUTTON_NEGATIVE).text = TranslationToolManager.get(R.string.usco_global_cancel)
        }
    }

    private fun Date.formatDate(
        formatPattern: String = DATE_FORMAT_ONLY_DATE,
        locale: Locale = Locale.getDefault()
    ): String {
        // Formats in the device time zone with the given pattern and locale, which default to
        // yyyy-MM-dd and the device locale.
        val simpleDateFormat = SimpleDateFormat(formatPattern, locale)
        simpleDateFormat.timeZone = TimeZone.getDefault()
        return simpleDateFormat.format(this)
    }

    companion object {
        private const val DATE_FORMAT_ONLY_DATE = "yyyy-MM-dd"
    }
}
