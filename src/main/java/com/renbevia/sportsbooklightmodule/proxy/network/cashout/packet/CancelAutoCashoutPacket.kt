/*
 * Ties the cancel-auto-cashout command to AutoCashoutRequest; the get and set packets use the same
 * request type and differ only in their command.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.cashout.packet

import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.sportsbooklightmodule.proxy.network.cashout.requests.AutoCashoutRequest
import com.renbevia.sportsbooklightmodule.proxy.network.swarm.commands.SportsbookSwarmCommands

class CancelAutoCashoutPacket : Packet<AutoCashoutRequest>(
    SportsbookSwarmCommands.CANCEL_AUTO_CASHOUT
)
