/*
 * Implements the repository by passing each request to the Retrofit data source, which fills in
 * its default headers. The only reshaping is renaming the arguments and turning the platform enum
 * into its integer value.
 */
package com.renbevia.ui.base.utils.managedconfiguration.repository

import com.renbevia.proxy.model.cms.PlatformTypeEnum
import com.renbevia.ui.base.utils.managedconfiguration.net.ManagedConfigurationDataSource
import com.google.gson.JsonArray
import com.google.gson.JsonObject

import retrofit2.Call

class ManagedConfigurationRepositoryImpl(private val repository: ManagedConfigurationDataSource): ManagedConfigurationRepository {

    override fun getConfig(url: String): Call<JsonObject> =
        repository.getConfig(url)

    override fun getDefaultConfig(url: String): Call<JsonObject> =
        repository.getDefaultConfig(url)

    /**
     * lang becomes the language path segment, e.g. "en" with version 2 and partner 5 gives
     * api/public/v2/en/partners/5/payments.
     */
    override fun getWebPaymentConfig(cmsApiVersion: Int, lang: String, partnerId: Int): Call<JsonArray> =
        repository.getWebPaymentConfig(cmsApiVersion = cmsApiVersion, language = lang, partner = partnerId)

    /**
     * The enum's value is what gets sent as the platform query parameter.
     */
    override fun getCmsConfig(cmsApiVersion: Int, partnerId: Int, platformTypeEnum: PlatformTypeEnum): Call<JsonObject> =
        repository.getCMSConfig(cmsApiVersion = cmsApiVersion, partner = partnerId, platform = platformTypeEnum.value)

    override fun getWebLocalConfig(url: String): Call<JsonObject> =
        repository.getWebLocalConfig(url)
}
