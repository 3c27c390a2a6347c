/*
 * Each constant describes a bonus item with a lookup key, title and icon resources, an order
 * value, a guest-access flag and a product type. Five entries set CASINO and SPORT_BONUS sets
 * SPORTSBOOK. BONUS_HISTORY, PROMO_CODE and BONUS_REQUEST keep the MAIN default. No entry sets the
 * guest flag, so every one is false. The companion builds a key map once, and from uses it to turn
 * a key string into its constant.
 */
package com.renbevia.proxy.model.authentication.menu.bonuses

import com.renbevia.proxy.model.ProductTypeEnum
import com.renbevia.usercommonlightmodule.R

enum class MenuBonusesEnum(
    val key: String,
    val titleRes: Int,
    val imageRes: Int,
    val order: Int,
    val isGuestAccessible: Boolean = false,
    val productType: ProductTypeEnum = ProductTypeEnum.MAIN
) {
    LOYALTY_POINTS(
        "loyalty-points",
        R.string.usco_global_loyalty_points,
        R.drawable.usco_ic_bonuses_loyalty_points_us_co,
        0,
        productType = ProductTypeEnum.CASINO
    ),
    EXCHANGE_SHOP(
        "exchange-shop",
        R.string.usco_global_exchange_shop,
        R.drawable.usco_ic_bonuses_exchange_shop_us_co,
        1,
        productType = ProductTypeEnum.CASINO
    ),
    /**
     * The key "casino" is only matched whole, so a string such as "casino-free-spins" resolves to
     * CASINO_FREE_SPINS and not to this entry.
     */
    CASINO_BONUS(
        "casino",
        R.string.usco_global_casino_bonus,
        R.drawable.usco_ic_bonuses_casino_bonus_us_co,
        2,
        productType = ProductTypeEnum.CASINO
    ),
    CASINO_FREE_SPINS(
        "casino-free-spins",
        R.string.usco_global_casino_free_spins,
        R.drawable.usco_ic_bonuses_casino_free_spins_us_co,
        3,
        productType = ProductTypeEnum.CASINO
    ),
    BONUS_HISTORY(
        "bonus-history",
        R.string.usco_global_bonus_history,
        R.drawable.usco_ic_bonuses_bonus_history_us_co,
        4
    ),
    PROMO_CODE(
        "promo-code",
        R.string.usco_global_promo_code,
        R.drawable.usco_ic_bonuses_promo_code_us_co,
        5
    ),
    EXCHANGE_HISTORY(
        "exchange-shop-history",
        R.string.usco_global_exchange_history,
        R.drawable.usco_ic_bonuses_promo_code_us_co,
        6,
        productType = ProductTypeEnum.CASINO
    ),
    SPORT_BONUS(
        "sport",
        R.string.usco_global_sport_bonus,
        R.drawable.usco_ic_bonuses_sport_bonus_us_co,
        7,
        productType = ProductTypeEnum.SPORTSBOOK
    ),
    BONUS_REQUEST(
        "bonus-request",
        R.string.usco_global_bonus_request,
        R.drawable.usco_ic_bonus_request,
        8,
    ),
    ;

    companion object {

        private val map = mutableMapOf<String, MenuBonusesEnum>()

        init {
            // The map fills in declaration order, so with duplicate keys the later constant would
            // win.
            values().forEach { map[it.key] = it }
        }

        /**
         * Returns null for any key not declared above, including an empty string.
         */
        infix fun from(key: String): MenuBonusesEnum? = map[key]
    }
}
