/*
 * Builds the account navigation menu from the accountNavigation entry of the shared CMS config,
 * sorted by each item's order, or null when the entry is absent.
 */
package com.renbevia.ui.base.utils.config.web

import com.renbevia.proxy.network.authentication.menu.MenuItemDto

internal object AccountNavigationProvider : () -> Map<String, MenuItemDto>? {
    /**
     * Items with order 3 and 1 come out as 1 then 3, and toMap keeps that insertion order.
     */
    override operator fun invoke(): Map<String, MenuItemDto>? =
        if (BaseUsCoCMSConfigHelper.config?.get("accountNavigation") != null) BaseUsCoCMSConfigHelper.gson.fromJson<Map<String, MenuItemDto>>(
            BaseUsCoCMSConfigHelper.config?.get("accountNavigation"),
            AccountNavigationTypeToken().type
        ).toList()
            .sortedBy { it.second.order }.toMap()
        else null
}
