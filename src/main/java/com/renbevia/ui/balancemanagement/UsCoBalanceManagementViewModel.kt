/*
 * Holds a list of MenuBalanceManagementEnum entries, read lazily once from
 * MenuHelper.balanceManagement(), and a mutable selected tab index that starts at 0.
 */
package com.renbevia.ui.balancemanagement

import com.renbevia.betcocommon.BaseObservableViewModel
import com.renbevia.proxy.model.authentication.menu.balancemanagement.MenuBalanceManagementEnum
import com.renbevia.ui.base.utils.config.MenuHelper

class UsCoBalanceManagementViewModel : BaseObservableViewModel() {

    internal val items: List<MenuBalanceManagementEnum> by lazy { MenuHelper.balanceManagement() }

    internal var selectedTabIndex = 0
}
