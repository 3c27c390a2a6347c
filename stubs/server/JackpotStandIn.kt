package server

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Stands in for the jackpot websocket (CMS `jackpot.socketUrl`): frames {"Command", "Params",
 * "RequestId"} answered {"RequestId", "Status": 1, "Data"} (Status 0 with "Message" on an error).
 * A `subscribe` keeps pushing the jackpot under its RequestId whenever the jackpot changes, until
 * `unsubscribe` (sent with that RequestId, or naming the JackPotId). Answers come from
 * data/jackpots.json as the run's [StandInState] holds it; keys starting with "_" are the
 * stand-in's own (sources, games) and are not sent. Other stand-ins add commands with [register].
 */
class JackpotStandIn(private val server: StandInServer) {

    private val state: StandInState get() = server.state
    private val partnerId: Long = server.data.file("partner.json").getAsJsonObject("session").get("site_id").asLong
    private val commands = ConcurrentHashMap<String, (JackpotCall) -> JsonElement>()
    private val connections = CopyOnWriteArrayList<Connection>()

    /** Every frame the stand-in received, in order. */
    val received = CopyOnWriteArrayList<JsonObject>()

    init {
        register("getjackpots") { call ->
            JsonArray().apply {
                call.jackpots().filter { jackpot ->
                    call.params.get("SourceId").longOrNull()?.let { source -> jackpot.getAsJsonArray("_source_ids")?.any { it.asLong == source } ?: true } ?: true
                }.forEach { add(it.get("Id")) }
            }
        }
        register("jackpotbygame") { call ->
            val game = call.params.get("GameId").longOrNull()
            JsonArray().apply {
                call.jackpots().filter { jackpot -> jackpot.getAsJsonArray("_game_ids")?.any { it.asLong == game } == true }
                    .forEach { add(it.get("Id")) }
            }
        }
        register("getjackpotpoolmetadata") { call ->
            val jackpot = call.jackpot() ?: throw JackpotError("Jackpot not found")
            JsonArray().apply {
                jackpot.getAsJsonObject("PoolGroup").getAsJsonArray("PoolList").forEach { pool ->
                    add(JsonObject().apply {
                        listOf("Id", "Name", "DisplayName", "MinBetAmount").forEach { add(it, pool.asJsonObject.get(it)) }
                        add("Currency", jackpot.get("Currency"))
                    })
                }
            }
        }
        register("subscribe") { call ->
            val jackpot = call.jackpot() ?: throw JackpotError("Jackpot not found")
            call.connection.subscriptions[call.rid] = jackpot.get("Id").asLong
            call.connection.sent[call.rid] = visible(jackpot)
            visible(jackpot)
        }
        register("unsubscribe") { call ->
            val id = call.params.get("JackPotId").longOrNull()
            call.connection.subscriptions.entries.removeIf { it.key == call.rid || it.value == id }
            call.connection.sent.keys.retainAll(call.connection.subscriptions.keys)
            JsonObject()
        }
        state.onChange { push() }
    }

    fun register(command: String, handler: (JackpotCall) -> JsonElement) {
        commands[command] = handler
    }

    fun newConnection(): WebSocketListener = Connection()

    inner class Connection : WebSocketListener() {
        @Volatile var socket: WebSocket? = null
        /** RequestId of each subscribe -> its jackpot id */
        val subscriptions = ConcurrentHashMap<String, Long>()
        val sent = ConcurrentHashMap<String, JsonObject>()

        override fun onOpen(webSocket: WebSocket, response: Response) {
            socket = webSocket
            connections.add(this)
        }

        override fun onMessage(webSocket: WebSocket, text: String) {
            socket = webSocket
            answer(this, text)
        }

        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
            webSocket.close(code, null)
            connections.remove(this)
        }

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
            connections.remove(this)
        }

        fun send(frame: JsonObject) {
            socket?.send(frame.toString())
        }
    }

    inner class JackpotCall(val connection: Connection, val params: JsonObject, val rid: String) {
        /** The partner's jackpots in the asked currency (any currency when none is asked). */
        fun jackpots(): List<JsonObject> {
            val partner = params.get("PartnerId").longOrNull()
            if (partner != null && partner != partnerId) throw JackpotError("Unknown partner: $partner")
            val currency = params.str("Currency")
            return state.jackpots.filter { currency == null || it.str("Currency").equals(currency, ignoreCase = true) }
        }

        fun jackpot(): JsonObject? = params.get("JackPotId").longOrNull().let { id -> jackpots().firstOrNull { it.get("Id").asLong == id } }
    }

    class JackpotError(message: String) : RuntimeException(message)

    private fun answer(connection: Connection, text: String) {
        val frame = runCatching { JsonParser.parseString(text).asJsonObject }.getOrNull() ?: return
        received.add(frame)
        val rid = frame.str("RequestId") ?: "0"
        val command = frame.str("Command")
        val params = frame.get("Params") as? JsonObject ?: JsonObject()
        val reply = JsonObject().apply { addProperty("RequestId", rid) }
        synchronized(state.lock) {
            try {
                val handler = commands[command] ?: throw JackpotError("Unknown command: $command")
                val data = handler(JackpotCall(connection, params, rid))
                reply.addProperty("Status", 1)
                reply.add("Data", data)
            } catch (e: RuntimeException) {
                reply.addProperty("Status", 0)
                reply.add("Data", JsonNull.INSTANCE)
                reply.addProperty("Message", e.message)
            }
        }
        connection.send(reply)
    }

    /** Sends each subscription its jackpot when it changed. */
    private fun push() = synchronized(state.lock) {
        for (connection in connections) {
            for ((rid, id) in connection.subscriptions) {
                val jackpot = visible(state.jackpots.firstOrNull { it.get("Id").asLong == id } ?: continue)
                if (connection.sent[rid] == jackpot) continue
                connection.sent[rid] = jackpot
                connection.send(JsonObject().apply {
                    addProperty("RequestId", rid)
                    addProperty("Status", 1)
                    add("Data", jackpot)
                })
            }
        }
    }

    private fun visible(jackpot: JsonObject): JsonObject =
        JsonObject().apply { jackpot.entrySet().filterNot { it.key.startsWith("_") }.forEach { add(it.key, it.value.deepCopy()) } }
}
