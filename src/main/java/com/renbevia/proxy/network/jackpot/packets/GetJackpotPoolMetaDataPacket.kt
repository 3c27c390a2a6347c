/*
 * Pairs GetJackpotPoolMetaDataRequest with the pool metadata command, so every packet of this type
 * carries that command.
 */
package com.renbevia.proxy.network.jackpot.packets

import com.renbevia.network.network.swarm.model.packet.CasinoPacket
import com.renbevia.proxy.network.jackpot.commands.JackpotCommands
import com.renbevia.proxy.network.jackpot.requests.GetJackpotPoolMetaDataRequest

class GetJackpotPoolMetaDataPacket: CasinoPacket<GetJackpotPoolMetaDataRequest>(
    command = JackpotCommands.GET_JACKPOT_POOL_META_DATA
)
