/*
 * Builds the account and settings menus from the CMS navigation config. It keeps only entries that
 * map to a known enum and that belong to the main product or to the current product from
 * UsCoStrictDataUtils. Each function reads the config and the login state when called, so results
 * follow the latest CMS data and user profile. Login state means whether userProfileLiveData holds
 * a value.
 */
package com.renbevia.ui.base.utils.config

import com.renbevia.proxy.model.ProductTypeEnum
import com.renbevia.proxy.model.authentication.menu.balancemanagement.MenuBalanceManagementEnum
import com.renbevia.proxy.model.authentication.menu.bonuses.MenuBonusesEnum
import com.renbevia.proxy.model.authentication.menu.myprofile.MenuMyProfileEnum
import com.renbevia.proxy.model.authentication.menu.settings.LauncherIconsEnum
import com.renbevia.proxy.model.authentication.menu.settings.MenuSettingsEnum
import com.renbevia.proxy.model.authentication.messages.MessageTypeEnum
import com.renbevia.proxy.network.authentication.menu.MenuItemDto
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.authentication.menu.model.MenuMainItem
import com.renbevia.ui.base.utils.config.swarm.BaseUsCoPartnerConfigHelper
import com.renbevia.ui.base.utils.config.web.BaseUsCoCMSConfigHelper
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils

object MenuHelper {

    /**
     * Keys from accountNavigation are inserted first, then keys from androidMenu. The map keeps
     * insertion order, so a key present in both appears once, at its accountNavigation position.
     * Keys that MenuEnum.from cannot map are dropped.
     */
    internal fun main(): List<MenuMainItem.MenuEnum> =
        mutableMapOf<String, MenuItemDto>()
            .apply {
                BaseUsCoCMSConfigHelper.accountNavigation?.let { putAll(it) }
                BaseUsCoCMSConfigHelper.androidMenu?.let { putAll(it) }
            }
            .keys
            .mapNotNull { MenuMainItem.MenuEnum.from(it) }
            .filter {
                when (it) {
                    MenuMainItem.MenuEnum.MY_PROFILE -> {
                        // a logged-in user whose currency differs from the child client default currency
                        // also sees the main product's profile item
                        return@filter (BaseUsCoApplication.userProfileLiveData.value != null &&
                                BaseUsCoApplication.userProfileLiveData.value?.currency != BaseUsCoPartnerConfigHelper.childClientDefaultCurrency &&
                                it.productType == ProductTypeEnum.MAIN) ||
                                it.productType == UsCoStrictDataUtils.productType()
                    }
                    // shown when gambling is enabled or the current product is casino
                    MenuMainItem.MenuEnum.EXTERNAL_JACKPOT -> return@filter BaseUsCoConfigHelper.isGambleEnable || UsCoStrictDataUtils.productType() == ProductTypeEnum.CASINO
                    // other items belong to the main or the current product; guests only see guest-accessible ones
                    else -> {
                        // Example: a guest on CASINO sees a CASINO item only if it is
                        // guest-accessible, while a logged-in user sees it either way. Items of
                        // any other product are hidden in both cases.
                        return@filter if (BaseUsCoApplication.userProfileLiveData.value == null) {
                            // guest mode
                            (it.productType == ProductTypeEnum.MAIN ||
                                    it.productType == UsCoStrictDataUtils.productType()) &&
                                    it.isGuestAccessible
                        } else {
                            it.productType == ProductTypeEnum.MAIN ||
                                    it.productType == UsCoStrictDataUtils.productType()
                        }
                    }
                }
            }
            .toMutableList()
            .apply {
                // ACCOUNT is inserted at index 0 after filtering, so for a logged-in user it comes
                // first no matter how the CMS orders the menu.
                BaseUsCoApplication.userProfileLiveData.value?.let { add(0, MenuMainItem.MenuEnum.ACCOUNT) }
            }

