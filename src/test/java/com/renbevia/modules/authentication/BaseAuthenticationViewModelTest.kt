/*
 * Signs in through the BaseAuthenticationViewModel single on a Swarm session opened against a
 * StandInServer. setUp loads config, connects the Swarm, sends a session packet and waits for
 * swarmConnectionLiveData before taking the view model from Koin. It also observes
 * twoFactorAuthenticationLiveData, since that observation is what stores a completed sign-in.
 * Results are read from UsCoSessionManager, from the view model's LiveData, and from the server's
 * own state. Teardown ends the socket first, then Koin, then the server.
 */
package com.renbevia.modules.authentication

import com.renbevia.ui.BaseUsCoApplication
import androidx.test.core.app.ApplicationProvider
import com.google.gson.JsonObject
import com.renbevia.betcocommon.BaseBetCoActivity
import com.renbevia.network.network.socket.types.SwarmSocket
import com.renbevia.network.network.swarm.terminateAndSettle
import com.renbevia.ui.StandInLaunch
import com.renbevia.ui.base.swarm.UsCoSwarmRequestCreator
import com.renbevia.ui.base.swarm.viewmodel.UsCoSwarmViewModel
import com.renbevia.ui.base.utils.session.UsCoSessionManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/**
 * Sign-in through the BaseAuthenticationViewModel single on a Swarm session with the stand-in:
 * the right password gives the SignInDto and then the profile; a wrong one reaches the error
 * dialog the screens show, and nobody is signed in.
 */
@RunWith(RobolectricTestRunner::class)
class BaseAuthenticationViewModelTest {

    private val server = StandInServer().start(StandInServer.DEFAULT_PORT)
    private lateinit var auth: BaseAuthenticationViewModel

    @Before
    fun setUp() {
        val app = ApplicationProvider.getApplicationContext<BaseUsCoApplication>()
        StandInLaunch.runConfigWorkers(app)
        // connectSwarm comes after the config workers and before the session packet is sent.
        StandInLaunch.connectSwarm()
        val swarm: UsCoSwarmViewModel = GlobalContext.get().get()
        swarm.connectToSwarm(UsCoSwarmRequestCreator.Swarm.createSessionPacket(app.contentResolver))
        // Blocks until the connection LiveData emits, so sign-in is only attempted on an open
        // session.
        StandInLaunch.next(swarm.swarmConnectionLiveData)
        auth = GlobalContext.get().get()
        // as BaseUsCoActivity observes it: this is what stores a completed sign-in
        auth.twoFactorAuthenticationLiveData.observeForever { }
    }

    @After
    fun tearDown() {
        // The socket is ended and its reconnect settled while Koin and the server still exist, so
        // its late failure cannot reach the next test.
        terminateAndSettle(SwarmSocket.getInstance())
        stopKoin()
        server.close()
    }

    /**
     * Sends a JSON body with fixed username "demo" and the given password.
     */
    private fun signIn(password: String) = auth.signIn(JsonObject().apply {
        addProperty("username", "demo")
        addProperty("password", password)
    })

    @Test
    fun theRightPasswordSignsInAndLoadsTheProfile() {
        signIn("demo1234")
        // the sign-in LiveData's SignInDto, as its observer stores it
        StandInLaunch.waitFor("the SignInDto") { UsCoSessionManager.getSignInDto() != null }
        val signInDto = UsCoSessionManager.getSignInDto()!!
        // The expected user comes from the server's state, so the ids are compared with what the
        // server issued rather than with a fixed number.
        val demo = server.state.userByName("demo")!!
        assertEquals(demo.id, signInDto.userId)
        // A completed sign-in reports an authenticationStatus of 0.
        assertEquals(0, signInDto.authenticationStatus)

        val profile = StandInLaunch.next(auth.userProfileLiveData)
        assertEquals("demo", profile.username)
        // Balance is compared with no tolerance, so the profile must carry the server's value
        // exactly.
        assertEquals(demo.profile["balance"].asDouble, profile.balance!!, 0.0)
    }

    @Test
    fun aWrongPasswordShowsTheServersMessage() {
        // Cleared first, so a dialog left from an earlier test cannot satisfy the wait below.
        BaseBetCoActivity.isShowErrorMessageLiveData.value = null
        signIn("wrong")
        // Waits for the first non-null value. peek reads the wrapped dialog without taking it.
        val dialog = StandInLaunch.next(BaseBetCoActivity.isShowErrorMessageLiveData) { it != null }.peek()
        assertEquals("Invalid username or password", dialog.message)
        assertNull(UsCoSessionManager.getSignInDto())
        // The server kept exactly one session, and it has no user attached.
        assertNull(server.state.sessions.values.single().userId)
    }
}
