/*
 * Holds the network constraints shared by the translation workers, and two one-time requests built
 * once from them. The getters return the same request objects on every call.
 */
@file:JvmName("TranslationToolWorkerKt")

package com.renbevia.ui.base.utils.translationtool

import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.OneTimeWorkRequestBuilder
import com.renbevia.betcocommon.util.BetCoNetworkSecurityManager

/**
 * No network is required when BetCoNetworkSecurityManager reports free internet; otherwise a
 * connected network is required before the work runs.
 */
internal val constraints = with(Constraints.Builder()) {
    setRequiredNetworkType(
        when (BetCoNetworkSecurityManager.isConfiguredForFreeInternet()) {
            true -> NetworkType.NOT_REQUIRED
            else -> NetworkType.CONNECTED
        }
    )
    build()
}
/**
 * Created once when this file's class loads, so every enqueue passes the same request and id.
 */
private val translationToolLauncherWorker: OneTimeWorkRequest =
    OneTimeWorkRequestBuilder<TranslationToolLauncherWorker>().setConstraints(constraints).build()

private val requestCAndroidAvailableLanguagesWorker: OneTimeWorkRequest =
    OneTimeWorkRequestBuilder<RequestAndroidAvailableLanguagesWorker>().setConstraints(constraints)
        .build()

fun getTranslationToolLauncherWorker() = translationToolLauncherWorker
fun getRequestCAndroidAvailableLanguagesWorker() = requestCAndroidAvailableLanguagesWorker
