/*
 * Declares the two translation-tool calls as Retrofit endpoints whose full address is passed on
 * each call through @Url; the repository hands the resulting Call objects back unexecuted.
 */
package com.renbevia.ui.base.utils.translationtool.net

import com.renbevia.proxy.network.translationtool.requests.TranslationToolRequest
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Url

/**
 * Translation tool export API; the full URLs come from TranslationToolProperties, so the Retrofit
 * base URL is not used.
 */
interface TranslationToolDataSource {

    /**
     * The keys of the related projects changed since lastExportDate, as one object of key to
     * text (empty when nothing changed).
     */
    @POST
    fun getTranslation(@Url url: String, @Body request: TranslationToolRequest): Call<JsonElement>

    /**
     * Sends a GET with no body to the given address and parses the reply as a JSON array.
     */
    @GET
    fun getAndroidAvailableLanguages(@Url url: String): Call<JsonArray>
}
