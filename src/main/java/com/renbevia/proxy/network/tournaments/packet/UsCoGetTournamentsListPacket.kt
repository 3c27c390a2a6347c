/*
 * Declares a packet class that ties the GET_TOURNAMENTS_LIST swarm command to
 * UsCoGetTournamentsListRequest as its type argument.
 */
package com.renbevia.proxy.network.tournaments.packet

import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.proxy.network.swarm.commands.SwarmCommands
import com.renbevia.proxy.network.tournaments.requests.UsCoGetTournamentsListRequest

class UsCoGetTournamentsListPacket : Packet<UsCoGetTournamentsListRequest>(SwarmCommands.GET_TOURNAMENTS_LIST)
