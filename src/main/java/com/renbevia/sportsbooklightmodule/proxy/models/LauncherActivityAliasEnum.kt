/*
 * Pairs each launcher icon key from LauncherIconsEnum with a fully qualified activity-alias class
 * name string. The keys are read from LauncherIconsEnum rather than repeated as literals, so
 * lookups stay in step with that enum's keys. from resolves a key through a map built once and
 * returns the default entry when no key matches.
 */
package com.renbevia.sportsbooklightmodule.proxy.models

import com.renbevia.proxy.model.authentication.menu.settings.LauncherIconsEnum

enum class LauncherActivityAliasEnum(val key: String, val activityAlias: String) {
    /**
     * The alias names are plain strings, so the compiler does not check them against any declared
     * component; renaming a launch class needs a matching edit here.
     */
    LAUNCHER_ACTIVITY_DEFAULT(
        key = LauncherIconsEnum.USCO_IC_LAUNCHER_DEFAULT.key,
        activityAlias = "com.renbevia.sportsbooklightmodule.ui.launch.LaunchDefault"
    ),
    LAUNCHER_ACTIVITY_BALL(
        key = LauncherIconsEnum.USCO_IC_LAUNCHER_BALL.key,
        activityAlias = "com.renbevia.sportsbooklightmodule.ui.launch.LaunchBallActivityAlias"
    ),
    LAUNCHER_ACTIVITY_BOOK(
        key = LauncherIconsEnum.USCO_IC_LAUNCHER_BOOK.key,
        activityAlias = "com.renbevia.sportsbooklightmodule.ui.launch.LaunchBookActivityAlias"
    ),
    LAUNCHER_ACTIVITY_COGWHEEL(
        key = LauncherIconsEnum.USCO_IC_LAUNCHER_COGWHEEL.key,
        activityAlias = "com.renbevia.sportsbooklightmodule.ui.launch.LaunchCogwheelActivityAlias"
    ),
    LAUNCHER_ACTIVITY_HOME(
        key = LauncherIconsEnum.USCO_IC_LAUNCHER_HOME.key,
        activityAlias = "com.renbevia.sportsbooklightmodule.ui.launch.LaunchHomeActivityAlias"
    ),
    LAUNCHER_ACTIVITY_MAN(
        key = LauncherIconsEnum.USCO_IC_LAUNCHER_MAN.key,
        activityAlias = "com.renbevia.sportsbooklightmodule.ui.launch.LaunchManActivityAlias"
    ),
    LAUNCHER_ACTIVITY_SAVING(
        key = LauncherIconsEnum.USCO_IC_LAUNCHER_SAVING.key,
        activityAlias = "com.renbevia.sportsbooklightmodule.ui.launch.LaunchSavingActivityAlias"
    ),
    LAUNCHER_ACTIVITY_TROPHY(
        key = LauncherIconsEnum.USCO_IC_LAUNCHER_TROPHY.key,
        activityAlias = "com.renbevia.sportsbooklightmodule.ui.launch.LaunchTrophyActivityAlias"
    ),
    LAUNCHER_ACTIVITY_WORLDWIDE(
        key = LauncherIconsEnum.USCO_IC_LAUNCHER_WORLDWIDE.key,
        activityAlias = "com.renbevia.sportsbooklightmodule.ui.launch.LaunchWorldwideActivityAlias"
    )
    ;

    companion object {
        private val map = values().associateBy(LauncherActivityAliasEnum::key)

        /**
         * Any key not in the map resolves to LAUNCHER_ACTIVITY_DEFAULT, so callers always get an
         * alias; the parameter is a non-null String.
         */
        fun from(key: String) = map[key] ?: LAUNCHER_ACTIVITY_DEFAULT
    }
}
