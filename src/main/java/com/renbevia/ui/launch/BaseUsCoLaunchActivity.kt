/*
 * Drives the launch screen: it enqueues a staged WorkManager chain that loads configuration, then
 * watches the final extra-message worker and the separate launcher worker to decide what happens
 * next. A successful extra-message result either shows a message dialog or sets the default
 * product type and enqueues the launcher worker. The launcher result either leads to swarm setup
 * or shows a dialog for an unavailable country, an app update, an old app, or a denied
 * notification permission. Fragment result listeners for those dialogs re-enqueue the launcher
 * worker or continue to swarm setup, so the flow loops through dialogs until a path reaches
 * setupSwarm. initApp starts AppsFlyer and the chosen live chat, then hands off to the subclass's
 * launchHomePage.
 */
package com.renbevia.ui.launch

import android.Manifest
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.databinding.DataBindingUtil.setContentView
import androidx.fragment.app.DialogFragment
import androidx.work.ExistingWorkPolicy
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.betcocommon.view.base.BetCoTextView
import com.renbevia.proxy.model.PermissionsEnum
import com.renbevia.proxy.model.ProductTypeEnum
import com.renbevia.proxy.model.cms.CmsLiveChatTypeEnum
import com.renbevia.ui.BaseUsCoActivity
import com.renbevia.ui.base.dialog.countrynotavailable.CountryNotAvailableDialogFragment
import com.renbevia.ui.base.dialog.extramessage.ExtraMessageDialogFragment
import com.renbevia.ui.base.dialog.newversionavailable.NewVersionAvailableDialogFragment
import com.renbevia.ui.base.dialog.oldappdetected.OldAppDetectedDialogFragment
import com.renbevia.ui.base.dialog.permissions.PermissionsDialogData
import com.renbevia.ui.base.dialog.permissions.PermissionsDialogFragment
import com.renbevia.ui.base.utils.appsflyer.AppsFlyerManager
import com.renbevia.ui.base.utils.config.BaseUsCoConfigHelper
import com.renbevia.ui.base.utils.config.web.BaseUsCoCMSConfigHelper
import com.renbevia.ui.base.utils.extramessage.ExtraMessageWorker
import com.renbevia.ui.base.utils.extramessage.extraMessageWorker
import com.renbevia.ui.base.utils.geoapi.requestGeoApiWorker
import com.renbevia.ui.base.utils.launcher.LauncherWorker
import com.renbevia.ui.base.utils.launcher.launcherWorker
import com.renbevia.ui.base.utils.livechat.crisp.UsCoCrispLiveChatManager
import com.renbevia.ui.base.utils.livechat.intercom.UsCoIntercomLiveChatManager
import com.renbevia.ui.base.utils.livechat.jivo.UsCoJivoLiveChatManager
import com.renbevia.ui.base.utils.managedconfiguration.requestCMSConfigWorker
import com.renbevia.ui.base.utils.managedconfiguration.requestConfigWorker
import com.renbevia.ui.base.utils.managedconfiguration.requestDefaultConfigWorker
import com.renbevia.ui.base.utils.managedconfiguration.requestWebLocalConfigWorker
import com.renbevia.ui.base.utils.managedconfiguration.requestWebPaymentConfigWorker
import com.renbevia.ui.base.utils.notification.UsCoNotificationManager
import com.renbevia.ui.base.utils.session.UsCoSessionManager
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils
import com.renbevia.ui.base.utils.translationtool.getRequestCAndroidAvailableLanguagesWorker
import com.renbevia.ui.base.utils.translationtool.getTranslationToolLauncherWorker
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoBaseActivityLaunchBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

