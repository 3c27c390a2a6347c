/*
 * Parses the inherited casinoHome JSON string into a map of home element DTOs and flattens it into
 * a list. The work runs once, on first access of homeConfig.
 */
package com.renbevia.casinosharedui.utils.helpers

import com.renbevia.casinosharedui.model.CasinoHomeElementItemDto
import com.renbevia.ui.base.utils.config.web.BaseUsCoCMSConfigHelper
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

object CasinoCmsConfigHelper : BaseUsCoCMSConfigHelper() {
    private val gson = Gson()

    internal val homeConfig: List<CasinoHomeElementItemDto?>? by lazy {
        gson.fromJson<Map<String, CasinoHomeElementItemDto>>(
            casinoHome,
            object : TypeToken<Map<String, CasinoHomeElementItemDto?>>() {}.type
        )?.let { map ->
            map.keys.toList().map {
                // The map key is copied into each DTO, so the list items still carry their
                // identity without the map. A null value stays in the list as null.
                map[it]?.key = it
                map[it]
            }
        }
    }
}
