/*
 * Maps period unit names to constants. from is case-sensitive and returns UNKNOWN for any
 * unmatched string, so "Days" yields UNKNOWN.
 */
package com.renbevia.proxy.model.bonuses

enum class ExclusionPeriodTypeEnum(val periodType: String) {
    UNKNOWN(""),
    HOURS("hours"),
    DAYS("days"),
    MONTHS("months"),
    YEARS("years");

    companion object {
        private val map = ExclusionPeriodTypeEnum.values().associateBy(ExclusionPeriodTypeEnum::periodType)
        fun from(value: String) = map[value] ?: UNKNOWN
    }
}
