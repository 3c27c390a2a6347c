/*
 * Describes each settings menu entry by its key, title, icon, a flag for whether a guest may see
 * it, and a product type. The product type is MAIN for every constant. from returns the constant
 * for an exact key match and null for any other key.
 */
package com.renbevia.proxy.model.authentication.menu.settings

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.renbevia.proxy.model.ProductTypeEnum
import com.renbevia.usercommonlightmodule.R

enum class MenuSettingsEnum(
    val key: String,
    @StringRes val titleRes: Int,
    @DrawableRes val imageRes: Int,
    val isGuestAccessible: Boolean = false,
    val productType: ProductTypeEnum = ProductTypeEnum.MAIN
) {
    /**
     * Only APP_LANGUAGE, CHANGE_LAUNCHER_ICON and SIGN_IN are guest-accessible. BIOMETRIC and
     * SIGN_OUT pass false, which is the same as the default.
     */
    APP_LANGUAGE("app_language", R.string.usco_settingsItem_app_language, R.drawable.ic_menu_app_language_usco, true),
    BIOMETRIC("biometric", R.string.usco_settingsItem_biometric_login, R.drawable.usco_ic_menu_biometric, false),
    /**
     * from matches this key only as the exact string "changeLauncherIcon_test".
     */
    CHANGE_LAUNCHER_ICON("changeLauncherIcon_test", R.string.usco_settingsItem_changing_launcher_icon, R.drawable.usco_ic_menu_change_launcher_icon_2, true),
    SIGN_OUT("sign-out", R.string.usco_global_sign_out, R.drawable.ic_menu_logout_usco, false),
    SIGN_IN("sign-in", R.string.usco_global_sign_in, R.drawable.ic_menu_login_usco, true);

    companion object {
        private val map = values().associateBy(MenuSettingsEnum::key)
        fun from(key: String) = map[key]
    }
}
