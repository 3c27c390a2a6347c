/*
 * Saves casino and live casino category filter selections in Prefs as JSON maps keyed by the
 * current user profile id as a string. Each put reads the whole stored map, replaces the current
 * user's entry and writes the map back. Each get reads the map and returns a mutable copy of that
 * user's list, or an empty list. The maps are parsed from Prefs again on every access, so nothing
 * is cached in memory.
 */
package com.renbevia.casino.base.utils

import com.renbevia.betcocommon.util.Prefs
import com.renbevia.games.net.responce.CategoryItemDto
import com.renbevia.games.net.responce.ExtraCategoryDto
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.base.dialog.selector.base.SelectableProviderModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.util.ArrayList
import java.util.HashMap

object CasinoPreferencesManager {

    private const val CASINO_FILTERED_CATEGORIES = "casino_filtered_categories"
    private const val LIVE_CASINO_FILTERED_CATEGORIES = "live_casino_filtered_categories"

    /**
     * A missing Prefs key gives a null string, which Gson.fromJson turns into null, so the getter
     * falls back to an empty map.
     */
    private val liveCasinoCategories: HashMap<String, List<SelectableProviderModel<ExtraCategoryDto>>>
        get() = Gson().fromJson(
            Prefs.getString(LIVE_CASINO_FILTERED_CATEGORIES, null),
            object : TypeToken<HashMap<String, ArrayList<SelectableProviderModel<ExtraCategoryDto>>>>() {}.type
        ) ?: HashMap()

    private val casinoCategories: HashMap<String, List<SelectableProviderModel<CategoryItemDto>>>
        get() = Gson().fromJson(
            Prefs.getString(CASINO_FILTERED_CATEGORIES, null),
            object : TypeToken<HashMap<String, ArrayList<SelectableProviderModel<CategoryItemDto>>>>() {}.type
        ) ?: HashMap()

    fun putCasinoFilteredCategories(categoryList: List<SelectableProviderModel<CategoryItemDto>>) {
        Prefs.put(
            CASINO_FILTERED_CATEGORIES,
            Gson().toJson(casinoCategories.apply {
                // When no profile is loaded, value?.id.toString() yields "null", so selections
                // made then are saved under the key "null".
                put(
                    BaseUsCoApplication.userProfileLiveData.value?.id.toString(),
                    categoryList
                )
            })
        )
    }

    fun getCasinoFilteredCategories(): MutableList<SelectableProviderModel<CategoryItemDto>> {
        // toMutableList returns a copy, so edits to the returned list reach Prefs only through
        // putCasinoFilteredCategories.
        return casinoCategories[BaseUsCoApplication.userProfileLiveData.value?.id.toString()]?.toMutableList()
            ?: emptyList<SelectableProviderModel<CategoryItemDto>>().toMutableList()
    }

    fun putLiveCasinoFilteredCategories(categoryList: List<SelectableProviderModel<ExtraCategoryDto>>) {
        Prefs.put(
            LIVE_CASINO_FILTERED_CATEGORIES,
            Gson().toJson(liveCasinoCategories.apply {
                put(
                    BaseUsCoApplication.userProfileLiveData.value?.id.toString(),
                    categoryList
                )
            })
        )
    }

    fun getLiveCasinoFilteredCategories(): MutableList<SelectableProviderModel<ExtraCategoryDto>> {
        return liveCasinoCategories[BaseUsCoApplication.userProfileLiveData.value?.id.toString()]?.toMutableList()
            ?: emptyList<SelectableProviderModel<ExtraCategoryDto>>().toMutableList()
    }
}
