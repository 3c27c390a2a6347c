/*
 * Binds the UPLOAD_IMAGE swarm command to a packet that carries an UploadDocumentRequest as its
 * payload.
 */
package com.renbevia.proxy.network.authentication.verifyaccount.packet

import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.proxy.authentication.verifyaccount.request.UploadDocumentRequest
import com.renbevia.proxy.network.swarm.commands.SwarmCommands

class UploadDocumentPacket : Packet<UploadDocumentRequest>(SwarmCommands.UPLOAD_IMAGE)
