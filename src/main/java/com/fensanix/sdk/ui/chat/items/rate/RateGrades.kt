/*
 * Maps a rate scale type to the grade strings sent for it and to the icon ids that show those
 * grades. Both lists have the same length and order, so an index in one picks the same grade in
 * the other.
 */
package com.fensanix.sdk.ui.chat.items.rate

import com.fensanix.sdk.R
import com.fensanix.sdk.model.pojo.rate.RateSettings

/**
 * The grades of a rate scale, worst first, as the rating sends them, and the form's icons that
 * show them when the scale is drawn with icons instead of stars.
 */
internal object RateGrades {

    fun of(type: RateSettings.Type): List<String> = when (type) {
        RateSettings.Type.TWO -> listOf("bad", "good")
        RateSettings.Type.THREE -> listOf("bad", "normal", "good")
        RateSettings.Type.FIVE -> listOf("badplus", "bad", "normal", "good", "goodplus")
    }

    fun iconIds(type: RateSettings.Type): List<Int> = when (type) {
        // The two grades take the outer icons, first and fifth; three grades add the middle one,
        // and five grades use all.
        RateSettings.Type.TWO -> listOf(R.id.icon_first, R.id.icon_fifth)
        RateSettings.Type.THREE -> listOf(R.id.icon_first, R.id.icon_third, R.id.icon_fifth)
        RateSettings.Type.FIVE -> ALL_ICONS
    }

    /**
     * These are prefix checks, so goodplus counts as good and badplus as bad.
     */
    fun isGood(rate: String) = rate.startsWith("good")

    fun isBad(rate: String) = rate.startsWith("bad")

    val ALL_ICONS = listOf(R.id.icon_first, R.id.icon_second, R.id.icon_third, R.id.icon_fourth, R.id.icon_fifth)
}
