/*
 * Declares a packet class that ties the JOIN_TO_TOURNAMENT swarm command to
 * UsCoJoinToTournamentRequest as its type argument.
 */
package com.renbevia.proxy.network.tournaments.packet

import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.proxy.network.swarm.commands.SwarmCommands
import com.renbevia.proxy.network.tournaments.requests.UsCoJoinToTournamentRequest

class UsCoJoinToTournamentPacket : Packet<UsCoJoinToTournamentRequest>(SwarmCommands.JOIN_TO_TOURNAMENT)
