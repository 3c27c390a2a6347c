/*
 * Lets the user pick one of the app's launcher icons and apply it by switching which activity
 * alias is enabled. The list lives in UsCoChangeLauncherIconAdapter, whose click callback toggles
 * the confirm button. The confirm handler reads the adapter's selection, switches the aliases
 * through PackageManager, saves the new key in UsCoPreferencesManager and may then end the
 * process. Subclasses supply getActivityAliasPath to map each icon to its alias class name. The
 * previous alias is found from the stored key, so that key is read before it is overwritten.
 */
package com.renbevia.ui.authentication.settings.changelauncher

import android.content.ComponentName
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import com.renbevia.betcocommon.util.SizeUtils
import com.renbevia.betcocommon.util.helper.HorizontalSpacesItemDecoration
import com.renbevia.betcocommon.util.helper.VerticalSpacesItemDecoration
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.proxy.model.authentication.menu.settings.LauncherIconsEnum
import com.renbevia.ui.BaseUsCoFragment
import com.renbevia.ui.base.utils.config.MenuHelper
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.ui.base.utils.prefs.UsCoPreferencesManager
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentChangeLauncherIconBinding

import kotlin.system.exitProcess

abstract class BaseUsCoChangeLauncherIconFragment : BaseUsCoFragment() {

    /**
     * Main-thread handler used only to delay the process exit after a confirmed change.
     */
    private val handler = Handler(Looper.getMainLooper())

    private var binding: UscoFragmentChangeLauncherIconBinding by viewLifecycle()

    private val adapter = UsCoChangeLauncherIconAdapter {
        // Confirm is enabled only while the tapped key differs from the stored key, with the
        // default key standing in when nothing is stored, so tapping back to the current icon
        // disables it again.
        binding.confirmButton.isEnabled = it != UsCoPreferencesManager.getLauncherIconName() ?: LauncherIconsEnum.USCO_IC_LAUNCHER_DEFAULT.key
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View {
        binding = UscoFragmentChangeLauncherIconBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupViews()
        setupListeners()
    }

    /**
     * Must return the fully qualified class name of the alias for the given icon, because it is
     * passed straight into ComponentName together with this package's context.
     */
    abstract fun getActivityAliasPath(launcherIcon: LauncherIconsEnum): String


    private fun setupViews() {
        val verticalItemSpace = VerticalSpacesItemDecoration(
            SizeUtils.dp2px(requireActivity(), 10f),
        )
        val horizontalItemSpace = HorizontalSpacesItemDecoration(
            SizeUtils.dp2px(requireActivity(), 10f),
        )

        binding.changeLauncherIconRv.addItemDecoration(verticalItemSpace)
        binding.changeLauncherIconRv.addItemDecoration(horizontalItemSpace)
        binding.changeLauncherIconRv.adapter = adapter
        // The adapter appends the default icon itself, so the menu list does not need to include
        // it.
        adapter.updateData(MenuHelper.changeLauncherIcons())
    }

    private fun setupListeners() {
        binding.toolbar.setNavigationOnClickListener {
            usCoPopBackStack()
        }

        binding.confirmButton.setOnClickListener {
            val pm = requireActivity().applicationContext.packageManager

            // Disables the alias of the icon still stored in preferences, or the default alias
            // when none was saved; this must run before putLauncherIconName below overwrites that
            // key. DONT_KILL_APP keeps the process alive while the component state changes.
            pm.setComponentEnabledSetting(
                ComponentName(
                    requireContext(),
                    getActivityAliasPath(
                        LauncherIconsEnum.from(
                            UsCoPreferencesManager.getLauncherIconName()
                                ?: LauncherIconsEnum.USCO_IC_LAUNCHER_DEFAULT.key
                        )
                    )
                ),
                PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP,
            )

            // Enables the alias of the newly selected icon; the click callback only enables
            // confirm when this icon differs from the one just disabled.
            pm.setComponentEnabledSetting(
                ComponentName(
                    requireContext(), getActivityAliasPath(adapter.getSelectedItem())
                ),
                PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                PackageManager.DONT_KILL_APP
            )

            Toast.makeText(
                requireContext(),
                getStringByKey(R.string.usco_changeLauncherIconPage_success_toast_message),
                Toast.LENGTH_LONG,
            ).show()

            // Saved after both PackageManager calls, so the next visit and the adapter's initial
            // selection match the alias that is now enabled.
            UsCoPreferencesManager.putLauncherIconName(adapter.getSelectedItem().key)

            // Restart the app so the new launcher alias takes effect
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
                // The 2000 ms delay gives the long toast time to appear before the process ends;
                // on P and older nothing is scheduled and the process keeps running.
                handler.postDelayed({
                    exitProcess(0)
                }, 2000)
            }
        }
    }
}
