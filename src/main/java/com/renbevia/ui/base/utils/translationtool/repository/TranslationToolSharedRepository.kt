/*
 * The interface that translation code uses instead of the Retrofit data source; both methods take
 * the full request address as their first argument.
 */
package com.renbevia.ui.base.utils.translationtool.repository

import com.renbevia.proxy.network.translationtool.requests.TranslationToolRequest
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import retrofit2.Call

/**
 * Returns unexecuted calls; TranslationToolRequestMaker executes them on a worker thread.
 */
interface TranslationToolSharedRepository {

    fun getTranslation(url: String, request: TranslationToolRequest): Call<JsonElement>

    fun getAndroidAvailableLanguages(url: String): Call<JsonArray>
}
