/*
 * Runs launch-time checks in the background and reports the first blocking condition as a failure
 * whose output data names a LauncherWorkerResultEnum value, or success when none applies. When
 * isPlayStoreEnable is true, it checks the user's country, then asks the Play update service for
 * update info. For that async answer, doWork blocks its worker thread on a latch until a listener
 * fires. Otherwise it compares APK version codes, then notification permission, then installed old
 * packages. Callers read the reason back with LauncherWorkerResultEnum.from on the
 * LAUNCHER_WORKER_RESULT key.
 */
package com.renbevia.ui.base.utils.launcher

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.renbevia.betcocommon.util.BetCoNetworkSecurityManager
import com.renbevia.ui.base.utils.config.BaseUsCoConfigHelper
import com.renbevia.ui.base.utils.prefs.UsCoPreferencesManager
import com.renbevia.ui.base.utils.session.UsCoSessionManager
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executor

class LauncherWorker(val context: Context, params: WorkerParameters) : Worker(context, params) {

    companion object {
        const val NAME: String = "launcherWorker"
        const val LAUNCHER_WORKER_RESULT: String = "launcherWorkerResult"
    }

    /**
     * The branches exclude each other. A true Play Store flag skips the notification and old-app
     * checks. A false flag with no manual update, or a null flag, falls through to them.
     */
    override fun doWork(): Result {
        var result = Result.success()
        if (BaseUsCoConfigHelper.isPlayStoreEnable == true) {
            if(!isCountryAvailable())
                result = Result.failure(buildData(LauncherWorkerResultEnum.COUNTRY_NOT_AVAILABLE))
            else {
                // The count of one is released by whichever listener runs first. Without the
                // latch, doWork would return success before the update answer arrived.
                val latch = CountDownLatch(1)
                isPlayStoreUpdateNeeded {
                    if(it)
                        result = Result.failure(buildData(LauncherWorkerResultEnum.UPDATE_APP_PLAY_STORE))
                    latch.countDown()
                }
                latch.await()
            }
        }
        else if (BaseUsCoConfigHelper.isPlayStoreEnable == false && isManualUpdateAvailable())
            result = Result.failure(buildData(LauncherWorkerResultEnum.UPDATE_APP_MANUALLY))
        else if ((BaseUsCoConfigHelper.swarm?.isFcmEnable == true) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            !UsCoPreferencesManager.isPostNotificationsPermissionDenied() &&
            ContextCompat.checkSelfPermission(context,
                Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_DENIED) {
            // This failure is reported only with FCM enabled, on API 33 or higher, when the user
            // is not already recorded as denying, and when the permission is currently denied.
            result = Result.failure(buildData(LauncherWorkerResultEnum.POST_NOTIFICATIONS_PERMISSION_DENIED))
        }
        else if (isOldAppDetected())
            result = Result.failure(buildData(LauncherWorkerResultEnum.OLD_APP_DETECTED))
        return result
    }

    /**
     * The enum's name is stored as a string so that from can map it back.
     */
    internal fun buildData(result: LauncherWorkerResultEnum) : Data{
        return Data.Builder().putString(
            LAUNCHER_WORKER_RESULT,
            result.name
        ).build()
    }

    enum class LauncherWorkerResultEnum {
        UNDEFINED, SHOW_EXTRA_MESSAGE, COUNTRY_NOT_AVAILABLE, UPDATE_APP_PLAY_STORE, UPDATE_APP_MANUALLY, OLD_APP_DETECTED, POST_NOTIFICATIONS_PERMISSION_DENIED;
        companion object {
            /**
             * Lookup is by exact name, so from(null) or an unknown name yields UNDEFINED.
             */
            private val MAP = values().associateBy(LauncherWorkerResultEnum::name)
            fun from(name: String?) = MAP[name] ?: UNDEFINED
        }
    }

    /**
     * A null or empty list gives false. The first listed package whose getPackageInfo call
     * succeeds gives true. Lookups that throw are ignored.
     */
    private fun isOldAppDetected(): Boolean {
        BaseUsCoConfigHelper.apkOldPackages?.let {
            if (it.isEmpty())
                return false
            it.forEach {
                try {
                    context.packageManager.getPackageInfo(it, 0)
                    return true
                } catch (e: Throwable) {
                    // Package not installed, check the next one
                }
            }
        }
        return false
    }

    /**
     * A null or empty list allows every country. Otherwise the session's country name is
     * lowercased before the lookup, so list entries match only if they are lowercase.
     */
    private fun isCountryAvailable(): Boolean {
        BaseUsCoConfigHelper.playStoreSupportedCountries?.let {
            if (it.isEmpty())
                return true
            if (!it.contains(UsCoSessionManager.getUserLocationDto()?.countryName?.lowercase()))
                return false
        }
        return true
    }

    private fun isPlayStoreUpdateNeeded(onResult: (Boolean) -> Unit) {
        val appUpdateManager = AppUpdateManagerFactory.create(context)
        val appUpdateInfoTask = appUpdateManager.appUpdateInfo

        // The success listener reports true for an allowed immediate update or for one already in
        // progress. A failed update-info task reports false. Both run on the thread that completes
        // the task (at once for a completed one), not posted to the main thread, since doWork
        // waits for them.
        val direct = Executor { it.run() }
        appUpdateInfoTask.addOnSuccessListener(direct) { appUpdateInfo ->
            if ((appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE)
                && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)
                || appUpdateInfo.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS
            ) {
               onResult(true)
            } else {
                onResult(false)
            }
        }
        appUpdateInfoTask.addOnFailureListener(direct) {
            onResult(false)
        }
    }

    /**
     * The code compares the string forms for inequality, not for a higher number. For example,
     * configured 41 against installed 42 still returns true.
     */
    private fun isManualUpdateAvailable(): Boolean {
        val manualLastApkVersionCode = BaseUsCoConfigHelper.apkVersionCode.toString()

        if (manualLastApkVersionCode != ""
            && manualLastApkVersionCode!= UsCoStrictDataUtils.installedApkVersionCode().toString())
            return true
        return false
    }
}

/**
 * The constraint is computed once, when this top-level property is initialized. A free-internet
 * configuration lets the worker run with no network.
 */
private val constraints: Constraints = Constraints.Builder()
    .setRequiredNetworkType(
        if (BetCoNetworkSecurityManager.isConfiguredForFreeInternet()) NetworkType.NOT_REQUIRED
        else NetworkType.CONNECTED
    )
    .build()

/**
 * This single shared request runs LauncherWorker under the constraints above each time it is
 * enqueued.
 */
val launcherWorker: OneTimeWorkRequest = OneTimeWorkRequest.Builder(LauncherWorker::class.java)
    .setConstraints(constraints)
    .build()
