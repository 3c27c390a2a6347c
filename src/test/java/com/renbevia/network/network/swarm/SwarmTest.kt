/*
 * Tests the Swarm and Casino sockets against an okhttp MockWebServer on loopback. The server side
 * parses each text frame and records it in received, then sends back whatever frames the current
 * answer function returns for that request. Recorder queues the listener callbacks as (hook,
 * model) pairs, so each test can check which path a reply took. Each connection needs its own
 * upgrade response in the server's queue, so tests enqueue one per expected handshake, or a
 * failure response ahead of one. awaitState polls a socket's state every 10 ms for up to 10
 * seconds.
 */
package com.renbevia.network.network.swarm

import android.os.Looper
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.annotations.SerializedName
import com.renbevia.network.network.socket.OnEventListener
import com.renbevia.network.network.socket.OnStateChangeListener
import com.renbevia.network.network.socket.types.CasinoSocket
import com.renbevia.network.network.socket.types.SwarmSocket
import com.renbevia.network.network.swarm.model.BackendErrorModel
import com.renbevia.network.network.swarm.model.ResponsePacket
import com.renbevia.network.network.swarm.model.packet.CasinoPacket
import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.network.network.swarm.model.session.RequestSession
import com.renbevia.network.network.swarm.model.session.SessionPacket
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

/**
 * The Swarm client against a websocket server on loopback: each reply frame reaches the listener
 * registered under its request id, by the path its code and data.result call for.
 */
@RunWith(RobolectricTestRunner::class)
class SwarmTest {

    /**
     * The SerializedName values are the command strings that go on the wire.
     */
    private enum class Commands : BetCoCommands {
        @SerializedName("get") GET,
        @SerializedName("login") LOGIN,
        @SerializedName("getjackpots") GET_JACKPOTS,
    }

    /** What the listener was handed: (hook, model). */
    private class Recorder :
        OnEventListener<ResponsePacket<JsonObject>, ResponsePacket<JsonElement>, BackendErrorModel>() {
        val calls = LinkedBlockingQueue<Pair<String, Any?>>()
        override fun publishEvent(model: ResponsePacket<JsonObject>) { calls.add("event" to model) }
        override fun onSwarmError(model: ResponsePacket<JsonElement>) { calls.add("swarmError" to model) }
        override fun onBackendError(model: BackendErrorModel) { calls.add("backendError" to model) }
        override fun publishSubidEvent(jsonObject: JsonObject) { calls.add("push" to jsonObject) }
        /**
         * Waits up to 10 seconds for the next callback and fails if none arrives.
         */
        fun next(): Pair<String, Any?> = calls.poll(10, TimeUnit.SECONDS) ?: throw AssertionError("nothing reached the listener")
    }

    private val server = MockWebServer()
    /**
     * Requests in the order the server received them, parsed as JSON.
     */
    private val received = LinkedBlockingQueue<JsonObject>()

    /** The stand-in's answers: frames to send back for a request. */
    private var answer: (JsonObject) -> List<String> = { emptyList() }

    /**
     * Runs on the server side of each upgraded connection. It records each request before
     * replying, so a test can read what was sent even once the reply has come.
     */
    private val serverSocket = object : WebSocketListener() {
        override fun onMessage(webSocket: WebSocket, text: String) {
            val request = JsonParser.parseString(text).asJsonObject
            received.add(request)
            answer(request).forEach { webSocket.send(it) }
        }
    }

    /**
     * One upgrade response serves exactly one handshake.
     */
    private fun upgrade() = MockResponse().withWebSocketUpgrade(serverSocket)

    private fun url() = server.url("/").toString().replaceFirst("http", "ws")

    /**
     * Raises an IllegalStateException naming the current and expected states when time runs out.
     */
    private fun awaitState(swarm: Swarm, state: Int) {
        val until = System.currentTimeMillis() + 10_000
        while (swarm.state() != state) {
            check(System.currentTimeMillis() < until) { "state ${swarm.state()}, expected $state" }
            Thread.sleep(10)
        }
    }

    @Before
    fun setUp() = server.start()

    @After
    fun tearDown() {
        // Only SwarmSocket is ended here. The Casino test ends its own socket.
        terminateAndSettle(SwarmSocket.getInstance())
        server.shutdown()
    }

    @Test
    fun repliesGoToTheListenerByCodeAndResult() {
        // Replies depend on the username in params, which gives three reply shapes from one
        // handler.
        answer = { request ->
            val rid = request["rid"].asString
            when (request["params"].asJsonObject["username"]?.asString) {
                // A request with no username is the session packet, and it gets a code-0 reply
                // with a session id.
                null -> listOf("""{"code":0,"rid":"$rid","data":{"sid":"s1","recaptcha_enabled":false}}""")
                "locked" -> listOf("""{"code":12,"rid":"$rid","msg":"Invalid credentials","data":null}""")
                else -> listOf("""{"code":0,"rid":"$rid","data":{"result":-1002,"result_text":"Wrong password","details":{"message":"no"}}}""")
            }
        }
        server.enqueue(upgrade())
        val swarm = SwarmSocket.getInstance()
        swarm.setUrl(url()).connect()
        awaitState(swarm, 6)

        val session = SessionPacket().apply { params = RequestSession(siteId = 1, language = "eng", source = 16, deviceHash = "d") }
        val sessionListener = Recorder()
        // The session is sent through sendKt while the logins below use send, and both deliver
        // replies to the listener given with the packet.
        swarm.sendKt(session, sessionListener)
        val sent = received.poll(10, TimeUnit.SECONDS)!!
        // The packet is written as command request_session, with site_id taken from the
        // RequestSession.
        assertEquals("request_session", sent["command"].asString)
        assertEquals(1, sent["params"].asJsonObject["site_id"].asInt)
        val (hook, reply) = sessionListener.next()
        assertEquals("event", hook)
        assertEquals("s1", (reply as ResponsePacket<JsonObject>).data["sid"].asString)

        val locked = Recorder()
        swarm.send(Packet<JsonObject>(Commands.LOGIN).apply { params = JsonObject().apply { addProperty("username", "locked") } }, locked)
        val (errorHook, error) = locked.next()
        assertEquals("swarmError", errorHook)
        // A nonzero code such as 12 goes to onSwarmError with the whole response packet.
        assertEquals(12, (error as ResponsePacket<*>).code)

        val wrong = Recorder()
        swarm.send(Packet<JsonObject>(Commands.LOGIN).apply { params = JsonObject().apply { addProperty("username", "demo") } }, wrong)
        val (backendHook, backend) = wrong.next()
        assertEquals("backendError", backendHook)
        backend as BackendErrorModel
        // The backend model keeps result as the string "-1002" and result_text in resulText, while
        // code holds the same result as the int -1002.
        assertEquals("-1002", backend.data.resultCode)
        assertEquals("Wrong password", backend.data.resulText)
        assertEquals(-1002, backend.code)
    }

