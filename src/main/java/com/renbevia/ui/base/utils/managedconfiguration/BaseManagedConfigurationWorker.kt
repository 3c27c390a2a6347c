/*
 * Base for WorkManager workers that fetch configuration, giving each worker a request maker
 * created only on first use.
 */
package com.renbevia.ui.base.utils.managedconfiguration

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters

abstract class BaseManagedConfigurationWorker(context: Context, params: WorkerParameters) :
    Worker(context, params) {

    protected val requestMaker: ManagedConfigurationRequestMaker by lazy { ManagedConfigurationRequestMaker() }
}
