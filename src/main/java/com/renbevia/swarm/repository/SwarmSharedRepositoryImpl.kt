/*
 * Implements the repository by sending the given packet over UsCoSocket inside socketResponse,
 * which is also handed the caller's callback. RecentPlayedCasinoGamesDto is named as the reply
 * type, and FakeSubResponse fills the sub-response type slot.
 */
package com.renbevia.swarm.repository

import com.renbevia.swarm.net.RecentPlayedCasinoGamesDto
import com.renbevia.swarm.net.packets.RecentPlayedCasinoGamesPacket
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback
import com.renbevia.ui.base.net.socketResponse
import com.renbevia.ui.base.swarm.FakeSubResponse
import com.renbevia.ui.base.swarm.UsCoSocket

class SwarmSharedRepositoryImpl() : SwarmSharedRepository {

    /** GET_RECENT_PLAYED_CASINO_GAMES **/
    override suspend fun getRecentPlayedCasinoGames(
        recentPlayedCasinoGamesPacket: RecentPlayedCasinoGamesPacket,
        isSubIdEvent: Boolean,
        resultCallback: UsCoSocketApiResultCallback<RecentPlayedCasinoGamesDto>,
        isShowLoader: Boolean
    ) {
        // The send runs inside a lambda that is handed to socketResponse together with
        // resultCallback.
        socketResponse(resultCallback) {
            // type and subResponseType take Class objects rather than instances, and the command
            // is not passed here because it comes from the packet itself.
            UsCoSocket.send(
                type = RecentPlayedCasinoGamesDto::class.java,
                subResponseType = FakeSubResponse::class.java,
                packet = recentPlayedCasinoGamesPacket,
            )
        }
    }
}
