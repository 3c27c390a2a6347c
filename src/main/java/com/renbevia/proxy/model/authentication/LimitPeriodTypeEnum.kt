/*
 * Pairs limit periods with numeric codes, which start at 2, not 0.
 */
package com.renbevia.proxy.model.authentication

enum class LimitPeriodTypeEnum(val periodType: Int) {
    DAY(2),
    WEEK(3),
    MONTH(4)
}
