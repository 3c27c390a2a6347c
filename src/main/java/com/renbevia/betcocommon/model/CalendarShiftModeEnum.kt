/*
 * Maps integer codes to calendar shift modes; from(3) or from(null) matches no entry and yields
 * DAY.
 */
package com.renbevia.betcocommon.model

enum class CalendarShiftModeEnum(val mode: Int) {
    DAY(5),
    WEEK(4),
    MONTH(2),
    YEAR(1);

    companion object {
        private val MAP = entries.associateBy(CalendarShiftModeEnum::mode)
        fun from(mode: Int?) = MAP[mode] ?: DAY
    }
}
