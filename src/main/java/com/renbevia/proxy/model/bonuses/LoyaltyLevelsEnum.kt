/*
 * Defines five loyalty tiers, each bundling a numeric position with name, icon and colour
 * resources, and resolves a position to its tier.
 */
package com.renbevia.proxy.model.bonuses

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.renbevia.usercommonlightmodule.R

enum class LoyaltyLevelsEnum(
    val position: Int,
    @StringRes val nameResId: Int,
    @DrawableRes val iconResId: Int,
    @ColorRes val colorResId: Int,
) {
    /**
     * Positions run from 0 to 4 in declaration order and so match the ordinal. from looks up the
     * position field, so reordering the constants would change values() order but not what from
     * returns.
     */
    BRONZE(
        0,
        R.string.usco_loyaltyPointsPage_item_loyalty_level_bronze,
        R.drawable.usco_ic_loyalty_level_bronze_us_co,
        R.color.usco_loyaltyPointsPage_item_loyalty_level_bronze_min_point_color
    ),
    SILVER(
        1,
        R.string.usco_loyaltyPointsPage_item_loyalty_level_silver,
        R.drawable.usco_ic_loyalty_level_silver_us_co,
        R.color.usco_loyaltyPointsPage_item_loyalty_level_silver_min_point_color
    ),
    GOLD(
        2,
        R.string.usco_loyaltyPointsPage_item_loyalty_level_gold,
        R.drawable.usco_ic_loyalty_level_gold_us_co,
        R.color.usco_loyaltyPointsPage_item_loyalty_level_gold_min_point_color
    ),
    PLATINUM(
        3,
        R.string.usco_loyaltyPointsPage_item_loyalty_level_platinum,
        R.drawable.usco_ic_loyalty_level_platinum_us_co,
        R.color.usco_loyaltyPointsPage_item_loyalty_level_platinum_min_point_color
    ),
    DIAMOND(
        4,
        R.string.usco_loyaltyPointsPage_item_loyalty_level_diamond,
        R.drawable.usco_ic_loyalty_level_diamond_us_co,
        R.color.usco_loyaltyPointsPage_item_loyalty_level_diamond_min_point_color
    );

    companion object {
        private val map = values().associateBy(LoyaltyLevelsEnum::position)
        /**
         * Null or out-of-range positions, such as 7, fall back to BRONZE, the position-0 tier, so
         * a caller always receives a tier and never null.
         */
        fun from(value: Int?) = map[value] ?: BRONZE
    }
}
