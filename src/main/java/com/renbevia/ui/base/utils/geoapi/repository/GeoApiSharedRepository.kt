/*
 * Source of unexecuted location calls for a given URL; callers run them.
 */
package com.renbevia.ui.base.utils.geoapi.repository

import com.renbevia.proxy.network.geoapi.UserLocationDto
import retrofit2.Call

interface GeoApiSharedRepository {

    fun getUserLocation(url: String): Call<UserLocationDto>

}
