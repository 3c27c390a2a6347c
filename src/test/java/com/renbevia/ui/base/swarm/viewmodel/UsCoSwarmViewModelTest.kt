/*
 * Runs UsCoSwarmViewModel against a local server under Robolectric. Each test gets its own server
 * on the default port, and setUp runs the config workers, connects the Swarm socket and takes the
 * shared view model from Koin. tearDown ends the socket, stops Koin and closes the server, so the
 * next test finds neither. startSession sends a session packet and waits for the connection live
 * data's next value, after which tests check what the server received and what UsCoSessionManager
 * stored.
 */
package com.renbevia.ui.base.swarm.viewmodel

import androidx.test.core.app.ApplicationProvider
import com.google.gson.JsonObject
import com.renbevia.modules.authentication.BaseAuthenticationViewModel
import com.renbevia.network.network.socket.types.SwarmSocket
import com.renbevia.network.network.swarm.terminateAndSettle
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.StandInLaunch
import com.renbevia.ui.base.net.SocketStatus
import com.renbevia.ui.base.swarm.UsCoSwarmRequestCreator
import com.renbevia.ui.base.utils.config.swarm.BaseUsCoCurrencyConfigHelper
import com.renbevia.ui.base.utils.config.swarm.BaseUsCoPartnerConfigHelper
import com.renbevia.ui.base.utils.prefs.UsCoPreferencesManager
import com.renbevia.ui.base.utils.session.UsCoSessionManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/**
 * The Swarm session chain of UsCoSwarmViewModel (the Koin single the screens share) against the
 * stand-in: session, partner config, currency config; a remembered sign-in's stored tokens sign
 * in again on a new session; a session the server no longer knows (code 5) starts a new one.
 */
@RunWith(RobolectricTestRunner::class)
class UsCoSwarmViewModelTest {

    /**
     * Started on construction, so it is up before setUp connects; JUnit builds a new instance, and
     * so a new server, for each test.
     */
    private val server = StandInServer().start(StandInServer.DEFAULT_PORT)
    private val app = ApplicationProvider.getApplicationContext<BaseUsCoApplication>()
    /**
     * Set in setUp only once the socket is connected; tests must not touch it earlier.
     */
    private lateinit var swarm: UsCoSwarmViewModel

    @Before
    fun setUp() {
        StandInLaunch.runConfigWorkers(app)
        StandInLaunch.connectSwarm()
        swarm = GlobalContext.get().get()
    }

    @After
    fun tearDown() {
        // The socket settles while the server is still up; the server closes last, after Koin has
        // stopped.
        terminateAndSettle(SwarmSocket.getInstance())
        stopKoin()
        server.close()
    }

    /**
     * Returns the next value posted to swarmConnectionLiveData after the packet is sent; tests
     * expect true for an opened session.
     */
    private fun startSession(): Boolean {
        swarm.connectToSwarm(UsCoSwarmRequestCreator.Swarm.createSessionPacket(app.contentResolver))
        return StandInLaunch.next(swarm.swarmConnectionLiveData)
    }

    @Test
    fun theChainOpensASessionThenReadsPartnerAndCurrencyConfig() {
        assertEquals(true, startSession())

        // Exactly one session exists on the server, and its key is the sid the session manager now
        // holds.
        assertEquals(server.state.sessions.keys.single(), UsCoSessionManager.swarm?.sid)
        val gets = server.swarm.received("get").map { it["params"].asJsonObject }
        // Partner config is asked first, currency config second; the second request's filter comes
        // from the first's answer.
        assertEquals(listOf("partner.config", "config.currency"), gets.map { it["source"].asString })
        // USD is the child account's currency (partner.json), which the list leaves out
        assertEquals("[\"EUR\"]", gets[1]["where"].asJsonObject["currency"].asJsonObject["name"].asJsonObject["@in"].toString())
        assertEquals("EUR", BaseUsCoPartnerConfigHelper.partnerItem?.get("currency")?.asString)
        assertEquals(setOf("EUR"), BaseUsCoCurrencyConfigHelper.currenciesMap?.keys)

        // a new session reuses the configs the session manager holds
        assertEquals(true, startSession())
        // Two session requests but still two gets: the second session asked for no config.
        assertEquals(2, server.swarm.received("request_session").size)
        assertEquals(2, server.swarm.received("get").size)
    }

    @Test
    fun storedTokensSignInAgainAndUnknownOnesAreCleared() {
        startSession()
        val auth: BaseAuthenticationViewModel = GlobalContext.get().get()
        auth.twoFactorAuthenticationLiveData.observeForever { }
        auth.signIn(JsonObject().apply {
            addProperty("username", "demo")
            addProperty("password", "demo1234")
            addProperty("encrypted_token", true)
        })
        // The encrypted_token flag makes the sign-in store a JWE token; the wait ends once one is
        // stored.
        StandInLaunch.waitFor("the remembered tokens") { UsCoPreferencesManager.getJweToken() != null }
        val userId = server.state.userByName("demo")!!.id

        // a new session, as after a restart: the stored tokens sign in with login_encrypted
        UsCoSessionManager.removeSignInDto()
        // With the sign-in data removed, the new session starts unauthenticated, which the next
        // lines check.
        startSession()
        val session = server.state.sessions[UsCoSessionManager.swarm!!.sid]!!
        assertNull(session.userId)
        auth.signIn(jweToken = UsCoPreferencesManager.getJweToken(), authToken = UsCoPreferencesManager.getAuthToken())
        StandInLaunch.waitFor("the sign-in with the stored tokens") { UsCoSessionManager.getSignInDto() != null }
        // session is the server's live record fetched before sign-in, so its userId now shows the
        // stored-token sign-in.
        assertEquals(userId, session.userId)
        assertEquals(userId, UsCoSessionManager.getSignInDto()?.userId)

        // tokens the server does not know are cleared and the auto-login failure is reported
        UsCoPreferencesManager.putJweToken("unknown")
        UsCoPreferencesManager.putAuthToken("unknown")
        auth.signIn(jweToken = "unknown", authToken = "unknown")
        // The auto-login failure arrives on autologinErrorLiveData rather than as a sign-in
        // result.
        val failure = StandInLaunch.next(auth.autologinErrorLiveData)
        assertEquals(SocketStatus.SwarmErrorCode.INVALID_CREDENTIALS, failure.codeSwarm)
        assertNull(UsCoPreferencesManager.getJweToken())
        assertNull(UsCoPreferencesManager.getAuthToken())
    }

    @Test
    fun aSessionTheServerForgotStartsANewOne() {
        startSession()
        val first = UsCoSessionManager.swarm!!.sid
        // Detaching each connection's session and clearing the map makes the server treat the
        // current sid as unknown.
        server.state.sessions.values.forEach { it.connection?.session = null }
        server.state.sessions.clear()

        // Any request now gets the not-found reply, which posts to sessionNotFoundLiveData.
        swarm.unsubscribe("1")
        StandInLaunch.next(BaseUsCoApplication.sessionNotFoundLiveData)
        // what BaseUsCoActivity's observer of sessionNotFoundLiveData does
        assertEquals(true, startSession())
        // The replacement session has a new sid, and it is the only session the server holds.
        assertNotEquals(first, UsCoSessionManager.swarm!!.sid)
        assertEquals(server.state.sessions.keys.single(), UsCoSessionManager.swarm!!.sid)
    }
}
