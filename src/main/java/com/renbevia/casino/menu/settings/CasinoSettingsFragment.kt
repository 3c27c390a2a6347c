/*
 * Handles taps on settings menu entries by navigating away from the casino settings screen. Only
 * the launcher-icon entry is acted on here, and it opens through a global action taken from the
 * casino menu's directions.
 */
package com.renbevia.casino.menu.settings

import androidx.navigation.fragment.findNavController

import com.renbevia.betcocommon.util.navigateSafe
import com.renbevia.casino.menu.CasinoMenuMainTabFragmentDirections
import com.renbevia.proxy.model.authentication.menu.settings.MenuSettingsEnum
import com.renbevia.ui.authentication.settings.BaseUsCoSettingsFragment

class CasinoSettingsFragment : BaseUsCoSettingsFragment() {
    override fun onSettingsItemClick(settingsEnum: MenuSettingsEnum) {
        // Every other MenuSettingsEnum value falls to the else branch, so this override does
        // nothing for it.
        when (settingsEnum) {
            MenuSettingsEnum.CHANGE_LAUNCHER_ICON -> {
                findNavController().navigateSafe(
                    CasinoMenuMainTabFragmentDirections.actionGlobalCasinoChangeLauncherIconFragment()
                )
            }

            else -> Unit
        }
    }
}
