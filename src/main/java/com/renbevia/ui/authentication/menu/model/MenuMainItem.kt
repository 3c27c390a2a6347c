/*
 * Defines the menu tab's rows. Each MenuEnum entry carries its CMS key, title and icon, whether a
 * guest may see it, its product and its row layout, while HeaderMenuEnum gives each header product
 * link an icon-font glyph. Each enum builds a key map once in its companion: MenuEnum.from gives
 * null for unknown keys, and HeaderMenuEnum.from falls back to DEFAULT.
 */
package com.renbevia.ui.authentication.menu.model

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.renbevia.proxy.model.ProductTypeEnum
import com.renbevia.usercommonlightmodule.R

/**
 * The rows of the menu tab: MenuEnum for the account menu (keys of the CMS accountNavigation and
 * androidMenu maps), HeaderMenuEnum for the product links of the CMS header menu.
 */
object MenuMainItem {

    /**
     * These are the viewType values the menu rows carry; an entry without an explicit viewType
     * uses VIEW_TYPE_DEFAULT.
     */
    const val VIEW_TYPE_DEFAULT = 0
    const val VIEW_TYPE_ACCOUNT = 1
    const val VIEW_TYPE_HEADER_MENU = 2
    const val VIEW_TYPE_LOGO_LICENSE = 3

