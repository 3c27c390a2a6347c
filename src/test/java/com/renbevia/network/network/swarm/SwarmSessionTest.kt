/*
 * Runs the Swarm client end to end against StandInServer on a free port. The socket must reach
 * state 6 before anything is sent. The session comes first, then sign-in with a wrong and then a
 * right password, then a subscribed profile request. Recorder queues each listener callback as a
 * hook name with a value, and next takes them in arrival order, failing after 10 seconds. The last
 * step changes the balance in the server's state and expects the push carrying it under the
 * subscription's subid.
 */
package com.renbevia.network.network.swarm

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName
import com.renbevia.network.network.socket.OnEventListener
import com.renbevia.network.network.socket.types.SwarmSocket
import com.renbevia.network.network.swarm.model.BackendErrorModel
import com.renbevia.network.network.swarm.model.ResponsePacket
import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.network.network.swarm.model.session.RequestSession
import com.renbevia.network.network.swarm.model.session.SessionPacket
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

/**
 * The Swarm client against the stand-in servers: a session is opened, a user signs in, the
 * profile is subscribed to, and a balance change reaches the listener as a push under its subid.
 */
@RunWith(RobolectricTestRunner::class)
class SwarmSessionTest {

    /**
     * Serialised through their SerializedName values, so packets carry "login" and "get" as the
     * command.
     */
    private enum class Commands : BetCoCommands {
        @SerializedName("login") LOGIN,
        @SerializedName("get") GET,
    }

    private class Recorder :
        OnEventListener<ResponsePacket<JsonObject>, ResponsePacket<JsonElement>, BackendErrorModel>() {
        val calls = LinkedBlockingQueue<Pair<String, Any?>>()
        override fun publishEvent(model: ResponsePacket<JsonObject>) { calls.add("event" to model.data) }
        override fun onSwarmError(model: ResponsePacket<JsonElement>) { calls.add("swarmError" to model.code) }
        override fun onBackendError(model: BackendErrorModel) { calls.add("backendError" to model.code) }
        override fun publishSubidEvent(jsonObject: JsonObject) { calls.add("push" to jsonObject) }
        /**
         * Takes the next callback, waiting up to 10 seconds, and asserts that it came through the
         * expected hook before returning its value.
         */
        fun next(hook: String): Any? {
            val (got, value) = calls.poll(10, TimeUnit.SECONDS) ?: throw AssertionError("nothing reached the listener")
            assertEquals(hook, got)
            return value
        }
    }

    /**
     * Port 0 lets the system pick a free port, and swarmUrl carries whichever one was chosen.
     */
    private val server = StandInServer().start(0)
    /**
     * SwarmSocket is a process-wide instance, so teardown must end it before the next test reuses
     * it.
     */
    private val swarm = SwarmSocket.getInstance()

    @After
    fun tearDown() {
        terminateAndSettle(swarm)
        server.close()
    }

    @Test
    fun aSignedInSessionReceivesItsBalanceChange() {
        swarm.setUrl(server.swarmUrl).connect()
        val until = System.currentTimeMillis() + 10_000
        // Sending only starts once state 6 is seen, with a 10-second limit.
        while (swarm.state() != 6) {
            check(System.currentTimeMillis() < until) { "socket state ${swarm.state()}" }
            Thread.sleep(10)
        }

        val session = Recorder()
        swarm.sendKt(SessionPacket().apply { params = RequestSession(siteId = 1, language = "eng", source = 16, deviceHash = "device") }, session)
        assertTrue((session.next("event") as JsonObject)["sid"].asString.isNotEmpty())

        val wrong = Recorder()
        swarm.sendKt(login("demo", "wrong"), wrong)
        // A wrong password comes back through onSwarmError with code 12, not as an event.
        assertEquals(12, wrong.next("swarmError"))

        val signIn = Recorder()
        swarm.sendKt(login("demo", "demo1234"), signIn)
        // The user id from the login reply is the key later used to find this user in the profile
        // data.
        val userId = (signIn.next("event") as JsonObject)["user_id"].asLong

        val profile = Recorder()
        swarm.sendKt(Packet<JsonObject>(Commands.GET).apply {
            params = JsonObject().apply {
                addProperty("source", "user")
                // subscribe asks the server to keep sending profile changes. The reply's subid
                // names that subscription.
                addProperty("subscribe", true)
                add("what", JsonObject().apply { add("profile", JsonArray()) })
            }
        }, profile)
        val answer = profile.next("event") as JsonObject
        val subid = answer["subid"].asString
        // The first answer nests the profile by user id under data, with the starting balance of
        // 100.0.
        assertEquals(100.0, answer["data"].asJsonObject["profile"].asJsonObject["$userId"].asJsonObject["balance"].asDouble, 0.0)

        // Changing the server's state is what triggers the push. The client sends nothing further.
        server.state.updateProfile(userId) { addProperty("balance", 95.0) }

        val push = profile.next("push") as JsonObject
        // The push nests the same profile under the subid key, with the new balance of 95.0.
        assertEquals(95.0, push["data"].asJsonObject[subid].asJsonObject["profile"].asJsonObject["$userId"].asJsonObject["balance"].asDouble, 0.0)
    }

    private fun login(username: String, password: String) = Packet<JsonObject>(Commands.LOGIN).apply {
        params = JsonObject().apply {
            addProperty("username", username)
            addProperty("password", password)
        }
    }
}
