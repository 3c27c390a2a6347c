/*
 * Retrofit declaration of the configuration endpoints. Each method only builds a Call that is not
 * yet sent. Methods with a path template resolve against the Retrofit instance's base URL, while
 * the @Url methods take whatever address the caller passes in. Every request defaults both Accept
 * and Content-Type to JSON.
 */
package com.renbevia.ui.base.utils.managedconfiguration.net

import com.google.gson.JsonArray
import com.google.gson.JsonObject

import okhttp3.Credentials

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

interface ManagedConfigurationDataSource {

    /**
     * Path values fill the template and platform becomes a query parameter, e.g. version 2,
     * partner 5, platform 1 gives api/public/v2/partners/5/settings?platform=1.
     */
    @GET("api/public/v{cms_api_version}/partners/{partner_id}/settings")
    fun getCMSConfig(
        @Header("Accept") accept: String = "application/json",
        @Header("Content-Type") contentType: String = "application/json",
        @Path("cms_api_version") cmsApiVersion: Int,
        @Path("partner_id") partner: Int,
        @Query("platform") platform: Int
    )
            : Call<JsonObject>

    /**
     * The caller supplies the whole address, so no base path is applied.
     */
    @GET
    fun getConfig(
        @Url url: String,
        @Header("Accept") accept: String = "application/json",
        @Header("Content-Type") contentType: String = "application/json"
    )
            : Call<JsonObject>

    @GET
    fun getDefaultConfig(
        @Url url: String,
        @Header("Accept") accept: String = "application/json",
        @Header("Content-Type") contentType: String = "application/json",
    )
            : Call<JsonObject>

    /**
     * This is the only endpoint that yields a JSON array rather than an object.
     */
    @GET("api/public/v{cms_api_version}/{language}/partners/{partner_id}/payments")
    fun getWebPaymentConfig(
        @Header("Accept") accept: String = "application/json",
        @Header("Content-Type") contentType: String = "application/json",
        @Path("cms_api_version") cmsApiVersion: Int,
        @Path("language") language: String,
        @Path("partner_id") partner: Int
    )
            : Call<JsonArray>

    /**
     * Authorization defaults to an HTTP Basic header built by OkHttp's Credentials.basic, and
     * callers may pass their own value.
     */
    @GET
    fun getWebLocalConfig(
        @Url url: String,
        @Header("Accept") accept: String = "application/json",
        @Header("Content-Type") contentType: String = "application/json",
        @Header("Authorization") credentials: String = Credentials.basic("USERNAME_PLACEHOLDER", "PASSWORD_PLACEHOLDER")
    )
            : Call<JsonObject>
}
