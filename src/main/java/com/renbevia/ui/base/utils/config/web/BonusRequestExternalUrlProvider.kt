/*
 * Returns the external page stored under the bonus-request key in the bonuses account-navigation
 * entry as a string, or null at any missing step.
 */
package com.renbevia.ui.base.utils.config.web

import com.renbevia.proxy.model.authentication.menu.bonuses.MenuBonusesEnum
import com.renbevia.ui.authentication.menu.model.MenuMainItem

internal object BonusRequestExternalUrlProvider : () -> String? {
    override operator fun invoke(): String? = BaseUsCoCMSConfigHelper.accountNavigation?.get(MenuMainItem.MenuEnum.BONUSES.key)?.externalPages?.get(MenuBonusesEnum.BONUS_REQUEST.key)?.asString
}
