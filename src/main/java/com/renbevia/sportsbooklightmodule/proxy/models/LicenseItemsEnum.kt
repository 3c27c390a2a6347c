/*
 * Maps license logo keys to drawable resources. from takes a non-null String, does an exact,
 * case-sensitive lookup and returns null for unknown keys, so its result is nullable and a missing
 * logo has to be handled.
 */
package com.renbevia.sportsbooklightmodule.proxy.models

import androidx.annotation.DrawableRes
import com.renbevia.sportsbooklightmodule.R

enum class LicenseItemsEnum(val key: String, @DrawableRes val resId: Int) {
    LOGO_18_PLUS(key = "logo_18_plus",resId = R.drawable.ic_home_license_logo_18),
    LOGO_ADICTEL(key = "logo_adictel",resId = R.drawable.ic_home_license_adictel),
    LOGO_EVALUJEU(key = "logo_evalujeu",resId = R.drawable.ic_home_license_evalujel),
    LOGO_ARJEL(key = "logo_arjel",resId = R.drawable.ic_home_license_anj);
    companion object {
        private val map = values().associateBy(LicenseItemsEnum::key)
        fun from(key:String) = map[key]
    }

}
