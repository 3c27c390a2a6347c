/*
 * Builds request packets, returning a new recent-casino-games packet on each call.
 */
package com.renbevia.swarm.net

import com.renbevia.swarm.net.packets.RecentPlayedCasinoGamesPacket

object RequestCreator {
    fun createRecentPlayedCasinoGamesPacket() : RecentPlayedCasinoGamesPacket {
        return RecentPlayedCasinoGamesPacket()
    }
}
