/*
 * Waits at most 10 seconds, polling every 10 ms, and raises an IllegalStateException naming the
 * last state if state 3 does not come. A socket that was not in state 5 or 6 is terminated without
 * waiting.
 */
package com.renbevia.network.network.swarm

/**
 * Test support: ends a test's socket as the app does (terminate, which cancels it) and waits for
 * what that brings about: the cancelled socket's failure schedules the app's reconnect (state 3).
 * Left in flight, that failure lands in the next test and cancels the socket it opens.
 */
fun terminateAndSettle(socket: Swarm) {
    if (socket.state() == null) return // never connected: no socket to end
    // Detaching the listener first stops a test's listener, such as one that reconnects on state
    // 0, from reacting to this teardown.
    socket.setOnStateChangeListener(null)
    // Read before terminate, since terminate changes the state. Only a socket that was in 5 or 6
    // is waited on.
    val live = socket.state() == 5 || socket.state() == 6
    socket.terminate()
    val until = System.currentTimeMillis() + 10_000
    while (live && socket.state() != 3) {
        check(System.currentTimeMillis() < until) { "socket state ${socket.state()} after terminate" }
        Thread.sleep(10)
    }
}
