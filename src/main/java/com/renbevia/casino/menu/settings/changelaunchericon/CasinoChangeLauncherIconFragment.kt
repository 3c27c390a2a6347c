/*
 * Supplies the base change-launcher-icon screen with the activity alias for a chosen icon. It
 * looks up the icon's key in CasinoLauncherActivityAliasEnum and returns that entry's
 * activityAlias string.
 */
package com.renbevia.casino.menu.settings.changelaunchericon

import com.renbevia.casino.model.launcher.CasinoLauncherActivityAliasEnum
import com.renbevia.proxy.model.authentication.menu.settings.LauncherIconsEnum
import com.renbevia.ui.authentication.settings.changelauncher.BaseUsCoChangeLauncherIconFragment

class CasinoChangeLauncherIconFragment : BaseUsCoChangeLauncherIconFragment() {
    override fun getActivityAliasPath(launcherIcon: LauncherIconsEnum): String {
        return CasinoLauncherActivityAliasEnum.from(launcherIcon.key)
            .activityAlias
    }
}
