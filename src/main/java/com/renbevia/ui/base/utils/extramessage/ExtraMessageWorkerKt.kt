/*
 * Builds one shared one-time request for ExtraMessageWorker with a network constraint.
 */
package com.renbevia.ui.base.utils.extramessage

import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.OneTimeWorkRequestBuilder
import com.renbevia.betcocommon.util.BetCoNetworkSecurityManager

/**
 * The network check runs once, when this file's top-level values are first initialised, so later
 * configuration changes do not alter the constraint.
 */
private val constraints =
    Constraints.Builder()
        .setRequiredNetworkType(if (BetCoNetworkSecurityManager.isConfiguredForFreeInternet())
            NetworkType.NOT_REQUIRED else NetworkType.CONNECTED)
        .build()

val extraMessageWorker: OneTimeWorkRequest = OneTimeWorkRequestBuilder<ExtraMessageWorker>()
    .setConstraints(constraints)
    .build()
