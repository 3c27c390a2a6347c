/*
 * Maps post-message actions to their string names. OPEN_DEPOSIT, sent as "openDeposit", is the
 * only action.
 */
package com.renbevia.sportsbooklightmodule.proxy.model.virtualsports

enum class VirtualSportsPostMessagesActionsEnum(val action: String) {
    OPEN_DEPOSIT("openDeposit")
}
