/*
 * Declares a packet class that ties the GET_TOURNAMENT_STATS swarm command to
 * UsCoGetTournamentStatsRequest as its type argument.
 */
package com.renbevia.proxy.network.tournaments.packet

import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.proxy.network.swarm.commands.SwarmCommands
import com.renbevia.proxy.network.tournaments.requests.UsCoGetTournamentStatsRequest

class UsCoGetTournamentStatsPacket : Packet<UsCoGetTournamentStatsRequest>(SwarmCommands.GET_TOURNAMENT_STATS)
