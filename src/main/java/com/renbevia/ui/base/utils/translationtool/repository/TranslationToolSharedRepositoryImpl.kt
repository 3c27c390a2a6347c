/*
 * Implements the repository by forwarding each call with its arguments unchanged, so no request
 * runs until the caller executes or enqueues the returned Call.
 */
package com.renbevia.ui.base.utils.translationtool.repository

import com.renbevia.proxy.network.translationtool.requests.TranslationToolRequest
import com.renbevia.ui.base.utils.translationtool.net.TranslationToolDataSource
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import retrofit2.Call

/**
 * Pure pass-through to the data source.
 */
class TranslationToolSharedRepositoryImpl(private val dataSource: TranslationToolDataSource) :
    TranslationToolSharedRepository {

    /**
     * The data source's Call is returned as is, and a Retrofit Call can be executed only once, so
     * each fetch needs a new call here.
     */
    override fun getTranslation(url: String, request: TranslationToolRequest): Call<JsonElement> =
        dataSource.getTranslation(url, request)

    override fun getAndroidAvailableLanguages(url: String): Call<JsonArray> =
        dataSource.getAndroidAvailableLanguages(url)
}
