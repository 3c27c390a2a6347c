/*
 * Extension functions convert between Unix timestamps in seconds, Date, Calendar and date strings
 * using SimpleDateFormat, and shift or clamp Calendar ranges. The Date and Calendar formatters
 * divide milliseconds by 1000 and hand off to the Long formatter, which multiplies back, so
 * sub-second precision is lost. The Calendar shift and copy helpers change their receiver and
 * return it, so calls can be chained. calculateDiff combines those helpers with Joda-Time period
 * counts to cap a from/to pair at a number of days, weeks, months or years.
 */
package com.renbevia.betcocommon.util.extentions

import android.annotation.SuppressLint
import com.renbevia.betcocommon.model.CalendarShiftModeEnum
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import org.joda.time.Days
import org.joda.time.LocalDateTime
import org.joda.time.Months
import org.joda.time.Weeks
import org.joda.time.Years

// converting long unix time stamp in seconds to String representation of format
@SuppressLint("WeekBasedYear")
@JvmOverloads
fun Long.formatDate(formatPattern: String = "dd.MM.yyyy", locale: Locale = Locale.getDefault()): String {
    // The receiver is in seconds, and multiplying by 1000 gives the milliseconds Date expects:
    // 86400 becomes 86400000, which formats as 02.01.1970 with the default pattern when the
    // default zone is UTC.
    val date = Date(this * 1000)
    val outputFormat = SimpleDateFormat(formatPattern, locale).apply {
        timeZone = TimeZone.getDefault()
    }
    return outputFormat.format(date)
}

@JvmOverloads
fun Date.formatDate(formatPattern: String = "dd.MM.yyyy", locale: Locale = Locale.getDefault()): String {
    // Integer division truncates, so 1999 ms becomes 1 s and formats the same as 1000 ms.
    return this.time.div(1000).formatDate(formatPattern, locale)
}

// converting standard String representation of date to String representation of format
@JvmOverloads
fun String.formatDate(inputFormat: String = "yyyy-MM-dd HH:mm:ss",
                      outputFormat: String = "hh:mm / dd MMM",
                      timeZone: String = "GMT"): String {
    // Only the input formatter gets the timeZone argument, while the output uses the device
    // default zone, so a GMT string is shown moved into local time.
    val outputFormat = SimpleDateFormat(outputFormat, Locale.getDefault())
    val inputFormat = SimpleDateFormat(inputFormat, Locale.getDefault()).apply {
        this.timeZone = TimeZone.getTimeZone(timeZone)
    }
    return outputFormat.format(inputFormat.parse(this) ?: "")
}

// parsing standard String representation of date to Date
@JvmOverloads
@JvmName("parseDate")
fun String.formatDate(format: String = "yyyy-MM-dd'T'HH:mm:ss",
                      timeZone: String = "GMT"): Date? {
    val formatter = SimpleDateFormat(format, Locale.getDefault()).apply {
        this.timeZone = TimeZone.getTimeZone(timeZone)
    }
    // parse reads from the start of the string and throws ParseException when no date can be read
    // there; the text is read in the given zone, GMT by default.
    return formatter.parse(this)
}

// parsing String to date, Default inputFormatPattern dd.MM.yyyy -> 31.12.2021
@JvmOverloads
fun String.toDate(inputFormatPattern: String = "dd.MM.yyyy"): Date? {
    // No zone is set and the default pattern has no time fields, so the result is midnight in the
    // device default zone.
    val formatter = SimpleDateFormat(inputFormatPattern, Locale.getDefault())
    return formatter.parse(this)
}

fun Calendar.day() = get(Calendar.DAY_OF_MONTH)

/**
 * Calendar.MONTH counts from zero, so January (0) is returned as 1.
 */
fun Calendar.month() = get(Calendar.MONTH) + 1

fun Calendar.year() = get(Calendar.YEAR)

/**
 * Returns the same instance, not the current date; what "today" is depends on the receiver, for
 * example Calendar.getInstance().
 */
fun Calendar.today(): Calendar = this

//convert calendar to String of format
fun Calendar.todayFormattedDate(formatPattern: String = "dd.MM.yyyy"): String {
    return today().timeInMillis.div(1000).formatDate(formatPattern)
}

fun Calendar.jodaTime(): LocalDateTime = LocalDateTime.fromCalendarFields(this)

fun Calendar.currentMonthMaxDays(): Int {
    // Gives the last day of the receiver's month, for example 29 for February 2024 and 30 for
    // April; calculateDiff uses it as its default range.
    return LocalDateTime.fromCalendarFields(this).dayOfMonth().maximumValue
}

fun Calendar.shiftModePlus(calendarShiftModeEnum: CalendarShiftModeEnum,
                           range: Int): Calendar {
    // The enum's mode is passed as the Calendar field, and Calendar.add adjusts larger fields as
    // needed: 31 January 2024 plus one MONTH gives 29 February.
    this.add(calendarShiftModeEnum.mode, range)
    return this
}

fun Calendar.shiftModeMinus(calendarShiftModeEnum: CalendarShiftModeEnum,
                            range: Int): Calendar {
    this.add(calendarShiftModeEnum.mode, -range)
    return this
}

