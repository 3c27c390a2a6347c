/*
 * Two deep-link targets for virtual sports: opening a game or a deposit.
 */
package com.renbevia.sportsbooklightmodule.proxy.model.virtualsports

enum class VirtualSportsDeepLinkEnum {
    OPEN_GAME,
    OPEN_DEPOSIT
}
