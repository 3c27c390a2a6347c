/*
 * Background job that fetches the default configuration through requestMaker and maps its boolean
 * into WorkManager success or failure.
 */
package com.renbevia.ui.base.utils.managedconfiguration

import android.content.Context

import androidx.work.WorkerParameters

class RequestDefaultConfigWorker(context: Context, params: WorkerParameters): BaseManagedConfigurationWorker(context, params) {

    override fun doWork(): Result {
        return if (requestMaker.getDefaultConfig())
            Result.success()
        else Result.failure()
    }
}
