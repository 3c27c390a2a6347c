/*
 * Supplies the base launcher-icon screen with an activity alias path: the chosen icon's key is
 * looked up through LauncherActivityAliasEnum.from and that entry's activityAlias string is
 * returned.
 */
package com.renbevia.sportsbooklightmodule.ui.menu.settings.changelaunchericon

import com.renbevia.proxy.model.authentication.menu.settings.LauncherIconsEnum
import com.renbevia.sportsbooklightmodule.proxy.models.LauncherActivityAliasEnum
import com.renbevia.ui.authentication.settings.changelauncher.BaseUsCoChangeLauncherIconFragment

class ChangeLauncherIconFragment : BaseUsCoChangeLauncherIconFragment() {

    override fun getActivityAliasPath(launcherIcon: LauncherIconsEnum): String {
        return LauncherActivityAliasEnum.from(launcherIcon.key).activityAlias
    }

}
