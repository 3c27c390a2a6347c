/*
 * Retrofit declarations for the steps of sending and showing files: ask for an upload slot, upload
 * into it, and get a signed address. Each call returns a LiveData that the SDK's call adapter
 * fills with an ApiResponse.
 */
package com.fensanix.sdk.api

import androidx.lifecycle.LiveData
import com.fensanix.sdk.model.pojo.file.AccessResponse
import com.fensanix.sdk.model.pojo.media.MediaSignResponse
import com.fensanix.sdk.network.response.ApiResponse
import com.fensanix.sdk.network.retrofit.ChangeUrlInterceptor
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * The API host's media side: an upload slot for a client's file (the form fields of a signed
 * POST to the file storage), the upload itself, and a signed address for a message's file.
 */
interface MediaApi {

    @Headers("${ChangeUrlInterceptor.URL}: ${ChangeUrlInterceptor.API}")
    @GET("/api/1.0/sites/{siteId}/widgets/{widgetId}/media/access")
    fun getAccess(
        @Path("siteId") siteId: String,
        @Path("widgetId") widgetId: String,
        @Query("name") fileName: String,
        @Query("mime") mimeType: String,
    ): LiveData<ApiResponse<AccessResponse>>

    @Multipart
    @POST
    fun upload(
        @Url url: String,
        @PartMap fields: Map<String, @JvmSuppressWildcards RequestBody>,
        @Part file: MultipartBody.Part,
    ): LiveData<ApiResponse<Unit>>

    /**
     * Takes a stored file address and asks the API host for a signed one.
     */
    @Headers("${ChangeUrlInterceptor.URL}: ${ChangeUrlInterceptor.API}")
    @GET("/api/1.0/media/sign")
    fun sign(@Query("url") url: String): LiveData<ApiResponse<MediaSignResponse>>
}
