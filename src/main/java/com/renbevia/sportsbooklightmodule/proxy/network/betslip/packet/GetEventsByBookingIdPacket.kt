/*
 * Ties GetEventsByBookingIdRequest to the GET_EVENTS_BY_BOOKING_ID swarm command.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.betslip.packet

import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.requests.GetEventsByBookingIdRequest
import com.renbevia.sportsbooklightmodule.proxy.network.swarm.commands.SportsbookSwarmCommands

/**
 * It is built with no arguments and its command is fixed here, so the type argument and command
 * alone distinguish it.
 */
class GetEventsByBookingIdPacket : Packet<GetEventsByBookingIdRequest>(SportsbookSwarmCommands.GET_EVENTS_BY_BOOKING_ID)
