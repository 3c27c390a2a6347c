/*
 * Ties the set-auto-cashout command to AutoCashoutRequest, using the same request type as the get
 * and cancel packets but its own command constant.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.cashout.packet

import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.sportsbooklightmodule.proxy.network.cashout.requests.AutoCashoutRequest
import com.renbevia.sportsbooklightmodule.proxy.network.swarm.commands.SportsbookSwarmCommands

class SetAutoCashoutPacket : Packet<AutoCashoutRequest>(
    SportsbookSwarmCommands.SET_AUTO_CASHOUT
)
