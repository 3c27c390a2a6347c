/*
 * Pairs SubscribeToExternalJackpotRequest with SUBSCRIBE_TO_EXTERNAL_JACKPOT. Unlike the
 * unsubscribe packets, it takes no rid, so none is passed to CasinoPacket.
 */
package com.renbevia.proxy.network.jackpot.packets

import com.renbevia.network.network.swarm.model.packet.CasinoPacket
import com.renbevia.proxy.network.jackpot.commands.JackpotCommands
import com.renbevia.proxy.network.jackpot.requests.SubscribeToExternalJackpotRequest

class SubscribeToExternalJackpotPacket: CasinoPacket<SubscribeToExternalJackpotRequest>(
    command = JackpotCommands.SUBSCRIBE_TO_EXTERNAL_JACKPOT
)
