/*
 * Ties each numeric bonus status to its display string and colour resource.
 */
package com.renbevia.proxy.model.bonuses

import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import com.renbevia.usercommonlightmodule.R

enum class BonusStatusTypeEnum(
    val statusType: Int,
    @StringRes val titleResId: Int,
    @ColorRes val colorResId: Int,
) {
    AVAILABLE_BONUS(
        0,
        R.string.usco_sportBonusPage_item_status_available,
        R.color.usco_bonus_status_type_available_color,
    ),
    ACCEPTED(
        1,
        R.string.usco_sportBonusPage_item_status_accepted,
        R.color.usco_bonus_status_type_accepted_color,
    ),
    ACTIVATED(
        2,
        R.string.usco_sportBonusPage_item_status_activated,
        R.color.usco_bonus_status_type_activated_color,
    );

    companion object {
        private val map = values().associateBy(BonusStatusTypeEnum::statusType)
        /**
         * A null or unrecognised status, such as from(5), falls back to AVAILABLE_BONUS, so
         * callers always get a constant to render and never null.
         */
        fun from(statusType: Int?) = map[statusType] ?: AVAILABLE_BONUS
    }
}
