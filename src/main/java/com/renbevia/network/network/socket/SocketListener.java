/*
 * Callers hand over already serialized JSON commands. The listener variants carry the request id
 * separately, and the listener's type arguments T, E and K decide how the reply and the errors are
 * parsed.
 */
package com.renbevia.network.network.socket;

import com.renbevia.network.network.swarm.model.responce.BetCoResponsePacket;

/**
 * Sending side of a socket: send now, or hold until the socket is open; with a listener the
 * reply to the request id is routed to it.
 */
public interface SocketListener {
    boolean send(String requestJsonCommand);

    boolean sendOnOpen(String requestJsonCommand);

    <T extends BetCoResponsePacket, E, K> boolean send(String requestId, String requestJsonCommand, OnEventListener<T, E, K> listener);

    <T extends BetCoResponsePacket, E, K> boolean sendOnOpen(String requestId, String requestJsonCommand, OnEventListener<T, E, K> listener);

    void setOnStateChangeListener(OnStateChangeListener listener);
}
