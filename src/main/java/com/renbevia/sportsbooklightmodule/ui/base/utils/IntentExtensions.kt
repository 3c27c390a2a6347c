/*
 * Reads notification route extras from an Intent into a GameDto or a bet id, then removes those
 * extras so a second read of the same intent finds nothing. Extras that are absent stay null in
 * the result. cloneExtras copies another intent's extras into this one and returns this intent for
 * chaining.
 */
package com.renbevia.sportsbooklightmodule.ui.base.utils

import android.content.Intent
import com.renbevia.sportsbooklightmodule.proxy.models.notificationroutes.NotificationBetHistoryRoutesEnum
import com.renbevia.sportsbooklightmodule.proxy.models.notificationroutes.NotificationGameRoutesEnum
import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportTypeDto

internal fun Intent.cloneExtras(other: Intent): Intent =
    this.putExtras(other)

internal fun Intent.getGame(): GameDto? {
    // Each numeric extra is stored as text, and toLong throws NumberFormatException on non-numeric
    // text, before any extra has been removed.
    val gameId = this.getStringExtra(NotificationGameRoutesEnum.GAME_ID.extraKey)?.toLong()
    val sportAlias = this.getStringExtra(NotificationGameRoutesEnum.SPORT_ALIAS.extraKey)
    val competitionId = this.getStringExtra(NotificationGameRoutesEnum.COMPETITION_ID.extraKey)?.toLong()
    val regionAlias = this.getStringExtra(NotificationGameRoutesEnum.REGION_ALIAS.extraKey)

    val sportId = this.getStringExtra(NotificationGameRoutesEnum.SPORT_ID.extraKey)?.toLong()
    val sportTypeDto = SportTypeDto(id = sportId)

    val gameDto = GameDto(
        id = gameId,
        regionAlias = regionAlias,
        sportAlias = sportAlias,
        competitionId = competitionId,
        stupidSportType = sportTypeDto
    )

    // Notification extras are consumed once read
    NotificationGameRoutesEnum.values().forEach {
        this.removeExtra(it.extraKey)
    }
    return gameDto
}

internal fun Intent.getBetHistoryBetId(): String? {
    val betId = this.getStringExtra(NotificationBetHistoryRoutesEnum.BET_ID.extraKey)
    // Removing the extra after the read means a second call on the same intent returns null.
    this.removeExtra(NotificationBetHistoryRoutesEnum.BET_ID.extraKey)
    return betId
}
