/*
 * Reads "filterFormConfig" as three levels of nested lists of FilterFormConfigDto.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.config

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Only the outer list is declared nullable, but JSON nulls inside the inner lists still come
 * through as null elements.
 */
data class BetHistoryDto(
        @SerializedName("filterFormConfig")
        val filterFormConfig: List<List<List<FilterFormConfigDto>>>?
) : Serializable
