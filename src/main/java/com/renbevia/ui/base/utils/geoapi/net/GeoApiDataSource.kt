/*
 * Retrofit endpoint that GETs a location from a full URL given at each call.
 */
package com.renbevia.ui.base.utils.geoapi.net

import com.renbevia.proxy.network.geoapi.UserLocationDto
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Url

interface GeoApiDataSource {

    @GET
    fun getUserLocation(@Url url: String): Call<UserLocationDto>
}
