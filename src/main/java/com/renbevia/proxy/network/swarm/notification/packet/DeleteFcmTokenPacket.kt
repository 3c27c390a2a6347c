/*
 * Packet whose body is DeleteFcmTokenRequest, tagged with DELETE_FCM_TOKEN, which is sent as
 * delete_fcm_token.
 */
package com.renbevia.proxy.network.swarm.notification.packet

import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.proxy.network.swarm.commands.SwarmCommands
import com.renbevia.proxy.network.swarm.notification.request.DeleteFcmTokenRequest

class DeleteFcmTokenPacket : Packet<DeleteFcmTokenRequest>(SwarmCommands.DELETE_FCM_TOKEN)
