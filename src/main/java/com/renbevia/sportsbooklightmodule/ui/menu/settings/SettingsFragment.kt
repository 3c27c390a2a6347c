/*
 * Handles taps on the settings list built by BaseUsCoSettingsFragment, acting only on the
 * launcher-icon item by navigating to its screen.
 */
package com.renbevia.sportsbooklightmodule.ui.menu.settings

import androidx.navigation.fragment.findNavController
import com.renbevia.betcocommon.util.navigateSafe
import com.renbevia.proxy.model.authentication.menu.settings.MenuSettingsEnum
import com.renbevia.sportsbooklightmodule.ui.menu.fragments.MenuMainTabFragmentDirections
import com.renbevia.ui.authentication.settings.BaseUsCoSettingsFragment

class SettingsFragment : BaseUsCoSettingsFragment() {

    /**
     * Only CHANGE_LAUNCHER_ICON leads anywhere. Every other MenuSettingsEnum value falls into the
     * empty else branch, so the tap does nothing here.
     */
    override fun onSettingsItemClick(settingsEnum: MenuSettingsEnum) {
        when (settingsEnum) {
            MenuSettingsEnum.CHANGE_LAUNCHER_ICON -> {
                // The action comes from MenuMainTabFragmentDirections instead of
                // SettingsFragmentDirections. Both classes expose
                // actionGlobalChangeLauncherIconFragment, and navigateSafe receives the result.
                findNavController().navigateSafe(
                    MenuMainTabFragmentDirections.actionGlobalChangeLauncherIconFragment()
                )
            }

            else -> {
            }
        }
    }
}
