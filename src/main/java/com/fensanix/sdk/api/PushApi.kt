/*
 * One POST that stores a device's push credentials under the site, widget and client ids in the
 * path; the url header sends it to the push host.
 */
package com.fensanix.sdk.api

import androidx.lifecycle.LiveData
import com.fensanix.sdk.model.pojo.push.Device
import com.fensanix.sdk.model.pojo.response.Response
import com.fensanix.sdk.network.response.ApiResponse
import com.fensanix.sdk.network.retrofit.ChangeUrlInterceptor
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * The push host: the device's push token, so the client gets agent messages while offline.
 */
interface PushApi {

    /**
     * The Moshi converter serializes the Device body, and the reply arrives as an ApiResponse of
     * Response.
     */
    @Headers("${ChangeUrlInterceptor.URL}: ${ChangeUrlInterceptor.PUSH}")
    @POST("/push/credentials/{siteId}/{widgetId}/{clientId}")
    fun setPushToken(
        @Path("siteId") siteId: String,
        @Path("widgetId") widgetId: String,
        @Path("clientId") clientId: String,
        @Body device: Device,
    ): LiveData<ApiResponse<Response>>
}
