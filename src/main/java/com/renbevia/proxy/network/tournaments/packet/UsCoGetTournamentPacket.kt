/*
 * Declares a packet class that ties the GET_TOURNAMENT swarm command to UsCoGetTournamentRequest
 * as its type argument.
 */
package com.renbevia.proxy.network.tournaments.packet

import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.proxy.network.swarm.commands.SwarmCommands
import com.renbevia.proxy.network.tournaments.requests.UsCoGetTournamentRequest

class UsCoGetTournamentPacket : Packet<UsCoGetTournamentRequest>(SwarmCommands.GET_TOURNAMENT)
