/*
 * Implements the tournament requests by sending each packet through UsCoSocket inside
 * socketResponse, which receives the caller's callback and loader flag. All four methods follow
 * the same path: the send call gets the reply DTO class matching the callback type,
 * FakeSubResponse, and the packet. The class holds no fields, so the single Koin instance carries
 * no state from one request to the next.
 */
package com.renbevia.modules.tournament.repository

import com.renbevia.proxy.network.tournaments.UsCoGetTournamentStatsDto
import com.renbevia.proxy.network.tournaments.UsCoJoinToTournamentDto
import com.renbevia.proxy.network.tournaments.UsCoTournamentDto
import com.renbevia.proxy.network.tournaments.UsCoTournamentsDto
import com.renbevia.proxy.network.tournaments.packet.UsCoGetTournamentPacket
import com.renbevia.proxy.network.tournaments.packet.UsCoGetTournamentStatsPacket
import com.renbevia.proxy.network.tournaments.packet.UsCoGetTournamentsListPacket
import com.renbevia.proxy.network.tournaments.packet.UsCoJoinToTournamentPacket
import com.renbevia.ui.base.net.socketResponse
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback
import com.renbevia.ui.base.swarm.FakeSubResponse
import com.renbevia.ui.base.swarm.UsCoSocket

class UsCoTournamentsSharedRepositoryImpl : UsCoTournamentsSharedRepository {

    override suspend fun getTournaments(
        usCoGetTournamentsListPacket: UsCoGetTournamentsListPacket,
        resultCallback: UsCoSocketApiResultCallback<UsCoTournamentsDto>,
        isShowLoader: Boolean,
    ) {
        // The send call goes in socketResponse's trailing block, so socketResponse decides whether
        // and when it runs.
        socketResponse(
            resultCallBack = resultCallback,
            isShowLoader = isShowLoader,
        ) {
            // UsCoTournamentsDto matches the callback's type parameter, so a new request must keep
            // these two in step.
            UsCoSocket.send(UsCoTournamentsDto::class.java, FakeSubResponse::class.java, packet = usCoGetTournamentsListPacket)
        }
    }

    override suspend fun getTournament(
        usCoGetTournamentPacket: UsCoGetTournamentPacket,
        resultCallback: UsCoSocketApiResultCallback<UsCoTournamentDto>,
        isShowLoader: Boolean,
    ) {
        socketResponse(
            resultCallBack = resultCallback,
            isShowLoader = isShowLoader,
        ) {
            // Same shape as getTournaments: only the reply class and the packet type differ.
            UsCoSocket.send(UsCoTournamentDto::class.java, FakeSubResponse::class.java, packet = usCoGetTournamentPacket)
        }
    }

    override suspend fun joinToTournament(
        usCoJoinToTournamentPacket: UsCoJoinToTournamentPacket,
        resultCallback: UsCoSocketApiResultCallback<UsCoJoinToTournamentDto>,
        isShowLoader: Boolean,
    ) {
        socketResponse(
            resultCallBack = resultCallback,
            isShowLoader = isShowLoader,
        ) {
            // Joining goes through the same wrapper as the reads, so its loader flag and callback
            // are handled the same way.
            UsCoSocket.send(UsCoJoinToTournamentDto::class.java, FakeSubResponse::class.java, packet = usCoJoinToTournamentPacket)
        }
    }

    override suspend fun getTournamentStats(
        usCoGetTournamentStatsPacket: UsCoGetTournamentStatsPacket,
        resultCallback: UsCoSocketApiResultCallback<UsCoGetTournamentStatsDto>,
        isShowLoader: Boolean,
    ) {
        socketResponse(
            resultCallBack = resultCallback,
            isShowLoader = isShowLoader,
        ) {
            // FakeSubResponse is the second class argument in all four sends.
            UsCoSocket.send(UsCoGetTournamentStatsDto::class.java, FakeSubResponse::class.java, packet = usCoGetTournamentStatsPacket)
        }
    }
}
