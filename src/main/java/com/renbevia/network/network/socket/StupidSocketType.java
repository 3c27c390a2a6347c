/*
 * Integer constants that name three socket kinds.
 */
package com.renbevia.network.network.socket;

public @interface StupidSocketType {
    int SWARM = 1;
    int CASINO = 2;
    int BELOTE =3 ;
}