    /**
     * ACCOUNT, HEADER_MENU and LOGO_LICENSE have their own row layouts (viewType); every other item
     * is a default row showing titleRes and imageRes.
     */
    enum class MenuEnum(
        val key: String,
        @StringRes val titleRes: Int,
        @DrawableRes val imageRes: Int,
        val isGuestAccessible: Boolean = false,
        val productType: ProductTypeEnum = ProductTypeEnum.MAIN,
        val viewType: Int = VIEW_TYPE_DEFAULT,
        @DrawableRes val endIconImageRes: Int? = null,
        @ColorRes val textColor: Int = R.color.usco_menuPage_item_default_title_color
    ) {
        /**
         * ACCOUNT keeps the defaults: not open to guests, MAIN product.
         */
        ACCOUNT("account", R.string.usco_menuItem_account, R.drawable.usco_ic_menu_my_profile, viewType = VIEW_TYPE_ACCOUNT),
        MY_PROFILE("my-profile", R.string.usco_menuItem_my_profile, R.drawable.usco_ic_menu_my_profile),
        BALANCE_MANAGEMENT("balance-management", R.string.usco_menuItem_balance_management, R.drawable.usco_ic_menu_balance_management),
        BONUSES("bonuses", R.string.usco_menuItem_bonuses, R.drawable.usco_ic_menu_bonuses),
        MESSAGES("messages", R.string.usco_menuItem_messages, R.drawable.usco_ic_menu_messages),
        /**
         * The bet history entries belong to SPORTSBOOK but, unlike SPORT and LIVE, are not open to
         * guests.
         */
        BET_HISTORY("bet-history", R.string.usco_menuItem_bet_history, R.drawable.usco_ic_menu_bet_history, productType = ProductTypeEnum.SPORTSBOOK),
        BET_BUILDER_HISTORY("bet-builder-history", R.string.usco_menuItem_bet_builder_history, R.drawable.usco_ic_menu_bet_history, productType = ProductTypeEnum.SPORTSBOOK),
        /**
         * The fourth positional argument is isGuestAccessible, so FAVORITES is open to guests and
         * stays MAIN.
         */
        FAVORITES("favorites", R.string.usco_menuItem_favorites, R.drawable.usco_ic_menu_favorites, true),
        /**
         * The fifth positional argument is productType, so SPORT, LIVE and VIRTUAL_SPORTS are
         * SPORTSBOOK items open to guests.
         */
        SPORT("sport", R.string.usco_menuItem_sport, R.drawable.usco_ic_menu_sport, true, ProductTypeEnum.SPORTSBOOK),
        LIVE("live", R.string.usco_menuItem_live, R.drawable.usco_ic_menu_sport, true, ProductTypeEnum.SPORTSBOOK),
        VIRTUAL_SPORTS("virtual-sports", R.string.usco_menuItem_virtual_sports, R.drawable.usco_ic_menu_sport, true, ProductTypeEnum.SPORTSBOOK),
        /**
         * The casino entries through LUCKY_BOX are CASINO items open to guests.
         */
        CASINO("casino", R.string.usco_menuItem_casino, R.drawable.usco_ic_menu_casino, true, ProductTypeEnum.CASINO),
        LIVE_CASINO("live-casino", R.string.usco_menuItem_live_casino, R.drawable.usco_ic_menu_casino, true, ProductTypeEnum.CASINO),
        GAMES("games", R.string.usco_menuItem_games, R.drawable.usco_ic_menu_casino, true, ProductTypeEnum.CASINO),
        SKILL_GAMES("skill-games", R.string.usco_menuItem_skill_games, R.drawable.usco_ic_menu_casino, true, ProductTypeEnum.CASINO),
        LUCKY_BOX("lucky-box", R.string.usco_menuItem_lucky_box, R.drawable.usco_ic_menu_casino, true, ProductTypeEnum.CASINO),
        /**
         * The three wheel entries are CASINO items closed to guests, with false passed explicitly.
         */
        WIN_WHEEL("win-wheel", R.string.usco_menuItem_win_wheel, R.drawable.usco_ic_menu_wheel, false, ProductTypeEnum.CASINO),
        WONDER_WHEEL("wonder-wheel", R.string.usco_menuItem_wonder_wheel, R.drawable.usco_ic_menu_wheel, false, ProductTypeEnum.CASINO),
        WONDER_WHEEL_HARMONY("wonder-wheel-harmony", R.string.usco_menuItem_wonder_wheel_harmony, R.drawable.usco_ic_menu_wheel, false, ProductTypeEnum.CASINO),
        /**
         * EXTERNAL_JACKPOT is a CASINO item that guests may see.
         */
        EXTERNAL_JACKPOT("external-jackpot", R.string.usco_menuItem_external_jackpot, R.drawable.usco_ic_menu_jackpot, true, ProductTypeEnum.CASINO),
        /**
         * TOURNAMENTS through SETTINGS keep the MAIN product and are open to guests.
         */
        TOURNAMENTS("tournaments", R.string.usco_menuItem_tournaments, R.drawable.usco_ic_tournament, true),
        PROMOTIONS("promotions", R.string.usco_menuItem_promotions, R.drawable.usco_ic_menu_promotions, true),
        LIVE_CHAT("live-chat", R.string.usco_menuItem_live_chat, R.drawable.usco_ic_menu_live_chat, true),
        HELP_AND_OTHER("help-and-other", R.string.usco_menuItem_help_and_other, R.drawable.usco_ic_menu_help_and_other, true),
        OUR_APPS("our-apps", R.string.usco_menuItem_our_apps, R.drawable.usco_ic_menu_our_apps, true),
        SETTINGS("settings", R.string.usco_menuItem_settings, R.drawable.usco_ic_menu_settings, true),
        /**
         * HEADER_MENU and LOGO_LICENSE reuse DEFAULT's title and icon resources and differ from it
         * only in key and viewType.
         */
        HEADER_MENU("header-menu", R.string.usco_menuItem_default, R.drawable.usco_ic_menu_default, true, viewType = VIEW_TYPE_HEADER_MENU),
        LOGO_LICENSE("logo-license", R.string.usco_menuItem_default, R.drawable.usco_ic_menu_default, true, viewType = VIEW_TYPE_LOGO_LICENSE),
        /**
         * from returns DEFAULT only for the key "default"; it is not a fallback for unknown keys.
         */
        DEFAULT("default", R.string.usco_menuItem_default, R.drawable.usco_ic_menu_default, true);

        companion object {
            /**
             * Built once when the companion loads. The keys are unique; with a duplicate key,
             * associateBy would keep the last entry.
             */
            private val map = values().associateBy(MenuEnum::key)

            /**
             * Returns null for keys not listed here, so unknown CMS entries are dropped.
             */
            fun from(key: String?): MenuEnum? = map[key]
        }
    }

    /**
     * Product links of the CMS header menu (item value = key); source is the icon-font glyph shown
     * for the item. Unknown values map to DEFAULT.
     */
    enum class HeaderMenuEnum(val key: String, val source: String) {
        /**
         * Every key here is also a MenuEnum key, so one CMS value can be looked up in both enums.
         */
        SPORT("sport", "\ue956"),
        LIVE("live", "\ue9a0"),
        VIRTUAL_SPORTS("virtual-sports", "\ue9a1"),
        CASINO("casino", "\ue9a2"),
        LIVE_CASINO("live-casino", "\ue9a3"),
        GAMES("games", "\ue9a4"),
        LUCKY_BOX("lucky-box", "\ue9a5"),
        PROMOTIONS("promotions", "\ue9a6"),
        TOURNAMENTS("tournaments", "\ue9a7"),
        /**
         * DEFAULT is also what from falls back to, so every header item gets a glyph.
         */
        DEFAULT("default", "\ue900");

        companion object {
            private val map = values().associateBy(HeaderMenuEnum::key)

            /**
             * Never returns null: both a null value and an unknown one, such as "poker", give
             * DEFAULT.
             */
            fun from(value: String?): HeaderMenuEnum = map[value] ?: DEFAULT
        }
    }
}