fun Calendar.createCalendarFromCustomDate(customDate: Calendar): Calendar {
    // Copies only year, month and day, so hour, minute, second and millisecond keep the receiver's
    // values; a fresh Calendar.getInstance() keeps the current time of day.
    this.set(customDate.get(Calendar.YEAR), customDate.get(Calendar.MONTH), customDate.get(Calendar.DAY_OF_MONTH))
    return this
}

fun Calendar.formatDate(formatPattern: String = "dd.MM.yyyy", locale: Locale = Locale.getDefault()): String {
    return timeInMillis.div(1000).formatDate(formatPattern, locale)
}

// limits the from/to range so that it does not exceed the given range, measured against this calendar
fun Calendar.calculateDiff(fromCalendarDate: Calendar?,
                           toCalendarDate: Calendar?,
                           calendarShiftModeEnum: CalendarShiftModeEnum = CalendarShiftModeEnum.DAY,
                           range: Int = currentMonthMaxDays(),
                           rangeDirectionFromLeft: Boolean = true): Array<Calendar?> {

    var fromCalendar = fromCalendarDate
    var toCalendar = toCalendarDate

    // A missing end defaults to now, and a missing start to that same object, so both array slots
    // can then hold one shared instance.
    if (toCalendar == null) {
        toCalendar = Calendar.getInstance().today()
    }
    if (fromCalendar == null) {
        fromCalendar = toCalendar
    }

    if (fromCalendar != null && toCalendar != null) {
        if (rangeDirectionFromLeft) {
            // An end before the start is replaced by the start object itself, giving a zero-length
            // range.
            if (fromCalendar > toCalendar) {
                toCalendar = fromCalendar
            } else when (calendarShiftModeEnum) {
                CalendarShiftModeEnum.DAY   -> {
                    // The count runs from this receiver to the end. Example: with the receiver and
                    // start on 1 January, the end on 15 February and a range of 31, the count is
                    // 45 days, which is at least 31, so the end becomes a new Calendar on 1
                    // February at the current time of day.
                    if (Days.daysBetween(jodaTime(), toCalendar.jodaTime()).days >= range) {
                        toCalendar = Calendar.getInstance().createCalendarFromCustomDate(fromCalendar)
                            .shiftModePlus(calendarShiftModeEnum, range)
                    }
                }
                CalendarShiftModeEnum.WEEK  -> {
                    if (Weeks.weeksBetween(jodaTime(), toCalendar.jodaTime()).weeks >= range) {
                        toCalendar = Calendar.getInstance().createCalendarFromCustomDate(fromCalendar)
                            .shiftModePlus(calendarShiftModeEnum, range)
                    }
                }
                CalendarShiftModeEnum.MONTH -> {
                    if (Months.monthsBetween(jodaTime(), toCalendar.jodaTime()).months >= range) {
                        toCalendar = Calendar.getInstance().createCalendarFromCustomDate(fromCalendar)
                            .shiftModePlus(calendarShiftModeEnum, range)
                    }
                }
                CalendarShiftModeEnum.YEAR  -> {
                    if (Years.yearsBetween(jodaTime(), toCalendar.jodaTime()).years >= range) {
                        toCalendar = Calendar.getInstance().createCalendarFromCustomDate(fromCalendar)
                            .shiftModePlus(calendarShiftModeEnum, range)
                    }
                }
            }
        } else {
            // In the mirror case, a start after the end collapses onto the end. Otherwise the
            // count runs from the start to this receiver, and when it reaches the range the start
            // becomes the end moved back by that many units.
            if (toCalendar < fromCalendar) {
                fromCalendar = toCalendar
            } else when (calendarShiftModeEnum) {
                CalendarShiftModeEnum.DAY   -> {
                    if (Days.daysBetween(fromCalendar.jodaTime(), jodaTime()).days >= range) {
                        fromCalendar = Calendar.getInstance().createCalendarFromCustomDate(toCalendar)
                            .shiftModeMinus(calendarShiftModeEnum, range)
                    }
                }
                CalendarShiftModeEnum.WEEK  -> {
                    if (Weeks.weeksBetween(fromCalendar.jodaTime(), jodaTime()).weeks >= range) {
                        fromCalendar = Calendar.getInstance().createCalendarFromCustomDate(toCalendar)
                            .shiftModeMinus(calendarShiftModeEnum, range)
                    }
                }
                CalendarShiftModeEnum.MONTH -> {
                    if (Months.monthsBetween(fromCalendar.jodaTime(), jodaTime()).months >= range) {
                        fromCalendar = Calendar.getInstance().createCalendarFromCustomDate(toCalendar)
                            .shiftModeMinus(calendarShiftModeEnum, range)
                    }
                }
                CalendarShiftModeEnum.YEAR  -> {
                    if (Years.yearsBetween(fromCalendar.jodaTime(), jodaTime()).years >= range) {
                        fromCalendar = Calendar.getInstance().createCalendarFromCustomDate(toCalendar)
                            .shiftModeMinus(calendarShiftModeEnum, range)
                    }
                }
            }
        }
    }

    // Always holds two elements, start first, and neither is null after the defaults above.
    return arrayOf(fromCalendar, toCalendar)
}
