/*
 * Shows a full-screen dialog that lists the Android permissions passed in, asks the user for them
 * and reports the outcome to the caller as a fragment result. newInstance puts the permission
 * array in the arguments. setupViews turns it into a title line and a list. The allow button
 * launches a multi-permission request, and its callback decides whether to re-request, close, or
 * offer the app settings screen. Coming back from settings requests the permissions again. In this
 * class the fragment is dismissed only through setFragmentResultAndDismiss, so the caller always
 * gets a result.
 */
package com.renbevia.ui.base.dialog.permissions

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.proxy.model.PermissionsEnum
import com.renbevia.ui.BaseUsCoFullscreenDialogFragment
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.ui.base.utils.prefs.UsCoPreferencesManager
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.FragmentPermissionsDialogBinding
import com.google.android.material.dialog.MaterialAlertDialogBuilder

/**
 * Instances are meant to come from newInstance, which puts the permission array in the arguments.
 * The no-arg constructor stays public so the fragment manager can recreate the dialog.
 */
class PermissionsDialogFragment constructor() : BaseUsCoFullscreenDialogFragment() {

    /**
     * Collects each title followed by ", ". The contains check below skips a title whose text is
     * already present, so permissions that share a title show it once.
     */
    private var permissionTitles: String = ""
    private var binding: FragmentPermissionsDialogBinding by viewLifecycle()

    /**
     * Null when there are no arguments or no array under ARGS_DATA, which is why every use below
     * is null-safe.
     */
    private val permissions by lazy {
        arguments?.getStringArray(ARGS_DATA)
    }

    /**
     * The settings result itself is ignored. The callback simply requests again, so permissions
     * enabled in settings come back granted and close the dialog with true.
     */
    private val resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        onAllowAccessClick()
    }

    /**
     * For example, {CAMERA=false} with a rationale available closes the dialog with false if it is
     * cancelable and re-requests if not. With no rationale available it shows the settings prompt.
     */
    private val requestPermissionsLauncher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { permissions ->
        if (permissions.entries.any { !it.value }) {
            // While a rationale can still be shown the request is repeated; otherwise the user is sent to the app settings
            if (isCancelable && permissions.entries.any { shouldShowRequestPermissionRationale(it.key) }) {
                setFragmentResultAndDismiss(false)
            } else if (permissions.entries.any { shouldShowRequestPermissionRationale(it.key) }) {
                onAllowAccessClick()
            } else {
                showPermissionsDeniedDialog()
            }
        } else {
            setFragmentResultAndDismiss(true)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentPermissionsDialogBinding.inflate(inflater, container, false)
        // Attaches the binding to the view lifecycle and exposes this fragment to the layout's
        // binding variables.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.fragment = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        setupListeners()
    }

    private fun setupViews() {
        permissions?.let { permissions ->
            if (permissions.isNotEmpty()) {
                permissions.forEach {
                    // Strings with no matching PermissionsEnum add no title but still appear in
                    // the adapter's list.
                    val permissionEnum = PermissionsEnum.from(it)
                    permissionEnum?.let {
                        if (!permissionTitles.contains(getString(permissionEnum.titleResId))) {
                            permissionTitles += getStringByKey(permissionEnum.titleResId) + ", "
                        }
                    }
                }
                // This drops the trailing separator, so "Camera, Location, " becomes "Camera,
                // Location". When no permission maps to a PermissionsEnum, the text stays empty.
                binding.permissionsTitlesTextView.text = permissionTitles.substringBeforeLast(", ")
                binding.permissionsListView.adapter = permissions?.toMutableList()?.let { list -> PermissionListAdapter(requireContext(), R.layout.usco_item_permission, list) }
            }
        }
    }

    private fun setupListeners() {
        // Returning true consumes every key, so back acts only on key-up, and a non-cancelable
        // dialog ignores it.
        dialog?.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
                onBackPressed()
            }
            true
        }
    }

    fun onCancelClick() {
        setFragmentResultAndDismiss(false)
    }

    fun onAllowAccessClick() {
        requestPermissionsLauncher.launch(permissions)
    }

    private fun onBackPressed() {
        if (isCancelable) setFragmentResultAndDismiss(false)
    }

    /**
     * This parameter shadows the fragment's isCancelable. Dismissing this alert without pressing
     * the button leaves the fragment open.
     */
    private fun showPermissionsDeniedDialog(isCancelable: Boolean = true) {
        MaterialAlertDialogBuilder(requireContext(), R.style.BaseMaterialAlertDialogStyle)
            .setTitle(getStringByKey(R.string.usco_permissionsDialog_permissions_denied_dialog_title))
            .setMessage(getStringByKey(R.string.usco_permissionsDialog_permissions_denied_dialog_description))
            .setCancelable(isCancelable)
            .setPositiveButton(getStringByKey(R.string.usco_permissionsDialog_open_settings)) { dialog, _ ->
                dialog.dismiss()
                goToApplicationSettings()
            }
            .create()
            .show()
    }

    private fun goToApplicationSettings() {
        resultLauncher.launch(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
            // The "package" scheme plus this app's package name opens its own details page.
            data = Uri.fromParts(PACKAGE, requireActivity().packageName, null)
        })
    }

    private fun setFragmentResultAndDismiss(isGranted: Boolean) {
        // The flag is written as true on every call, whatever isGranted is.
        UsCoPreferencesManager.putPostNotificationsPermissionDenied(true)
        // Callers listen on PERMISSION_DIALOG_REQUEST_KEY and read PERMISSION_ARGS_DATA, which
        // holds the outcome and the requested permissions.
        setFragmentResult(PERMISSION_DIALOG_REQUEST_KEY, bundleOf(PERMISSION_ARGS_DATA to PermissionsDialogData(isGranted, permissions?.toList())))
        dismiss()
    }

    companion object {
        const val PERMISSION_DIALOG_REQUEST_KEY = "permission_dialog_request_key"
        const val PERMISSION_ARGS_DATA = "permission_args_data"
        private const val ARGS_DATA = "args_data"
        private const val PACKAGE = "package"

        fun newInstance(permissions: Array<String>): PermissionsDialogFragment {
            return PermissionsDialogFragment().apply {
                // Stored as a string array so that the lazy permissions property can read it back
                // with getStringArray.
                arguments = bundleOf(ARGS_DATA to permissions)
            }
        }
    }
}
