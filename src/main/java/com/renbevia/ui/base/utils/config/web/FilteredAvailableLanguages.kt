/*
 * Builds a map of the languages under app.availableLanguages that also appear in
 * androidAvailableLanguages, matching keys case-insensitively and ordering entries by each item's
 * order field.
 */
package com.renbevia.ui.base.utils.config.web

import com.renbevia.proxy.base.language.LanguageItemDto

private object FilteredAvailableLanguages : () -> MutableMap<String, LanguageItemDto> {

    override fun invoke(): MutableMap<String, LanguageItemDto> {
        // A missing availableLanguages gives an empty map through orEmpty. toMap keeps the sorted
        // order, so entries with orders 2 and 1 come out with order 1 first.
        return BaseUsCoCMSConfigHelper.gson.fromJson<Map<String, LanguageItemDto>>(
            BaseUsCoCMSConfigHelper.config?.getAsJsonObject("app")?.get("availableLanguages"),
            FilteredAvailableLanguagesTypeToken().type
        ).orEmpty().toList()
            .filter { pair ->
                BaseUsCoCMSConfigHelper.androidAvailableLanguages.orEmpty()
                    .map { it.lowercase() }
                    .contains(pair.first.lowercase())
            }
            .sortedBy { pair ->
                pair.second.order
            }
            .toMap()
            .toMutableMap()
    }

}
