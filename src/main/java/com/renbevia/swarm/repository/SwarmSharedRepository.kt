/*
 * Declares suspending socket requests whose outcome reaches the caller through a typed callback.
 */
package com.renbevia.swarm.repository

import com.renbevia.swarm.net.RecentPlayedCasinoGamesDto
import com.renbevia.swarm.net.packets.RecentPlayedCasinoGamesPacket
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

interface SwarmSharedRepository {

    /**
     * isSubIdEvent defaults to false and may be omitted; isShowLoader has no default, so it must
     * always be passed.
     */
    suspend fun getRecentPlayedCasinoGames(
        recentPlayedCasinoGamesPacket: RecentPlayedCasinoGamesPacket,
        isSubIdEvent: Boolean = false,
        resultCallback: UsCoSocketApiResultCallback<RecentPlayedCasinoGamesDto>,
        isShowLoader: Boolean
    )
}
