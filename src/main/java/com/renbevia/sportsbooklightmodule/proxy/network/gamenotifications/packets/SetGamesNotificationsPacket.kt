/*
 * Declares the packet for SET_GAMES_NOTIFICATIONS, typed with SetGamesNotificationsRequest; like
 * the other packet classes, it only fixes the command constant and the type argument.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.gamenotifications.packets

import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.sportsbooklightmodule.proxy.network.gamenotifications.requests.SetGamesNotificationsRequest
import com.renbevia.sportsbooklightmodule.proxy.network.swarm.commands.SportsbookSwarmCommands

class SetGamesNotificationsPacket : Packet<SetGamesNotificationsRequest>(
    SportsbookSwarmCommands.SET_GAMES_NOTIFICATIONS
)
