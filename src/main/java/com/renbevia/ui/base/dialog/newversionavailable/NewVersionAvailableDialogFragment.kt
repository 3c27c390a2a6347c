/*
 * A fullscreen update dialog whose one button either downloads an APK or opens the store. The
 * choice is read from the arguments on every click. The network LiveData keeps the button disabled
 * while offline, and downloadAndInstallApp drives the progress views through three callbacks:
 * prepare, progress and result.
 */
package com.renbevia.ui.base.dialog.newversionavailable

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.renbevia.betcocommon.BaseBetCoApplication
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.ui.BaseUsCoFullscreenDialogFragment
import com.renbevia.ui.base.utils.config.BaseUsCoConfigHelper
import com.renbevia.ui.base.utils.extensions.downloadAndInstallApp
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.FragmentNewVersionAvailableDialogBinding

/**
 * Forced update gate of the launch. With "args_data" = true (manual update) the APK named in the
 * config (playstore.apk.name) is downloaded from the config host with its progress shown, then the
 * installer opens; otherwise the app's store page opens.
 */
class NewVersionAvailableDialogFragment : BaseUsCoFullscreenDialogFragment() {

    private var binding: FragmentNewVersionAvailableDialogBinding by viewLifecycle()

    /**
     * A missing argument or a non-Boolean value reads as true, so the manual download is the
     * default.
     */
    private val isManualUpdateNeeded: Boolean
        get() = arguments?.getSerializable(ARGS_DATA) as? Boolean ?: true

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentNewVersionAvailableDialogBinding.inflate(inflater, container, false).also {
            it.lifecycleOwner = viewLifecycleOwner
            it.fragment = this
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The progress views stay hidden until a download starts.
        binding.manualUpdateViewsGroup.isVisible = false
        // Observed on the view lifecycle; each change shows the offline text and disables the
        // button while disconnected.
        BaseBetCoApplication.networkStateLiveData.observe(viewLifecycleOwner) { isConnected ->
            binding.noInternetConnectionTextView.isVisible = !isConnected
            binding.updateButton.isEnabled = isConnected
        }
    }

    /**
     * Called from the layout's update button.
     */
    fun onUpdateClick() {
        if (isManualUpdateNeeded) downloadApk() else openStorePage()
    }

    private fun downloadApk() {
        val apkName = BaseUsCoConfigHelper.apkName
        val context = requireContext()
        // The local target is the app's external files directory for type apk, plus the file name.
        val filePath = context.applicationContext.getExternalFilesDir(FILE_TYPE_APK).toString() + '/' + apkName
        // The remote path is the config host string and the APK name joined by a slash. prepare
        // disables the button and shows the bar at 0. Each progress value, such as 42, sets the
        // bar and the text 42%. result hides the views and enables the button again.
        context.downloadAndInstallApp(
            apkPath = context.getString(R.string.betco_config_host) + '/' + apkName,
            apkName = apkName,
            filePathBaseUrl = filePath,
            prepareForApkUpdateRequest = {
                binding.updateButton.isEnabled = false
                binding.manualUpdateViewsGroup.isVisible = true
                binding.updateProgressBar.progress = 0
            },
            handleApkUpdateProgress = { progress ->
                binding.updateProgressBar.progress = progress
                binding.bytesPercentsTextView.text = "$progress%"
            },
            handleApkUpdateResult = {
                binding.manualUpdateViewsGroup.isVisible = false
                binding.updateButton.isEnabled = true
            }
        )
    }

    private fun openStorePage() {
        val packageName = requireContext().packageName
        try {
            // The market scheme opens the store app. If no app handles it,
            // ActivityNotFoundException is thrown and the store's web page opens instead.
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
        } catch (e: ActivityNotFoundException) {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$packageName")))
        }
    }

    companion object {
        const val ARGS_DATA = "args_data"
        private const val FILE_TYPE_APK = "apk"
    }
}
