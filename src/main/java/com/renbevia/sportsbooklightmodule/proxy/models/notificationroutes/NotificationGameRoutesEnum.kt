/*
 * Lists the extra keys that together locate a sport, region, competition and game in notification
 * routes.
 */
package com.renbevia.sportsbooklightmodule.proxy.models.notificationroutes

enum class NotificationGameRoutesEnum(override val extraKey: String) : NotificationRoutes {
    SPORT_ID("sport_id"),
    SPORT_ALIAS("sport_alias"),
    REGION_ALIAS("region_alias"),
    COMPETITION_ID("competition_id"),
    GAME_ID("game_id");
}
