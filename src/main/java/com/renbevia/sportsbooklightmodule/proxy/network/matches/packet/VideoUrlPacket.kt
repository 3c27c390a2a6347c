/*
 * Binds the video URL command to a Packet whose payload must be a VideoRequest from the game video
 * stream model.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.matches.packet

import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.sportsbooklightmodule.proxy.network.swarm.commands.SportsbookSwarmCommands
import com.renbevia.sportsbooklightmodule.ui.game.videoStream.model.VideoRequest

class VideoUrlPacket: Packet<VideoRequest>(
    swarmCommand = SportsbookSwarmCommands.VIDEO_URL
)
