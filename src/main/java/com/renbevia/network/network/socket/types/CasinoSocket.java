/*
 * A process-wide single Swarm built with StupidSocketType.CASINO, created lazily on the first
 * getInstance call.
 */
package com.renbevia.network.network.socket.types;

import com.renbevia.network.network.socket.StupidSocketType;
import com.renbevia.network.network.swarm.Swarm;

/**
 * The casino (jackpot) socket (type 2: keys "RequestId", "Status", "Data"; status 1 is success),
 * one for the app.
 */
public class CasinoSocket extends Swarm {

    private volatile static CasinoSocket instance;

    private CasinoSocket() {
        super(StupidSocketType.CASINO);
    }

    public static CasinoSocket getInstance() {
        if (instance == null) {
            synchronized (CasinoSocket.class) {
                // The second null check under the class lock stops two racing threads from
                // building two sockets; the volatile field publishes the finished instance.
                if (instance == null) {
                    instance = new CasinoSocket();
                }
            }
        }
        return instance;
    }
}
