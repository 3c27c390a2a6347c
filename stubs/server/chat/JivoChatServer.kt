package server.chat

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.MultipartReader
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import java.net.InetAddress
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong

/**
 * Stand-in for the chat SDK's servers (com.fensanix.sdk), which can't be had here: the SDK host
 * (the widget's config), the chat server (its websocket and its REST history), the push and
 * telemetry hosts, the media API (an upload slot, a signed file address) and the file storage
 * that takes the uploads. One MockWebServer on loopback answers all of them.
 *
 * Usage (tests):
 * ```
 * val server = JivoChatServer(greeting = listOf("Hello! How can I help?")).apply { start() }
 * SharedStorage(context).devServerUrl = server.url   // the SDK's setting, before Jivo.init
 * Jivo.init(context, JivoChatServer.WIDGET_ID)
 * ...                                                 // the SDK connects, gets its client id
 * server.awaitFrame { it.type == "text/plain" }       // what the client sent
 * server.sendAgentMessage("How are you?")             // an agent writes to every client
 * server.stop()
 * ```
 * Protocol (the SDK's socket frames, JSON objects with type, data, id, context, from): on connect
 * the server sends atom/me.id (a new client id, or the one of the resumed path), atom/me.url.path,
 * each agent (atom/user, atom/user.name, atom/user.title) and atom/me.history with the newest
 * message's id. The client's atom/me.history (data: the id after which it lacks messages) gets
 * those messages replayed and atom/me.history again. A client's message (a MIME type and a
 * context) is stored and answered with atom/message.id; atom/message.ack, atom/chat.rate and
 * atom/me.contacts are recorded. [greeting] is the history every new client starts with. While
 * [acceptsSockets] is false the chat node is down: socket upgrades fail with 503 (the widget's
 * config and the other hosts still answer).
 */
