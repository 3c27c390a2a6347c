/*
 * Brings the app to the state a sportsbook screen expects without showing one, and later signs in
 * and tears down. open runs the config workers, connects the Swarm socket and sends the session
 * packet through the UsCoSwarmViewModel from the global Koin context. signIn fills the
 * application-wide profile. close must come last. signIn resolves its view model from the same
 * Koin context, so it belongs between open and close.
 */
package com.renbevia.sportsbooklightmodule

import androidx.test.core.app.ApplicationProvider
import com.google.gson.JsonObject
import com.renbevia.modules.authentication.BaseAuthenticationViewModel
import com.renbevia.network.network.socket.types.SwarmSocket
import com.renbevia.network.network.swarm.terminateAndSettle
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.StandInLaunch
import com.renbevia.ui.base.swarm.UsCoSwarmRequestCreator
import com.renbevia.ui.base.swarm.viewmodel.UsCoSwarmViewModel
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import server.StandInServer

/**
 * Test support for the sportsbook's rule tests: what the launch does before a sportsbook screen
 * (config workers, the Swarm socket, the session chain with partner and currency config), a
 * sign-in as a screen's BaseUsCoActivity stores it, and the teardown.
 */
object SportsbookSession {

    fun open() {
        val app = ApplicationProvider.getApplicationContext<BaseUsCoApplication>()
        StandInLaunch.runConfigWorkers(app)
        StandInLaunch.connectSwarm()
        val swarm: UsCoSwarmViewModel = GlobalContext.get().get()
        // The session packet is built from the content resolver, and StandInLaunch.next then waits
        // for the connection LiveData's next value, so open returns only once the session is in
        // place.
        swarm.connectToSwarm(UsCoSwarmRequestCreator.Swarm.createSessionPacket(app.contentResolver))
        StandInLaunch.next(swarm.swarmConnectionLiveData)
    }

    /**
     * Signs in as the stand-in's demo user; its profile goes where BaseUsCoActivity puts it (the
     * activity does it when one shows).
     */
    fun signIn() {
        val auth: BaseAuthenticationViewModel = GlobalContext.get().get()
        // Observed with an empty body only so that this LiveData has an active observer while
        // sign-in runs.
        auth.twoFactorAuthenticationLiveData.observeForever { }
        auth.userProfileLiveData.observeForever { BaseUsCoApplication.userProfileLiveData.value = it }
        auth.signIn(JsonObject().apply {
            addProperty("username", "demo")
            addProperty("password", "demo1234")
        })
        // signIn returns only once the copied profile has arrived.
        StandInLaunch.waitFor("the profile") { BaseUsCoApplication.userProfileLiveData.value != null }
    }

    fun close(server: StandInServer) {
        // Teardown runs in reverse of open: the socket is terminated and settled, then Koin is
        // stopped, then the server is closed.
        terminateAndSettle(SwarmSocket.getInstance())
        stopKoin()
        server.close()
    }
}
