/*
 * Holds the extra key that carries a bet id for bet-history notification routes.
 */
package com.renbevia.sportsbooklightmodule.proxy.models.notificationroutes

enum class NotificationBetHistoryRoutesEnum(override val extraKey: String) : NotificationRoutes {
    BET_ID("bet_id")
}
