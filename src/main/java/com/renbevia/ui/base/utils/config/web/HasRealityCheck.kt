/*
 * True when the MY_PROFILE entry in accountNavigation lists a "reality-checks" page; null when
 * that entry or its pages are missing.
 */
package com.renbevia.ui.base.utils.config.web

import com.renbevia.ui.authentication.menu.model.MenuMainItem

private object HasRealityCheck : () -> Boolean? {

    override fun invoke(): Boolean? {
        return BaseUsCoCMSConfigHelper.accountNavigation?.get(MenuMainItem.MenuEnum.MY_PROFILE.key)?.pages?.let { it.contains("reality-checks") }
    }

}
