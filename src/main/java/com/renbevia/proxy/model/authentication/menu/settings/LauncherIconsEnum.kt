/*
 * Pairs each launcher icon key with an icon resource and an app-name string resource. from
 * resolves a key through a map built once and falls back to the default constant, so it never
 * returns null. icon and appNameResId are var, and enum constants are single shared instances.
 * Reassigning either field therefore changes it for every user of that constant.
 */
package com.renbevia.proxy.model.authentication.menu.settings

import com.renbevia.usercommonlightmodule.R

enum class LauncherIconsEnum(
    val key: String,
    var icon: Int,
    var appNameResId: Int
) {
    /**
     * The default entry points at a round mipmap icon, while every other entry points at a
     * drawable.
     */
    USCO_IC_LAUNCHER_DEFAULT("ic_launcher", R.mipmap.ic_launcher_round, R.string.app_name),
    USCO_IC_LAUNCHER_BALL("usco_ic_launcher_ball", R.drawable.usco_ic_launcher_ball, R.string.usco_launcherIcon_ball),
    USCO_IC_LAUNCHER_BOOK("usco_ic_launcher_book", R.drawable.usco_ic_launcher_book, R.string.usco_launcherIcon_book),
    USCO_IC_LAUNCHER_COGWHEEL("usco_ic_launcher_cogwheel", R.drawable.usco_ic_launcher_cogwheel, R.string.usco_launcherIcon_cogwheel),
    USCO_IC_LAUNCHER_HOME("usco_ic_launcher_home", R.drawable.usco_ic_launcher_home, R.string.usco_launcherIcon_home),
    USCO_IC_LAUNCHER_MAN("usco_ic_launcher_man", R.drawable.usco_ic_launcher_man, R.string.usco_launcherIcon_man),
    USCO_IC_LAUNCHER_SAVING("usco_ic_launcher_saving", R.drawable.usco_ic_launcher_saving, R.string.usco_launcherIcon_saving),
    USCO_IC_LAUNCHER_TROPHY("usco_ic_launcher_trophy", R.drawable.usco_ic_launcher_trophy, R.string.usco_launcherIcon_trophy),
    USCO_IC_LAUNCHER_WORLDWIDE("usco_ic_launcher_worldwide", R.drawable.usco_ic_launcher_worldwide, R.string.usco_launcherIcon_worldwide);

    companion object {
        private val map = values().associateBy(LauncherIconsEnum::key)
        /**
         * For example, from("unknown") and from("") both yield USCO_IC_LAUNCHER_DEFAULT.
         */
        fun from(key: String) = map[key] ?: USCO_IC_LAUNCHER_DEFAULT
    }
}
