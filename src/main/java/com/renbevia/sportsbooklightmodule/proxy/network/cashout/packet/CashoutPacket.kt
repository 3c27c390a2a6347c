/*
 * Ties the cashout command to CashoutRequest by passing the constant to Packet; it is the one
 * cashout packet that does not use AutoCashoutRequest.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.cashout.packet

import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.sportsbooklightmodule.proxy.network.cashout.requests.CashoutRequest
import com.renbevia.sportsbooklightmodule.proxy.network.swarm.commands.SportsbookSwarmCommands

class CashoutPacket :
    Packet<CashoutRequest>(SportsbookSwarmCommands.CASHOUT)
