/*
 * A single callback that receives the numeric state code of the socket.
 */
package com.renbevia.network.network.socket;

/**
 * Told each state the socket enters: 0 closed, 1 closing, 2 error, 3 reconnecting,
 * 4 reconnect attempt, 5 connecting, 6 open.
 */
public interface OnStateChangeListener {
    void onChange(int state);
}
