/*
 * Keeps one shared Swarm built with socket type 3, created on the first getInstance() call under
 * double-checked locking and returned to every later caller.
 */
package com.renbevia.network.network.socket.types;

import com.renbevia.network.network.swarm.Swarm;

public class BeloteSocket extends Swarm {

    /**
     * Volatile so that the double-checked read outside the lock sees a fully built instance.
     */
    private volatile static BeloteSocket instance;

    private BeloteSocket() {
        super(3);
    }

    /**
     * create your helper as singleton
     */
    public static BeloteSocket getInstance() {

        if (instance == null) {
            // synchronized for Thread-safe implementation
            synchronized (Swarm.class) {
                if (instance == null) {
                    instance = new BeloteSocket();
                }
            }
        }

        return instance;
    }
}
