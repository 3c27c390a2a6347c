/*
 * Two GETs on different hosts, each chosen by its own url header. One fetches the widget's config
 * and is keyed only by widget id. The other fetches a client's message history and is keyed by
 * site, widget and client.
 */
package com.fensanix.sdk.api

import androidx.lifecycle.LiveData
import com.fensanix.sdk.model.pojo.config.SdkConfig
import com.fensanix.sdk.model.pojo.history.HistoryResult
import com.fensanix.sdk.network.response.ApiResponse
import com.fensanix.sdk.network.retrofit.ChangeUrlInterceptor
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Path

/**
 * The SDK host (the widget's config) and the chat server's REST side (the client's history).
 */
interface SdkApi {

    @Headers("${ChangeUrlInterceptor.URL}: ${ChangeUrlInterceptor.SDK}")
    @GET("/sdk/widget/{widgetId}/config")
    fun getConfig(@Path("widgetId") widgetId: String): LiveData<ApiResponse<SdkConfig>>

    /**
     * The paths start with a slash, so they resolve from the host root and not from under any base
     * path.
     */
    @Headers("${ChangeUrlInterceptor.URL}: ${ChangeUrlInterceptor.NODE}")
    @GET("/history/{siteId}/{widgetId}/{clientId}")
    fun getHistory(
        @Path("siteId") siteId: String,
        @Path("widgetId") widgetId: String,
        @Path("clientId") clientId: String,
    ): LiveData<ApiResponse<HistoryResult>>
}
