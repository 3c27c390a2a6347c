/*
 * Declares four tournament requests made over the socket: the list, a single tournament, joining
 * and stats. Each takes an outgoing packet, a callback typed to the reply DTO and a flag for
 * showing a loader. Every method returns Unit after suspending, so results reach the caller only
 * through that callback.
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
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

/**
 * Koin binds this interface to UsCoTournamentsSharedRepositoryImpl as a single, so every injection
 * gets the same instance.
 */
interface UsCoTournamentsSharedRepository {

    /**
     * The callback's type parameter fixes which DTO class the implementation passes to
     * UsCoSocket.send.
     */
    suspend fun getTournaments(
        usCoGetTournamentsListPacket: UsCoGetTournamentsListPacket,
        resultCallback: UsCoSocketApiResultCallback<UsCoTournamentsDto>,
        isShowLoader: Boolean,
    )

    suspend fun getTournament(
        usCoGetTournamentPacket: UsCoGetTournamentPacket,
        resultCallback: UsCoSocketApiResultCallback<UsCoTournamentDto>,
        isShowLoader: Boolean,
    )

    suspend fun joinToTournament(
        usCoJoinToTournamentPacket: UsCoJoinToTournamentPacket,
        resultCallback: UsCoSocketApiResultCallback<UsCoJoinToTournamentDto>,
        isShowLoader: Boolean,
    )

    suspend fun getTournamentStats(
        usCoGetTournamentStatsPacket: UsCoGetTournamentStatsPacket,
        resultCallback: UsCoSocketApiResultCallback<UsCoGetTournamentStatsDto>,
        isShowLoader: Boolean,
    )
}
