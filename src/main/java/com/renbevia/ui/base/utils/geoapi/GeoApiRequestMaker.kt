/*
 * Fetches the user's location from the configured geo URL with a blocking request and stores a
 * successful, non-empty result in the session. When no URL is configured, nothing happens, and
 * errors are only logged.
 */
package com.renbevia.ui.base.utils.geoapi

import android.util.Log
import com.renbevia.ui.base.utils.config.BaseUsCoConfigHelper
import com.renbevia.ui.base.utils.geoapi.repository.GeoApiSharedRepository
import com.renbevia.ui.base.utils.session.UsCoSessionManager
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class GeoApiRequestMaker : KoinComponent {

    private val repository: GeoApiSharedRepository by inject()

    fun getLocation() {
        val userLocation = repository.getUserLocation(BaseUsCoConfigHelper.geoUrl ?: return)
        runCatching {
            // execute() blocks the calling thread, so this must run off the main thread, as
            // GeoApiWorker does.
            userLocation.execute().run {
                if (isSuccessful && body() != null){
                    UsCoSessionManager.putUserLocationDto(body())
                }
            }
        }.onFailure {
            Log.e("usco_tag","${javaClass.simpleName} $it")
        }
    }
}
