/*
 * A request type only needs to expose its request id to be routed.
 */
package com.renbevia.network.network.swarm.model.packet;

/**
 * A request sent over a socket; its request id keys the listener of the reply.
 *
 * @param <T> the type of the request's params
 */
public interface BetCoPacket<T> {
    String getrId();
}
