/*
 * Declares one string key that each implementing route type must supply.
 */
package com.renbevia.casino.model.notificationroutes

interface CasinoNotificationRoutes{
    val extraKey: String
}
