/*
 * Runs the blocking location fetch on a WorkManager background thread and always reports success,
 * so failed fetches are never retried.
 */
package com.renbevia.ui.base.utils.geoapi

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters

class GeoApiWorker(val context: Context, params: WorkerParameters) :
    Worker(context, params) {

    private val geoApiRequestMaker: GeoApiRequestMaker by lazy { GeoApiRequestMaker() }

    override fun doWork(): Result {
        geoApiRequestMaker.getLocation()
        return Result.success()
    }
}
