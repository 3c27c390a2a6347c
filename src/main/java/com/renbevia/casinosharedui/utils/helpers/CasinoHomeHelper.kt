/*
 * Builds the ordered list of casino home sections to render from the CMS home config.
 * mapConfigElements turns each DTO into a CasinoSharedHomeItem.Enum entry and copies its settings,
 * using 0 or false where a setting is null. renderEnableElements keeps enabled entries whose key
 * is in allElements, adds two fixed sections and sorts the result by order. It is computed when
 * the object initializes.
 */
package com.renbevia.casinosharedui.utils.helpers

import com.renbevia.casinosharedui.model.CasinoSharedHomeItem

object CasinoHomeHelper {

    internal val allElements = listOf<String>(
        "currencySwitcher",
        "navigationDoc",
        "banners",
        "jackpot",
        "tournament",
        "recentPlayedGames",
        "slotGames",
        "liveCasino",
        "pascalGames"
    )

    private fun mapConfigElements(): List<CasinoSharedHomeItem.Enum> {
        return CasinoCmsConfigHelper.homeConfig?.mapNotNull { item ->
            if (item == null) {
                null
            } else {
                // Enum constants are singletons, so these assignments change the shared entry
                // everywhere it is used. An item with a null key is skipped by mapNotNull.
                item.key?.let { CasinoSharedHomeItem.Enum.from(it) }?.apply {
                    order = item.order ?: 0
                    enabled = item.enabled ?: false
                    limit = item.limit ?: 0
                    autoscrollEnabled = item.autoscrollEnabled ?: false
                }

            }
        } ?: emptyList()
    }

    internal val renderEnableElements: List<CasinoSharedHomeItem.Enum> =
        mapConfigElements().filter { it.enabled }.filter { it.key in allElements }
            .toMutableList().apply {
                //currencySwitcher and navigationDoc are always added to the page.
                add(CasinoSharedHomeItem.Enum.CURRENCY_SWITCHER)
                // Both are added after filtering, so they show even when the config disables or
                // omits them. sortedBy is stable, so entries with the same order keep this list's
                // sequence.
                add(CasinoSharedHomeItem.Enum.NAVIGATION_DOC)
            }.sortedBy { it.order }
}