    internal fun bonuses(
        productType: ProductTypeEnum = UsCoStrictDataUtils.productType(),
    ): List<MenuBonusesEnum>? {
        // Returns null when accountNavigation, the BONUSES entry or its pages are missing. Returns
        // an empty list when pages exist but none map to a matching MenuBonusesEnum. The
        // productType default is evaluated on each call, and callers can pass another product
        // instead.
        return BaseUsCoCMSConfigHelper
            .accountNavigation
            ?.get(MenuMainItem.MenuEnum.BONUSES.key)
            ?.pages
            ?.mapNotNull { MenuBonusesEnum.from(it) }
            ?.filter { it.productType == ProductTypeEnum.MAIN || it.productType == productType }
    }

    internal fun myProfile(): List<MenuMyProfileEnum>? =
        BaseUsCoCMSConfigHelper
            .accountNavigation
            ?.get(MenuMainItem.MenuEnum.MY_PROFILE.key)
            ?.pages
            ?.mapNotNull { MenuMyProfileEnum.from(it) }
            ?.filter { it.productType == ProductTypeEnum.MAIN || it.productType == UsCoStrictDataUtils.productType() }

    /**
     * Unlike bonuses, myProfile and messages, a missing config yields an empty list through
     * orEmpty rather than null.
     */
    internal fun balanceManagement(): List<MenuBalanceManagementEnum> =
        BaseUsCoCMSConfigHelper
            .accountNavigation
            ?.get(MenuMainItem.MenuEnum.BALANCE_MANAGEMENT.key)
            ?.pages
            ?.mapNotNull { MenuBalanceManagementEnum.from(it) }
            ?.filter { it.productType == ProductTypeEnum.MAIN || it.productType == UsCoStrictDataUtils.productType() }
            .orEmpty()

    internal fun messages(): List<MessageTypeEnum>? =
        BaseUsCoCMSConfigHelper
            .accountNavigation
            ?.get(MenuMainItem.MenuEnum.MESSAGES.key)
            ?.pages
            ?.mapNotNull { MessageTypeEnum.from(it) }
            ?.filter { it.productType == ProductTypeEnum.MAIN || it.productType == UsCoStrictDataUtils.productType() }

    /**
     * The insertion-ordered set collapses duplicate CMS pages and keeps their first order.
     */
    internal fun settings(): List<MenuSettingsEnum> =
        mutableSetOf<MenuSettingsEnum>()
            .apply {
                BaseUsCoCMSConfigHelper
                    .androidMenu
                    ?.get(MenuMainItem.MenuEnum.SETTINGS.key)
                    ?.pages
                    ?.mapNotNull { MenuSettingsEnum.from(it) }
                    ?.filter { it.productType == ProductTypeEnum.MAIN || it.productType == UsCoStrictDataUtils.productType() }
                    ?.let { addAll(it) }

                // Both sign entries are forced in, then the one that does not match the login
                // state is removed, so the result always holds exactly one of them. If the CMS
                // already lists the kept entry, it stays at its CMS position; otherwise it ends up
                // last.
                add(MenuSettingsEnum.SIGN_OUT)
                add(MenuSettingsEnum.SIGN_IN)
                remove(
                    if (BaseUsCoApplication.userProfileLiveData.value == null) {
                        MenuSettingsEnum.SIGN_OUT
                    } else {
                        MenuSettingsEnum.SIGN_IN
                    }
                )
            }
            .toList()

    /**
     * Looks up androidMenu by the CHANGE_LAUNCHER_ICON settings key rather than by a top-level
     * menu key. Returns null when that entry or its icons are absent.
     */
    internal fun changeLauncherIcons() =
        BaseUsCoCMSConfigHelper
            .androidMenu
            ?.get(MenuSettingsEnum.CHANGE_LAUNCHER_ICON.key)
            ?.icons
            ?.map { LauncherIconsEnum.from(it) }

}
