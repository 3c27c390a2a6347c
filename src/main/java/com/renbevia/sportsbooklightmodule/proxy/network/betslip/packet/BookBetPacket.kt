/*
 * Ties the BookBetRequest type to the CREATE_BOOK_BET swarm command.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.betslip.packet

import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.requests.BookBetRequest
import com.renbevia.sportsbooklightmodule.proxy.network.swarm.commands.SportsbookSwarmCommands

/**
 * It takes no constructor parameters, so every instance passes this same command to Packet.
 */
class BookBetPacket : Packet<BookBetRequest>(SportsbookSwarmCommands.CREATE_BOOK_BET)
