/*
 * Lists socket commands; each constant's @SerializedName gives the command string Gson writes when
 * the enum is serialized.
 */
package com.renbevia.swarm.net.commands

import com.renbevia.network.network.swarm.BetCoCommands
import com.google.gson.annotations.SerializedName

// Commands from SWARM socket
enum class SwarmCommandsEnum : BetCoCommands {
    @SerializedName("get_recent_played_casino_games")
    GET_RECENT_PLAYED_CASINO_GAMES
}
