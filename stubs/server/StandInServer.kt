package server

import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import java.io.Closeable
import java.net.InetAddress

/**
 * Stands in for the servers the app talks to, which can't be had here: over HTTP the config host,
 * the CMS REST, the casino games REST, the translation tool and the geo API ([HttpStandIn]); over
 * websockets Swarm at /swarm ([SwarmStandIn], with the sportsbook's commands in [SportsbookStandIn])
 * and the jackpot socket at /jackpot ([JackpotStandIn]). One server on 127.0.0.1 answers all of them from the files in
 * stubs/server/data and the run's [StandInState]. The project's config strings and the served
 * config name 127.0.0.1:[DEFAULT_PORT]; tests may start it on any free port (port 0).
 *
 * ```
 * val server = StandInServer().start()      // or start(0)
 * ...
 * server.close()
 * ```
 */
class StandInServer : Closeable {

    private val web = MockWebServer()
    @Volatile private var ready = false

    lateinit var data: StandInData
        private set
    lateinit var state: StandInState
        private set
    lateinit var swarm: SwarmStandIn
        private set
    lateinit var jackpot: JackpotStandIn
        private set
    lateinit var http: HttpStandIn
        private set
    lateinit var sportsbook: SportsbookStandIn
        private set
    lateinit var account: AccountStandIn
        private set
    lateinit var casino: CasinoStandIn
        private set

    val port: Int get() = web.port

    /** "127.0.0.1:port" */
    val host: String get() = "127.0.0.1:$port"

    val baseUrl: String get() = "http://$host/"
    val swarmUrl: String get() = "ws://$host$SWARM_PATH"
    val jackpotUrl: String get() = "ws://$host$JACKPOT_PATH"

    /** Starts on 127.0.0.1:[port] (0: any free port) with a fresh state. */
    @JvmOverloads
    fun start(port: Int = DEFAULT_PORT): StandInServer {
        web.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = route(request)
        }
        web.start(InetAddress.getByName("127.0.0.1"), port)
        data = StandInData(host)
        state = StandInState(data)
        swarm = SwarmStandIn(this)
        sportsbook = SportsbookStandIn(this)
        account = AccountStandIn(this)
        jackpot = JackpotStandIn(this)
        http = HttpStandIn(this)
        casino = CasinoStandIn(this)
        BetBuilderStandIn(this)
        MessagesStandIn(this)
        PaymentsStandIn(this)
        BonusesStandIn(this)
        ContentStandIn(this)
        ProfileStandIn(this)
        ready = true
        return this
    }

    override fun close() {
        ready = false
        web.shutdown()
    }

    private fun route(request: RecordedRequest): MockResponse {
        if (!ready) return MockResponse().setResponseCode(503)
        val path = request.requestUrl?.encodedPath
        if (request.getHeader("Upgrade").equals("websocket", ignoreCase = true)) {
            return when (path) {
                SWARM_PATH -> MockResponse().withWebSocketUpgrade(swarm.newConnection())
                JACKPOT_PATH -> MockResponse().withWebSocketUpgrade(jackpot.newConnection())
                else -> MockResponse().setResponseCode(404)
            }
        }
        return http.answer(request)
    }

    companion object {
        /** The port the project's config strings name. */
        const val DEFAULT_PORT = 8765
        const val SWARM_PATH = "/swarm"
        const val JACKPOT_PATH = "/jackpot"
    }
}
