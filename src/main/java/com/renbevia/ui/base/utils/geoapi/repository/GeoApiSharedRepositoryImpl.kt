/*
 * Hands each location request straight to the Retrofit data source, with no caching; the returned
 * Call is not yet executed.
 */
package com.renbevia.ui.base.utils.geoapi.repository

import com.renbevia.proxy.network.geoapi.UserLocationDto
import com.renbevia.ui.base.utils.geoapi.net.GeoApiDataSource
import retrofit2.Call

class GeoApiSharedRepositoryImpl(private val geoApiDataSource: GeoApiDataSource) : GeoApiSharedRepository {

    override fun getUserLocation(url: String): Call<UserLocationDto> =
        geoApiDataSource.getUserLocation(url)
}
