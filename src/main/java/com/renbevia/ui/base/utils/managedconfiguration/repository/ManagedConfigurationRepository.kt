/*
 * Contract for fetching each kind of configuration as a Retrofit Call that has not yet been run.
 * Callers must execute or enqueue it, and each Call runs only once.
 */
package com.renbevia.ui.base.utils.managedconfiguration.repository

import com.renbevia.proxy.model.cms.PlatformTypeEnum
import com.google.gson.JsonArray
import com.google.gson.JsonObject

import retrofit2.Call

interface ManagedConfigurationRepository {

    fun getConfig(url: String): Call<JsonObject>

    fun getDefaultConfig(url: String): Call<JsonObject>

    fun getWebPaymentConfig(cmsApiVersion: Int, lang: String, partnerId: Int): Call<JsonArray>

    fun getCmsConfig(cmsApiVersion: Int, partnerId: Int, platformTypeEnum: PlatformTypeEnum): Call<JsonObject>

    fun getWebLocalConfig(url: String): Call<JsonObject>
}