abstract class BaseUsCoLaunchActivity :
    BaseUsCoActivity() {

    /**
     * Assigned in onCreate by setContentView; setupViews, the Glide callbacks and
     * noInternetConnectionTextView read it, so none of them may run before that assignment.
     */
    private var binding by viewLifecycle<UscoBaseActivityLaunchBinding>()
    abstract val isPoweredByLogoEnable: Boolean
    /**
     * Called as the last step of initApp, after AppsFlyer and live chat have been initialised.
     */
    abstract fun launchHomePage()

    override fun onCreate(savedInstanceState: Bundle?) {
        // The splash screen is installed before super.onCreate, and the configuration chain is
        // enqueued before any layout is inflated, so work starts as early as possible.
        installSplashScreen()
        startConfiguration()
        super.onCreate(savedInstanceState)
        // Inflates the layout through data binding; setupViews depends on this binding existing.
        binding = setContentView(this, R.layout.usco_base_activity_launch)
        setupViews()
        setupListeners()
        // The WorkInfo LiveData hands the latest state to an observer once the activity is active,
        // so registering after enqueueing does not miss a result.
        observeLiveData()
    }

    /**
     * Six stages run in order; each listOf(...) stage runs its workers in parallel, and the next
     * stage waits for every one of them to finish successfully. WorkManager marks later stages
     * failed when an earlier one fails, so extraMessageWorker only succeeds after the whole chain
     * has.
     */
    private fun startConfiguration() {
        WorkManager.getInstance(this)
            // Use ExistingWorkPolicy.REPLACE to cancel and delete any existing pending
            // (uncompleted) work with the same unique name. Then, regardless of the state
            // of previously enqueued work, add this new work chain to the queue.
            .beginUniqueWork(
                "requestConfigWorker",
                ExistingWorkPolicy.REPLACE,
                requestConfigWorker
            )
            .then(
                listOf(
                    requestCMSConfigWorker,
                    requestWebLocalConfigWorker,
                    requestWebPaymentConfigWorker
                )
            )
            .then(requestDefaultConfigWorker)
            .then(
                listOf(
                    getRequestCAndroidAvailableLanguagesWorker(),
                    requestGeoApiWorker,
                )
            )
            .then(getTranslationToolLauncherWorker())
            .then(extraMessageWorker)
            .enqueue()
    }

    private fun observeLiveData() {
        // Watches the last link of the configuration chain through its request id.
        WorkManager.getInstance(this).getWorkInfoByIdLiveData(extraMessageWorker.id)
            .observe(this, { workInfo ->
                Log.d("usco_tag", "workInfo extraMessageWorker | state: ${workInfo?.state}, workInfo: $workInfo")
                // A null WorkInfo and the ENQUEUED, BLOCKED or RUNNING states are skipped; only a
                // finished state is handled, and of those only SUCCEEDED leads to any action.
                if (workInfo != null && workInfo.state.isFinished) {
                    // The result travels as a string under the "extraMessageWorkerResult" output
                    // key and is mapped back to the enum here.
                    val extraMessageResult =
                        ExtraMessageWorker.ExtraMessageResultEnum.from(
                            workInfo.outputData.getString("extraMessageWorkerResult")
                        )
                    when (workInfo.state) {
                        WorkInfo.State.SUCCEEDED -> {
                            when (extraMessageResult) {
                                ExtraMessageWorker.ExtraMessageResultEnum.SHOW_EXTRA_MESSAGE -> {
                                    showDialog(ExtraMessageDialogFragment(), true)
                                }
                                // With no message to show, the product type falls back on the
                                // sportsbook flag: true gives SPORTSBOOK, while false or null
                                // gives CASINO. The launcher worker then starts.
                                ExtraMessageWorker.ExtraMessageResultEnum.UNDEFINED -> {
                                    //Set default product type for app
                                    UsCoStrictDataUtils.setProductType(
                                        if (BaseUsCoConfigHelper.isSportsbookEnable == true) {
                                            ProductTypeEnum.SPORTSBOOK
                                        } else {
                                            ProductTypeEnum.CASINO
                                        }
                                    )

                                    // The same unique name "launcherWorker" with REPLACE is used
                                    // at every enqueue site, so a later enqueue replaces pending
                                    // launcher work instead of queueing a second run.
                                    WorkManager.getInstance(this)
                                        .beginUniqueWork(
                                            "launcherWorker",
                                            ExistingWorkPolicy.REPLACE,
                                            launcherWorker
                                        )
                                        .enqueue()
                                }
                                else -> {
                                }
                            }
                        }
                        else -> {
                        }
                    }
                }
            })

        // Reacts to the launcher worker, whether it was started here or from one of the dialog
        // result listeners below.
        WorkManager.getInstance(this).getWorkInfoByIdLiveData(launcherWorker.id)
            .observe(this, { workInfo ->
                Log.d("usco_tag", "workInfo launcherWorker | state: ${workInfo?.state}, workInfo: $workInfo")
                Log.d("usco_tag", "workInfo launcherWorker | ${workInfo?.outputData}")
                if (workInfo != null && workInfo.state.isFinished) {
                    val launcherWorkerResult =
                        LauncherWorker.LauncherWorkerResultEnum.from(
                            workInfo.outputData.getString("launcherWorkerResult")
                        )
                    when (workInfo.state) {
                        WorkInfo.State.SUCCEEDED -> {
                            // A null swarm config counts as FCM disabled, so the notification
                            // channel is created only when isFcmEnable is explicitly true.
                            val swarm = BaseUsCoConfigHelper.swarm
                            if (swarm?.isFcmEnable == true) {
                                UsCoNotificationManager.createNotificationDefaultChannel()
                            }
                            startDetectSwarmSteps()
                        }
                        // A failed run carries its reason in the "launcherWorkerResult" output
                        // key; each reason maps to a dialog that blocks the launch until its
                        // result listener continues the flow.
                        WorkInfo.State.FAILED -> {
                            when (launcherWorkerResult) {
                                LauncherWorker.LauncherWorkerResultEnum.COUNTRY_NOT_AVAILABLE -> {
                                    showDialog(CountryNotAvailableDialogFragment(), true)
                                }
                                // The Play Store update passes false, while the manual update uses
                                // the default true; both update dialogs are shown as
                                // non-cancelable.
                                LauncherWorker.LauncherWorkerResultEnum.UPDATE_APP_PLAY_STORE -> {
                                    showNewVersionAvailableDialog(false)
                                }
                                LauncherWorker.LauncherWorkerResultEnum.UPDATE_APP_MANUALLY -> {
                                    showNewVersionAvailableDialog()
                                }
                                LauncherWorker.LauncherWorkerResultEnum.OLD_APP_DETECTED -> {
                                    // The old-app dialog appears only until its result listener
                                    // stores the shown flag; after that, this result goes straight
                                    // to swarm setup.
                                    if (!UsCoSessionManager.isOldAppDetectedShown()) {
                                        showDialog(OldAppDetectedDialogFragment(), true)
                                    } else {
                                        startDetectSwarmSteps()
                                    }
                                }
                                LauncherWorker.LauncherWorkerResultEnum.POST_NOTIFICATIONS_PERMISSION_DENIED -> {
                                    showPostNotificationsPermissionsDeniedDialog()
                                }
                                LauncherWorker.LauncherWorkerResultEnum.UNDEFINED -> {
                                    Log.d("usco_tag", "workInfo launcherWorker | outputData  ${LauncherWorker.LauncherWorkerResultEnum.UNDEFINED}")
                                }
                                else -> {
                                }
                            }
                        }
                        else -> {
                        }
                    }
                    Log.d("usco_tag", "workInfo launcherWorker | isFinished")
                }
            })


        // The permissions dialog reports back under this key; if POST_NOTIFICATIONS is among the
        // returned permissions, the launcher worker runs again so it can recheck the permission.
        supportFragmentManager.setFragmentResultListener(
            "permission_dialog_request_key", this
        ) { _, bundle ->
            val permissionArgsData = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                bundle.getSerializable(
                    "permission_args_data",
                    PermissionsDialogData::class.java
                )
            } else {
                // A missing key or a value of another type becomes null, and the whole block is
                // then skipped.
                bundle.getSerializable("permission_args_data") as? PermissionsDialogData
            }
            permissionArgsData?.let {
                it.permissions?.let { permissions ->
                    for (permission in permissions) {
                        // Each entry that maps to POST_NOTIFICATIONS enqueues the launcher worker;
                        // because of REPLACE, duplicate entries do not stack runs.
                        when (PermissionsEnum.from(permission)) {
                            PermissionsEnum.POST_NOTIFICATIONS -> {
                                WorkManager.getInstance(this)
                                    .beginUniqueWork(
                                        "launcherWorker",
                                        ExistingWorkPolicy.REPLACE,
                                        launcherWorker
                                    )
                                    .enqueue()
                            }
                            else -> {
                            }
                        }
                    }
                }
            }
        }

        // getBoolean returns false for a missing key, so only an explicit true stores the shown
        // flag and moves on to swarm setup.
        supportFragmentManager.setFragmentResultListener(
            "old_app_was_removed_request_key", this
        ) { _, bundle ->
            if (bundle.getBoolean("old_app_args_data")) {
                UsCoSessionManager.putOldAppDetectedShown(true)
                startDetectSwarmSteps()
            }
        }

        // An explicit true from the extra-message dialog continues the flow in the same way as the
        // UNDEFINED path above, by starting the launcher worker.
        supportFragmentManager.setFragmentResultListener(
            "extra_message_dialog_request_key", this
        ) { _, bundle ->
            if (bundle.getBoolean("extra_message_args_data")) {
                WorkManager.getInstance(this)
                    .beginUniqueWork(
                        "launcherWorker",
                        ExistingWorkPolicy.REPLACE,
                        launcherWorker
                    )
                    .enqueue()
            }
        }


        supportFragmentManager.setFragmentResultListener(
            "resultTwoFactorAuthenticationFragment", this
        ) { _, _ ->
        }
    }

    /**
     * When loaderImageSrc() returns null, nothing is loaded and both loader views keep their
     * layout visibility.
     */
    private fun setupViews() {
        loaderImageSrc()?.let {
            Glide.with(this)
                .load(it)
                .addListener(object : RequestListener<Drawable> {
                    // On failure the progress bar is shown instead of the image; returning false
                    // lets Glide go on with its default failure handling.
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Drawable>,
                        isFirstResource: Boolean
                    ): Boolean {
                        binding.loaderProgressBar.visibility = View.VISIBLE
                        return false
                    }

                    // Returning false lets Glide still place the drawable into loaderImageView
                    // after the visibility swap.
                    override fun onResourceReady(
                        resource: Drawable,
                        model: Any,
                        target: Target<Drawable>?,
                        dataSource: DataSource,
                        isFirstResource: Boolean
                    ): Boolean {
                        binding.loaderProgressBar.visibility = View.GONE
                        binding.loaderImageView.visibility = View.VISIBLE
                        return false
                    }
                })
                .override(Target.SIZE_ORIGINAL)
                .into(binding.loaderImageView)
        }
    }

    private fun setupListeners() {
        // An enabled callback with an empty body consumes every back press, so the user cannot
        // leave the launch screen with the back button.
        onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                }
            }
        )
    }

    /**
     * The flag is stored as a Serializable under "args_data"; callers pass false only for the Play
     * Store update case.
     */
    private fun showNewVersionAvailableDialog(isManualUpdateNeeded: Boolean = true) {
        val newVersionAvailableDialogFragment = NewVersionAvailableDialogFragment()
        newVersionAvailableDialogFragment.arguments = Bundle().apply {
            putSerializable("args_data", isManualUpdateNeeded)
        }
        showDialog(newVersionAvailableDialogFragment, false)
    }

    private fun showPostNotificationsPermissionsDeniedDialog() {
        // The POST_NOTIFICATIONS runtime permission exists only from API 33; on older versions no
        // dialog is shown and the launch continues to swarm setup.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            showDialog(
                PermissionsDialogFragment.newInstance(arrayOf(Manifest.permission.POST_NOTIFICATIONS)),
                true
            )
        } else {
            startDetectSwarmSteps()
        }
    }

    // Tags the dialog with its class name so the same dialog is never shown twice
    private inline fun <reified T : DialogFragment> showDialog(
        dialog: T,
        isCancelable: Boolean = true
    ) {
        // This is set on the new instance even if the check below then discards it because a
        // dialog with the same tag is already showing.
        dialog.isCancelable = isCancelable
        // The tag comes from the reified compile-time type argument, not from dialog's runtime
        // class.
        val tag = T::class.java.simpleName
        if (supportFragmentManager.findFragmentByTag(tag) == null) {
            dialog.show(supportFragmentManager, tag)
        }
    }

    /**
     * All four places in this class that continue the launch go through this method to reach
     * setupSwarm.
     */
    private fun startDetectSwarmSteps() {
        setupSwarm()
    }

    /**
     * Hands the base activity the text view from this layout's binding.
     */
    override fun noInternetConnectionTextView(): BetCoTextView {
        return binding.noInternetConnectionTextView
    }

    override fun initApp() {
        super.initApp()
        // A null flag counts as disabled; only an explicit true initialises AppsFlyer.
        if (BaseUsCoConfigHelper.isAppsFlyerEnable == true) {
            AppsFlyerManager.init()
        }
        if (BaseUsCoCMSConfigHelper.isLiveChatEnabled == true) {
            // Only CRISP, JIVO and INTERCOM start a live chat manager; any other type, including
            // null, starts none.
            when (BaseUsCoCMSConfigHelper.liveChatType) {
                CmsLiveChatTypeEnum.CRISP -> {
                    UsCoCrispLiveChatManager.init()
                }
                CmsLiveChatTypeEnum.JIVO -> {
                    UsCoJivoLiveChatManager.init()
                }
                CmsLiveChatTypeEnum.INTERCOM -> {
                    UsCoIntercomLiveChatManager.init()
                }
                else -> {}
            }
        }
        // Runs whatever the flags above were, so the home page always opens after initApp's
        // optional setup.
        launchHomePage()
    }
}
