/*
 * Screen listing the available apps, which connects the adapter to the toolbar, the permission
 * dialog and app launching. The adapter is built together with the fragment and filled from
 * BaseUsCoConfigHelper.ourApps once the view exists. A storage permission request goes out through
 * PermissionsDialogFragment and comes back as a fragment result under
 * "permission_dialog_request_key". A true value is handed to the adapter, which resumes the
 * waiting row's download. Rows are rebound on every resume, so changes in install state show up.
 */
package com.renbevia.ui.authentication.menu.ourapps

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.setFragmentResultListener
import com.renbevia.betcocommon.BaseBetCoFragment
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.proxy.model.authentication.menu.OurAppsEnum
import com.renbevia.ui.BaseUsCoFragment
import com.renbevia.ui.base.dialog.permissions.PermissionsDialogFragment
import com.renbevia.ui.base.utils.config.BaseUsCoConfigHelper
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentOurAppsBinding

internal class UsCoOurAppsFragment constructor() : BaseUsCoFragment() {
    private var binding: UscoFragmentOurAppsBinding by viewLifecycle()
    /**
     * Created once per fragment instance, so its items and pending permission listener survive
     * view recreation.
     */
    private val adapter: OurAppsAdapter = OurAppsAdapter({ onShowWriteAndReadStoragePermissionDialog() }, { onOpenClick(it) })

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Gives the layout binding this fragment and the view lifecycle owner, so bound
        // expressions can reach the fragment and observe LiveData only while the view exists.
        binding = UscoFragmentOurAppsBinding.inflate(inflater, container, false).apply {
            setFragment(this@UsCoOurAppsFragment)
            lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        setupListeners()
        observeLiveData()
    }

    private fun setupViews() {
        binding.recyclerView.adapter = adapter
        // If the config list is null, the adapter stays as it is, because updateData ignores null.
        adapter.updateData(BaseUsCoConfigHelper.ourApps)
    }

    private fun setupListeners() {
        binding.toolbar.setNavigationOnClickListener {
            usCoPopBackStack()
        }
    }

    override fun onResume() {
        super.onResume()
        // Rebinding refreshes the Open or Download choice, for example after the user comes back
        // from installing an app.
        adapter.notifyDataSetChanged()
    }

    private fun observeLiveData() {
        // getBoolean defaults to false, so a missing or false flag is ignored and only an explicit
        // true resumes the download.
        setFragmentResultListener("permission_dialog_request_key") { _, bundle ->
            val permission = bundle.getBoolean("permission_args_data")
            if (permission) {
                adapter.onPermissionGranted()
            }
        }
    }

    private fun onShowWriteAndReadStoragePermissionDialog() {
        // Shown on parentFragmentManager, the same manager that setFragmentResultListener
        // registers with, so the dialog's result reaches observeLiveData.
        PermissionsDialogFragment.newInstance(
            arrayOf(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
        ).show(parentFragmentManager, BaseBetCoFragment.TAG)
    }

    private fun onOpenClick(item: OurAppsEnum) {
        // Returns without action if the item has no package name or the package has no launch
        // intent, such as when the app was removed after binding.
        val intent = item.packageName?.let { requireContext().packageManager.getLaunchIntentForPackage(it) } ?: return
        startActivity(Intent(intent))
    }
}
