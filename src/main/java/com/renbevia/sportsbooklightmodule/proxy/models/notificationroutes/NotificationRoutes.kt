/*
 * Declares the extra key shared by every notification route enum.
 */
package com.renbevia.sportsbooklightmodule.proxy.models.notificationroutes

interface NotificationRoutes {
    val extraKey: String
}
