/*
 * Declares the packet for GET_USER_ALL_GAME_NOTIFICATIONS, typed as a raw Gson JsonElement instead
 * of the notification DTOs in the parent package.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.gamenotifications.packets

import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.sportsbooklightmodule.proxy.network.swarm.commands.SportsbookSwarmCommands
import com.google.gson.JsonElement

class GetUserAllGameNotificationsPacket : Packet<JsonElement>(
    SportsbookSwarmCommands.GET_USER_ALL_GAME_NOTIFICATIONS
)
