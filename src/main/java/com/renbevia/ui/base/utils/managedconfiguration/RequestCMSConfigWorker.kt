/*
 * Background job that asks requestMaker for the CMS configuration; a false result becomes a
 * failure, which WorkManager does not retry.
 */
package com.renbevia.ui.base.utils.managedconfiguration

import android.content.Context

import androidx.work.WorkerParameters

class RequestCMSConfigWorker(context: Context, params: WorkerParameters): BaseManagedConfigurationWorker(context, params) {

    override fun doWork(): Result {
        return if (requestMaker.getCmsConfig())
            Result.success()
        else Result.failure()
    }
}
