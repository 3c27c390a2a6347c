/*
 * Shares one Retrofit Gson converter that parses leniently and writes complex map keys as JSON
 * instead of toString.
 */
package com.renbevia.betcocommon.net

import com.google.gson.GsonBuilder
import retrofit2.converter.gson.GsonConverterFactory

object GsonCreatorHelper {
    val gsonForApiRequest: GsonConverterFactory = GsonConverterFactory.create(
        GsonBuilder().setLenient()
            .enableComplexMapKeySerialization()
            .create()
    )
}
