/*
 * Shows a fullscreen dialog that the user cannot cancel, asking them to uninstall any
 * still-installed package from the configured old-package list, and posts a fragment result once
 * none are left. When the view is created, detectOldApp checks each listed package, drops those
 * that are not installed and fills the text and icon from an installed one. The uninstall button
 * starts the system delete flow for oldAppPackageName. On RESULT_OK that package leaves the list,
 * and the dialog either reports and dismisses or runs detection again.
 */
package com.renbevia.ui.base.dialog.oldappdetected

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.setFragmentResult
import com.renbevia.betcocommon.util.clone
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.ui.BaseUsCoFullscreenDialogFragment
import com.renbevia.ui.base.utils.config.BaseUsCoConfigHelper
import com.renbevia.ui.base.utils.extensions.setKey
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.FragmentOldAppDetectedDialogBinding

class OldAppDetectedDialogFragment : BaseUsCoFullscreenDialogFragment() {

    companion object {
        const val OLD_APP_ARGS_DATA = "old_app_args_data"
        const val OLD_APP_WAS_REMOVED_REQUEST_KEY = "old_app_was_removed_request_key"
        const val PACKAGE = "package"
    }

    /**
     * Packages still to resolve. It is null when the config has none, so nothing is detected and
     * no result is ever posted.
     */
    private val oldPackages = BaseUsCoConfigHelper.apkOldPackages?.clone()?.toMutableList()
    /**
     * Set inside the detection loop, so with several installed packages the last one found is
     * shown and targeted.
     */
    private var oldAppPackageName: String? = null

    private var binding: FragmentOldAppDetectedDialogBinding by viewLifecycle()

    private val requestOldAppRemoveLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // Only RESULT_OK reaches here, so a cancelled uninstall leaves the dialog as it
                // was.
                oldPackages?.remove(oldAppPackageName)
                // Example: with [a, b], removing a leaves [b], size 1, so detection runs again and
                // shows b. A null list compares unequal to 0 and also takes the else branch.
                if (oldPackages?.size == 0) {
                    setFragmentResult(
                        OLD_APP_WAS_REMOVED_REQUEST_KEY,
                        Bundle().apply { putBoolean(OLD_APP_ARGS_DATA, true) }
                    )
                    dismiss()
                } else {
                    detectOldApp()
                }
            }
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentOldAppDetectedDialogBinding.inflate(
            inflater,
            container,
            false
        ).also {
            it.lifecycleOwner = viewLifecycleOwner
            it.fragment = this
        }
        // The dialog cannot be cancelled, so leaving it requires uninstalling every listed
        // package.
        dialog?.setCancelable(false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        detectOldApp()
    }

    private fun detectOldApp() {
        // The loop iterates the clone() result while removals go to oldPackages itself.
        oldPackages?.clone()?.forEach { packageName ->
            kotlin.runCatching {
                // getPackageInfo throws for a package that is not installed, and runCatching turns
                // that into a failure.
                context?.packageManager?.getPackageInfo(packageName, 0)
            }.apply {
                if (isSuccess) {
                    oldAppPackageName = packageName

                    binding.descriptionTextView.setKey(
                        R.string.betco_oldAppDetectedDialog_description,
                        requireContext().packageManager.getApplicationLabel(
                            requireContext().packageManager.getPackageInfo(packageName, 0).applicationInfo
                        )
                    )

                    binding.iconImageView.setImageDrawable(
                        requireContext().packageManager?.getApplicationIcon(
                            requireContext().packageManager.getPackageInfo(packageName, 0).applicationInfo
                        )
                    )
                } else if (exceptionOrNull() != null) {
                    // Package is not installed, stop checking for it
                    oldPackages.remove(packageName)
                }
            }
        }
    }

    fun onUninstallClick() {
        val intent = Intent(Intent.ACTION_DELETE)
        // Asks the delete activity to return a result code, which the launcher callback checks.
        intent.putExtra(Intent.EXTRA_RETURN_RESULT, true)
        // ACTION_DELETE takes its target as a "package:<name>" URI.
        intent.data = Uri.parse("$PACKAGE:$oldAppPackageName")
        requestOldAppRemoveLauncher.launch(intent)
    }
}
