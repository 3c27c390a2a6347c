/*
 * Background job that fetches the main configuration through requestMaker and turns its boolean
 * into success or a non-retried failure.
 */
package com.renbevia.ui.base.utils.managedconfiguration

import android.content.Context

import androidx.work.WorkerParameters

class RequestConfigWorker(context: Context, params: WorkerParameters): BaseManagedConfigurationWorker(context, params) {

    companion object {
        /**
         * Fixed string that callers can use to refer to this worker.
         */
        const val NAME = "requestConfigWorker"
    }

    override fun doWork(): Result {
        return if (requestMaker.getConfig())
            Result.success()
        else Result.failure()
    }
}
