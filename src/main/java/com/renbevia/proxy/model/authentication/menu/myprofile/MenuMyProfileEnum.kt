/*
 * Describes each my-profile menu entry by its string key, a title string resource, an icon
 * drawable, a display order and a product type. Every constant leaves the product type at its
 * default, MAIN. The companion builds a key-to-constant map once, when the enum class is
 * initialised. from then looks up a key in that map and returns null when no constant has that
 * key.
 */
package com.renbevia.proxy.model.authentication.menu.myprofile

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.renbevia.proxy.model.ProductTypeEnum
import com.renbevia.usercommonlightmodule.R

enum class MenuMyProfileEnum(
    val key: String,
    @StringRes val titleRes: Int,
    @DrawableRes val imageRes: Int,
    val order: Int,
    val productType: ProductTypeEnum = ProductTypeEnum.MAIN
) {
    /**
     * The order values run from 0 to 10 in declaration order, so here order equals each constant's
     * ordinal.
     */
    PERSONAL_DETAILS("details", R.string.usco_myProfilePage_personal_details, R.drawable.usco_ic_profile_personal_details_us_co, 0),
    CHANGE_PASSWORD("change-password", R.string.usco_myProfilePage_change_password, R.drawable.usco_ic_profile_change_password_us_co, 1),
    TIME_OUT("timeout-limits", R.string.usco_myProfilePage_time_out, R.drawable.usco_ic_profile_timme_out_us_co, 2),
    VERIFY_ACCOUNT("verify-account", R.string.usco_myProfilePage_verify_account, R.drawable.usco_ic_profile_verify_account_us_co, 3),
    LIMITS_HISTORY("limit-history", R.string.usco_global_limits_history, R.drawable.ic_menu_limits_history_usco, 4),
    SELF_EXCLUSION("self-exclusion", R.string.usco_global_self_exclusion, R.drawable.ic_menu_self_exclusion, 5),
    TWO_FACTOR_AUTHENTICATION("two-factor-authentication", R.string.usco_global_authentication, R.drawable.ic_menu_two_factor_authentication, 6),
    REALITY_CHECKS("reality-checks", R.string.usco_global_reality_check, R.drawable.ic_menu_reality_check, 7),
    /**
     * DEPOSIT_LIMITS, GAME_LIMITS and LOSS_LIMITS reuse the LIMITS_HISTORY drawable and differ
     * only in their key and title.
     */
    DEPOSIT_LIMITS("deposit-limits", R.string.usco_depositLimitsPage_title, R.drawable.ic_menu_limits_history_usco, 8),
    GAME_LIMITS("game-limits", R.string.usco_gameLimitsPage_title, R.drawable.ic_menu_limits_history_usco, 9),
    LOSS_LIMITS("loss-limits", R.string.usco_lossLimitsPage_title, R.drawable.ic_menu_limits_history_usco, 10);

    companion object {
        /**
         * associateBy keeps the last constant when keys repeat; every key here is distinct, so
         * each constant is reachable.
         */
        private val map = values().associateBy(MenuMyProfileEnum::key)
        /**
         * Matching is exact and case-sensitive: from("details") gives PERSONAL_DETAILS, while
         * from("Details") gives null.
         */
        fun from(key: String) = map[key]
    }
}
