/*
 * Builds the Android menu from the androidMenu entry of the shared CMS config, sorted by each
 * item's order, or null when the entry is absent.
 */
package com.renbevia.ui.base.utils.config.web

import com.renbevia.proxy.network.authentication.menu.MenuItemDto

internal object AndroidMenuProvider : () -> Map<String, MenuItemDto>? {
    /**
     * sortedBy is stable, so items with equal order keep their JSON order.
     */
    override operator fun invoke(): Map<String, MenuItemDto>? =
        if (BaseUsCoCMSConfigHelper.config?.get("androidMenu") != null) BaseUsCoCMSConfigHelper.gson.fromJson<Map<String, MenuItemDto>>(
            BaseUsCoCMSConfigHelper.config?.get("androidMenu"),
            AndroidMenuTypeToken().type
        ).toList()
            .sortedBy { it.second.order }.toMap()
        else null
}
