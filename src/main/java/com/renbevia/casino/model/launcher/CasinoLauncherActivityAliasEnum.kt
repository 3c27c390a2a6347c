/*
 * Links each launcher icon key to the fully qualified name of an activity alias, so the app can
 * find the alias that belongs to a chosen icon. The lookup uses a map built once from every
 * entry's key.
 */
package com.renbevia.casino.model.launcher

import com.renbevia.proxy.model.authentication.menu.settings.LauncherIconsEnum

enum class CasinoLauncherActivityAliasEnum(
    val key: String,
    val activityAlias: String
) {
    /**
     * The entry keys come from LauncherIconsEnum, so renaming a key there changes which stored
     * value selects each alias here.
     */
    LAUNCHER_ACTIVITY_DEFAULT(
        LauncherIconsEnum.USCO_IC_LAUNCHER_DEFAULT.key,
        "com.renbevia.casino.ui.launch.LaunchDefault"
    ),
    LAUNCHER_ACTIVITY_BALL(
        LauncherIconsEnum.USCO_IC_LAUNCHER_BALL.key,
        "com.renbevia.casino.ui.launch.LaunchBallActivityAlias"
    ),
    LAUNCHER_ACTIVITY_BOOK(
        LauncherIconsEnum.USCO_IC_LAUNCHER_BOOK.key,
        "com.renbevia.casino.ui.launch.LaunchBookActivityAlias"
    ),
    LAUNCHER_ACTIVITY_COGWHEEL(
        LauncherIconsEnum.USCO_IC_LAUNCHER_COGWHEEL.key,
        "com.renbevia.casino.ui.launch.LaunchCogwheelActivityAlias"
    ),
    LAUNCHER_ACTIVITY_HOME(
        LauncherIconsEnum.USCO_IC_LAUNCHER_HOME.key,
        "com.renbevia.casino.ui.launch.LaunchHomeActivityAlias"
    ),
    LAUNCHER_ACTIVITY_MAN(
        LauncherIconsEnum.USCO_IC_LAUNCHER_MAN.key,
        "com.renbevia.casino.ui.launch.LaunchManActivityAlias"
    ),
    LAUNCHER_ACTIVITY_SAVING(
        LauncherIconsEnum.USCO_IC_LAUNCHER_SAVING.key,
        "com.renbevia.casino.ui.launch.LaunchSavingActivityAlias"
    ),
    LAUNCHER_ACTIVITY_TROPHY(
        LauncherIconsEnum.USCO_IC_LAUNCHER_TROPHY.key,
        "com.renbevia.casino.ui.launch.LaunchTrophyActivityAlias"
    ),
    LAUNCHER_ACTIVITY_WORLDWIDE(
        LauncherIconsEnum.USCO_IC_LAUNCHER_WORLDWIDE.key,
        "com.renbevia.casino.ui.launch.LaunchWorldwideActivityAlias"
    );

    companion object {
        private val map = values().associateBy(CasinoLauncherActivityAliasEnum::key)
        /**
         * A key with no matching entry gives LAUNCHER_ACTIVITY_DEFAULT instead of null, so callers
         * always get an alias name back.
         */
        fun from(key: String) = map[key] ?: LAUNCHER_ACTIVITY_DEFAULT
    }
}
