/*
 * Empty marker interface that requires no members from the types implementing it.
 */
package com.renbevia.sportsbooklightmodule.proxy.network

interface Favoritable
