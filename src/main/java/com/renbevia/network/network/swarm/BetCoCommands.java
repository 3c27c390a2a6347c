package com.renbevia.network.network.swarm;

/**
 * Marker for the command enums of each socket; Gson writes a constant by its @SerializedName,
 * which is the command name on the wire.
 */
public interface BetCoCommands {
}
