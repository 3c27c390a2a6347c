/*
 * Each constant describes a balance item with a lookup key, title and icon resources, an order
 * value and a product type. No entry passes a product type, so all keep the MAIN default. The
 * companion fills a key map once at initialization, and from resolves a key string through it,
 * returning null for unknown keys.
 */
package com.renbevia.proxy.model.authentication.menu.balancemanagement

import com.renbevia.proxy.model.ProductTypeEnum
import com.renbevia.usercommonlightmodule.R

enum class MenuBalanceManagementEnum(
    val key: String,
    val titleRes: Int,
    val imageRes: Int,
    val order: Int,
    val productType: ProductTypeEnum = ProductTypeEnum.MAIN
) {
    DEPOSIT(
        "deposit",
        R.string.usco_balanceManagementPage_item_default_deposit,
        R.drawable.usco_ic_balance_management_deposit_us_co,
        0
    ),

    TRANSACTION_HISTORY(
        "history",
        R.string.usco_balanceManagementPage_item_default_transaction_history,
        R.drawable.usco_ic_balance_management_history_us_co,
        1
    ),

    WITHDRAW(
        "withdraw",
        R.string.usco_balanceManagementPage_item_default_withdraw,
        R.drawable.usco_ic_balance_management_withdraw_us_co,
        2
    ),

    TRANSFER(
        "transfer",
        R.string.usco_balanceManagementPage_item_default_transfer,
        R.drawable.usco_ic_balance_management_transfer_us_co,
        3
    ),

    /**
     * The key "withdraws" differs from WITHDRAW's "withdraw" only by the trailing s, so both get
     * their own map entries.
     */
    WITHDRAW_STATUS(
        "withdraws",
        R.string.usco_balanceManagementPage_item_default_withdraw_status,
        R.drawable.ic_menu_withdraw_status_usco,
        4
    ),

    MY_WALLETS(
        "wallets",
        R.string.usco_balanceManagementPage_item_default_my_wallets,
        R.drawable.ic_menu_my_wallets_usco,
        5
    ),
    ;

    companion object {

        private val map = mutableMapOf<String, MenuBalanceManagementEnum>()

        init {
            // Keys must stay unique, because a later constant with the same key would overwrite
            // the earlier one in the map.
            values().forEach { map[it.key] = it }
        }

        infix fun from(key: String): MenuBalanceManagementEnum? = map[key]
    }
}
