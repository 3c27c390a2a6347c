/*
 * Posts a batch of log lines for one widget. The lines travel as a JSON array in the body, and the
 * url header routes the call to the telemetry host.
 */
package com.fensanix.sdk.api

import androidx.lifecycle.LiveData
import com.fensanix.sdk.model.pojo.response.Response
import com.fensanix.sdk.network.response.ApiResponse
import com.fensanix.sdk.network.retrofit.ChangeUrlInterceptor
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * The telemetry host: the SDK's log lines for a widget.
 */
interface TelemetryApi {

    @Headers("${ChangeUrlInterceptor.URL}: ${ChangeUrlInterceptor.TELEMETRY}")
    @POST("/telemetry/{widgetId}")
    fun sendLogs(
        @Path("widgetId") widgetId: String,
        @Body lines: List<String>,
    ): LiveData<ApiResponse<Response>>
}
