/*
 * Uses the same lazy single-instance pattern as the casino socket, but its Swarm base is built
 * with StupidSocketType.SWARM.
 */
package com.renbevia.network.network.socket.types;

import com.renbevia.network.network.socket.StupidSocketType;
import com.renbevia.network.network.swarm.Swarm;

/**
 * The Swarm socket (type 1: keys "rid", "code", "data"), one for the app.
 */
public class SwarmSocket extends Swarm {

    private volatile static SwarmSocket instance;

    private SwarmSocket() {
        super(StupidSocketType.SWARM);
    }

    public static SwarmSocket getInstance() {
        if (instance == null) {
            synchronized (SwarmSocket.class) {
                // Rechecked under the lock, so only one SwarmSocket is constructed even if threads
                // race past the first check.
                if (instance == null) {
                    instance = new SwarmSocket();
                }
            }
        }
        return instance;
    }
}