class JivoChatServer(
    private val greeting: List<String> = emptyList(),
    val agentId: String = AGENT_ID,
    val agentName: String = AGENT_NAME,
) {
    /** A socket frame as the server saw or sent it. */
    data class Frame(val type: String, val data: String?, val id: String?, val context: String?, val from: String?) {
        fun toJson(): String = JsonObject().apply {
            addProperty("type", type)
            data?.let { addProperty("data", it) }
            id?.let { addProperty("id", it) }
            context?.let { addProperty("context", it) }
            from?.let { addProperty("from", it) }
        }.toString()

        companion object {
            fun parse(text: String): Frame {
                val json = JsonParser.parseString(text).asJsonObject
                fun field(name: String) = json.get(name)?.takeUnless { it.isJsonNull }?.asString
                return Frame(field("type").orEmpty(), field("data"), field("id"), field("context"), field("from"))
            }
        }
    }

    private val server = MockWebServer()
    private val messageIds = AtomicLong(100)
    private val lock = Object()
    private val histories = HashMap<String, MutableList<Frame>>()
    private val sockets = CopyOnWriteArrayList<Pair<String, WebSocket>>()
    private val files = HashMap<String, ByteArray>()

    /** Every frame the clients sent, in order. */
    val received: MutableList<Frame> = CopyOnWriteArrayList()

    /** How many sockets the clients opened. */
    val connections = AtomicInteger()

    /** The REST requests, as "METHOD path". */
    val requests: MutableList<String> = CopyOnWriteArrayList()

    /** False: the chat node is down and refuses sockets. */
    @Volatile
    var acceptsSockets = true

    /** The server's address, for SharedStorage.devServerUrl. */
    val url: String
        get() = server.url("/").toString().trimEnd('/')

    fun start() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = answer(request)
        }
        server.start(InetAddress.getLoopbackAddress(), 0)
    }

    fun stop() {
        sockets.forEach { it.second.close(1001, "stand-in stops") }
        server.shutdown()
    }

    /** An agent writes to every connected client; the message joins each client's history. */
    fun sendAgentMessage(text: String, type: String = "text/plain"): String {
        val frame = Frame(type, text, nextId(), null, agentId)
        synchronized(lock) { sockets.forEach { (client, _) -> history(client).add(frame) } }
        broadcast(frame)
        return frame.id!!
    }

    fun sendTyping(text: String) = broadcast(Frame("atom/user.typing", text, agentId, null, null))

    /** The agent got the client's message [id]. */
    fun acknowledge(id: String) = broadcast(Frame("atom/message.ack", id, null, null, null))

    fun requestRating(chatId: String) = broadcast(Frame("atom/chat.rate", chatId, null, null, null))

    /** Any frame, as it is. */
    fun broadcast(frame: Frame) = sockets.forEach { it.second.send(frame.toJson()) }

    /** Closes the clients' sockets, as a server restart would. */
    fun dropConnections() = sockets.forEach { it.second.close(1012, "restart") }

    fun connectedClients(): List<String> = sockets.map { it.first }

    /** The first frame a client sent that matches, waiting up to [timeoutMs]. */
    fun awaitFrame(timeoutMs: Long = 10_000, predicate: (Frame) -> Boolean): Frame? {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            received.firstOrNull(predicate)?.let { return it }
            Thread.sleep(20)
        }
        return null
    }

    private fun answer(request: RecordedRequest): MockResponse {
        val path = request.requestUrl?.encodedPath.orEmpty()
        val segments = path.trim('/').split('/')
        if (request.getHeader("Upgrade").equals("websocket", ignoreCase = true)) {
            if (!acceptsSockets) return MockResponse().setResponseCode(503)
            return MockResponse().withWebSocketUpgrade(ClientSocket(path))
        }
        requests.add("${request.method} $path")
        return when {
            path.startsWith("/sdk/widget/") && path.endsWith("/config") -> json(JsonObject().apply {
                addProperty("chatserver_host", "${server.hostName}:${server.port}")
                addProperty("site_id", SITE_ID)
                add("rate_settings", JsonObject().apply {
                    addProperty("type", "five")
                    addProperty("icon", "smile")
                    addProperty("condition_name", "chat_closed")
                    addProperty("condition_value", 0)
                })
                addProperty("file_upload", true)
            })
            path.startsWith("/history/") && segments.size == 4 -> json(historyJson(segments[3]))
            path.startsWith("/push/") || path.startsWith("/telemetry/") -> json(JsonObject().apply { addProperty("ok", true) })
            path.startsWith("/api/1.0/sites/") && path.endsWith("/media/access") -> json(JsonObject().apply {
                val name = request.requestUrl?.queryParameter("name") ?: "file"
                addProperty("ok", true)
                addProperty("url", "$url/files")
                addProperty("date", "20240101T000000Z")
                addProperty("policy", "stand-in-policy")
                addProperty("credential", "stand-in/20240101/s3/aws4_request")
                addProperty("algorithm", "AWS4-HMAC-SHA256")
                addProperty("signature", "stand-in-signature")
                addProperty("key", "${UUID.randomUUID()}/$name")
            })
            path == "/api/1.0/media/sign" -> json(JsonObject().apply {
                val fileUrl = request.requestUrl?.queryParameter("url").orEmpty()
                addProperty("ok", true)
                addProperty("sign", "stand-in")
                addProperty("ts", System.currentTimeMillis() / 1000)
                addProperty("url", "$fileUrl?sign=stand-in")
                addProperty("metadata", fileUrl.substringAfterLast('/'))
            })
            path == "/files" && request.method == "POST" -> upload(request)
            path.startsWith("/files/") -> synchronized(lock) { files[path.removePrefix("/files/")] }
                ?.let { MockResponse().setBody(Buffer().write(it)) } ?: MockResponse().setResponseCode(404)
            else -> MockResponse().setResponseCode(404)
        }
    }

    /** A signed form POST: the "key" field names the file, the "file" part holds it. */
    private fun upload(request: RecordedRequest): MockResponse {
        val boundary = request.getHeader("Content-Type")?.substringAfter("boundary=", "")
        if (boundary.isNullOrEmpty()) return MockResponse().setResponseCode(400)
        var key: String? = null
        var content: ByteArray? = null
        MultipartReader(request.body, boundary).use { reader ->
            while (true) {
                val part = reader.nextPart() ?: break
                val disposition = part.headers["Content-Disposition"].orEmpty()
                when {
                    disposition.contains("name=\"key\"") -> key = part.body.readUtf8()
                    disposition.contains("name=\"file\"") -> content = part.body.readByteArray()
                }
            }
        }
        val fileKey = key ?: return MockResponse().setResponseCode(400)
        // Any upload with a key field is kept, whatever the policy, credential and signature
        // fields hold. A storage host that takes signed form posts refuses a post whose signature
        // does not match its policy.
        synchronized(lock) { files[fileKey] = content ?: ByteArray(0) }
        return MockResponse().setResponseCode(204)
    }

    private fun historyJson(clientId: String) = JsonObject().apply {
        addProperty("ok", true)
        add("result", JsonObject().apply {
            add("messages", com.google.gson.JsonArray().apply {
                synchronized(lock) { history(clientId).toList() }.forEach { frame ->
                    val (msgId, ts) = frame.id!!.split('.').let { it[0].toLong() to it[1].toLong() }
                    add(JsonObject().apply {
                        addProperty("type", frame.type)
                        addProperty("text", frame.data.orEmpty())
                        addProperty("msg_id", msgId)
                        addProperty("chat_id", 1)
                        addProperty("from", if (frame.from == clientId) "client" else "agent")
                        addProperty("created_ts", ts)
                        addProperty("from_id", frame.from.orEmpty())
                    })
                }
            })
        })
    }

    private fun json(body: JsonObject) = MockResponse()
        .setHeader("Content-Type", "application/json")
        .setBody(body.toString())

    private fun nextId() = "${messageIds.incrementAndGet()}.${System.currentTimeMillis() / 1000}"

    /** Held under [lock]. A new client starts with the greeting. */
    private fun history(clientId: String): MutableList<Frame> = histories.getOrPut(clientId) {
        greeting.mapTo(mutableListOf()) { Frame("text/plain", it, nextId(), null, agentId) }
    }

    /** One client's socket; [path] is /atom/<widget> for a new client, /atom/<widget>/<client id> to resume. */
    private inner class ClientSocket(private val path: String) : WebSocketListener() {

        private val clientId = path.trim('/').split('/').getOrNull(2) ?: "client-${UUID.randomUUID()}"

        override fun onOpen(webSocket: WebSocket, response: Response) {
            sockets.add(clientId to webSocket)
            connections.incrementAndGet()
            val widget = path.trim('/').split('/').getOrElse(1) { WIDGET_ID }
            webSocket.send(Frame("atom/me.id", clientId, null, null, null).toJson())
            webSocket.send(Frame("atom/me.url.path", "/atom/$widget/$clientId", null, null, null).toJson())
            webSocket.send(Frame("atom/user", "online", agentId, null, null).toJson())
            webSocket.send(Frame("atom/user.name", agentName, agentId, null, null).toJson())
            webSocket.send(Frame("atom/user.title", AGENT_TITLE, agentId, null, null).toJson())
            webSocket.send(Frame("atom/me.history", lastId(), null, null, null).toJson())
        }

        override fun onMessage(webSocket: WebSocket, text: String) {
            val frame = Frame.parse(text)
            received.add(frame)
            when {
                frame.type == "atom/me.history" -> {
                    val after = frame.data.orEmpty()
                    val messages = synchronized(lock) { history(clientId).toList() }
                    val index = messages.indexOfFirst { it.id == after }
                    messages.drop(if (after.isBlank() || index < 0) 0 else index + 1)
                        .forEach { webSocket.send(it.toJson()) }
                    webSocket.send(Frame("atom/me.history", lastId(), null, null, null).toJson())
                }
                frame.type.contains('/') && !frame.type.startsWith("atom/") && frame.context != null -> {
                    val stored = Frame(frame.type, frame.data, nextId(), null, clientId)
                    synchronized(lock) { history(clientId).add(stored) }
                    webSocket.send(Frame("atom/message.id", stored.id, null, frame.context, null).toJson())
                }
            }
        }

        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
            sockets.removeAll { it.second === webSocket }
            webSocket.close(code, null)
        }

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
            sockets.removeAll { it.second === webSocket }
        }

        private fun lastId() = synchronized(lock) { history(clientId).lastOrNull()?.id.orEmpty() }
    }

    companion object {
        const val WIDGET_ID = "stand-in-widget"
        const val SITE_ID = "1"
        const val AGENT_ID = "agent-1"
        const val AGENT_NAME = "Anna"
        const val AGENT_TITLE = "Support"
    }
}
