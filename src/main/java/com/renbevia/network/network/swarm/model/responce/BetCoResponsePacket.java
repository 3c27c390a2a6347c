/*
 * The read side that every reply type implements, so OnEventListener can bound its T.
 */
package com.renbevia.network.network.swarm.model.responce;

/**
 * A reply frame: its status code, the request id it answers and its payload.
 */
public interface BetCoResponsePacket<T> {
    int getCode();

    String getrId();

    T getData();
}
