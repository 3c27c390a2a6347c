/*
 * Pairs StoreFcmTokenRequest bodies with the STORE_FCM_TOKEN command, which is sent on the wire as
 * store_fcm_token.
 */
package com.renbevia.proxy.network.swarm.notification.packet

import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.proxy.network.swarm.commands.SwarmCommands
import com.renbevia.proxy.network.swarm.notification.request.StoreFcmTokenRequest

class StoreFcmTokenPaket : Packet<StoreFcmTokenRequest>(SwarmCommands.STORE_FCM_TOKEN)
