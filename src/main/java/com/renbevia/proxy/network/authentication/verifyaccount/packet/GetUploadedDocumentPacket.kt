/*
 * Binds the GET_IMAGES swarm command to a packet whose payload is typed as a Gson JsonObject.
 */
package com.renbevia.proxy.network.authentication.verifyaccount.packet

import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.proxy.network.swarm.commands.SwarmCommands
import com.google.gson.JsonObject

class GetUploadedDocumentPacket : Packet<JsonObject>(SwarmCommands.GET_IMAGES)
