/*
 * Defines the shared one-time request that schedules GeoApiWorker, needing a network connection
 * unless the app is set up for free internet. Both values are built once, when this file is first
 * used.
 */
@file:JvmName("GeoApiWorkerKt")

package com.renbevia.ui.base.utils.geoapi

import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import com.renbevia.betcocommon.util.BetCoNetworkSecurityManager

val constraints: Constraints = Constraints.Builder()
    .setRequiredNetworkType(
        if (BetCoNetworkSecurityManager.isConfiguredForFreeInternet())
            NetworkType.NOT_REQUIRED
        else NetworkType.CONNECTED
    )
    .build()

val requestGeoApiWorker: OneTimeWorkRequest = OneTimeWorkRequest.Builder(
    GeoApiWorker::class.java
).setConstraints(constraints)
    .build()
