/*
 * Declares one shared network constraint and one prebuilt one-time WorkManager request per
 * configuration worker, all created once when these top-level values are first accessed.
 */
package com.renbevia.ui.base.utils.managedconfiguration

import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import com.renbevia.betcocommon.util.BetCoNetworkSecurityManager

/**
 * When the security manager reports free-internet mode, jobs may start with no network; otherwise
 * WorkManager waits for a connection. This check runs only once.
 */
val constraints = Constraints.Builder()
    .setRequiredNetworkType(if (BetCoNetworkSecurityManager.isConfiguredForFreeInternet()) NetworkType.NOT_REQUIRED else NetworkType.CONNECTED)
    .build()

val requestConfigWorker =
    OneTimeWorkRequest.Builder(RequestConfigWorker::class.java).setConstraints(
        constraints
    ).build()

val requestDefaultConfigWorker =
    OneTimeWorkRequest.Builder(RequestDefaultConfigWorker::class.java).setConstraints(
        constraints
    ).build()

val requestWebPaymentConfigWorker =
    OneTimeWorkRequest.Builder(RequestWebPaymentConfigWorker::class.java).setConstraints(
        constraints
    ).build()

val requestCMSConfigWorker =
    OneTimeWorkRequest.Builder(RequestCMSConfigWorker::class.java).setConstraints(
        constraints
    ).build()

val requestWebLocalConfigWorker =
    OneTimeWorkRequest.Builder(RequestWebLocalConfigWorker::class.java).setConstraints(
        constraints
    ).build()