    @Test
    fun pushesReachTheListenerUnderItsSubid() {
        // One request draws three frames: the reply carrying subid u1, a push for some other subid
        // u2, and a push for u1.
        answer = { request ->
            val rid = request["rid"].asString
            listOf(
                """{"code":0,"rid":"$rid","data":{"subid":"u1","data":{"profile":{"1":{"balance":100.0}}}}}""",
                """{"code":0,"rid":"0","data":{"u2":{"profile":{"2":{"balance":1.0}}}}}""",
                """{"code":0,"rid":"0","data":{"u1":{"profile":{"1":{"balance":95.0}}}}}""",
            )
        }
        server.enqueue(upgrade())
        val swarm = SwarmSocket.getInstance()
        swarm.setUrl(url()).connect()
        awaitState(swarm, 6)

        val listener = Recorder()
        swarm.sendKt(Packet<JsonObject>(Commands.GET).apply { params = JsonObject() }, listener)

        // The direct reply, matched by its request id, arrives as an event.
        assertEquals("event", listener.next().first)
        val (hook, push) = listener.next()
        assertEquals("push", hook)
        assertEquals(95.0, (push as JsonObject)["data"].asJsonObject["u1"].asJsonObject["profile"].asJsonObject["1"]
            .asJsonObject["balance"].asDouble, 0.0)
        // Only the u1 push was delivered. Nothing else comes within 300 ms, so the u2 push did not
        // reach this listener.
        assertEquals(null, listener.calls.poll(300, TimeUnit.MILLISECONDS))
    }

    @Test
    fun sendOnOpenHoldsMessagesUntilTheSocketIsOpenAgain() {
        // The jackpot socket: keys RequestId / Status / Data, status 1 is success.
        answer = { request -> listOf("""{"RequestId":"${request["RequestId"].asString}","Status":1,"Data":{"jackpots":[]}}""") }
        // The first handshake is refused with 503, so only the second connection upgrades.
        server.enqueue(MockResponse().setResponseCode(503))
        server.enqueue(upgrade())
        val casino = CasinoSocket.getInstance()
        val states = LinkedBlockingQueue<Int>()
        casino.setOnStateChangeListener(object : OnStateChangeListener {
            override fun onChange(state: Int) { states.add(state) }
        })
        casino.setUrl(url()).connect()
        awaitState(casino, 3) // the first handshake failed; the reconnect waits on the main looper

        val listener = Recorder()
        // Sent while the socket is not open, so the packet must be held until the reconnect opens
        // it.
        casino.sendOnOpen(CasinoPacket<JsonObject>(command = Commands.GET_JACKPOTS), listener)
        // Idling the main looper runs the pending reconnect. The held packet is then sent once the
        // socket opens.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("event", listener.next().first)
        // Casino packets carry the command under "Command".
        assertEquals("getjackpots", received.poll(1, TimeUnit.SECONDS)!!["Command"].asString)
        awaitState(casino, 6)
        // The state listener saw exactly this sequence, from the first connect through the failed
        // handshake to the reopen.
        assertEquals(listOf(5, 2, 3, 4, 5, 6), states.toList())
        // CasinoSocket is a separate instance that the @After does not end, so it is ended here.
        terminateAndSettle(casino)
    }

    @Test
    fun aReconnectAfterCloseKeepsTheStateListener() {
        // The first connection is closed by the server as soon as it opens.
        server.enqueue(MockResponse().withWebSocketUpgrade(object : WebSocketListener() {
            override fun onOpen(webSocket: WebSocket, response: Response) { webSocket.close(1000, "bye") }
        }))
        // The second upgrade serves the reconnect.
        server.enqueue(upgrade())
        val swarm = SwarmSocket.getInstance()
        val opened = LinkedBlockingQueue<Int>()
        swarm.setOnStateChangeListener(object : OnStateChangeListener {
            override fun onChange(state: Int) {
                if (state == 6) opened.add(state)
                // Reconnecting from inside the listener on state 0 relies on the listener still
                // being attached after the close.
                if (state == 0) swarm.connect() // as the app's listener does
            }
        })
        swarm.setUrl(url()).connect()
        // Two state-6 entries are expected, one for each connection, and the second only comes if
        // the listener survived the close.
        assertEquals(6, opened.poll(10, TimeUnit.SECONDS))
        assertEquals(6, opened.poll(10, TimeUnit.SECONDS))
    }
}
