package server

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import server.StandInState.Session
import server.StandInState.Subscription
import java.security.MessageDigest
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicLong

/**
 * Stands in for the Swarm websocket (config `app.swarm.urls`): frames {"command", "params", "rid"}
 * answered {"code": 0, "rid", "data"}; errors as Swarm has them (`code` != 0 with "msg", or code 0
 * with a failing `data.result`); a `get` with subscribe answers a subid and pushes the deltas under
 * it ({"rid": "0", "code": 0, "data": {subid: delta}}) whenever the state changes. Answers come from
 * data/partner.json, users.json, sports.json and the run's [StandInState]; the sportsbook's commands
 * and the "notifications" source are [SportsbookStandIn]'s. Other stand-ins add their commands with
 * [register] and their sources with [registerSource].
 */
class SwarmStandIn(private val server: StandInServer) {

    private val state: StandInState get() = server.state
    private val partner: JsonObject = server.data.file("partner.json")
    private val settings: JsonObject = partner.getAsJsonObject("session")
    private val siteId: Int = settings.get("site_id").asInt
    private val commands = ConcurrentHashMap<String, (SwarmCall) -> SwarmReply>()
    private val sources = ConcurrentHashMap<String, (Session, JsonObject?, JsonObject?) -> JsonObject>()
    private val subids = AtomicLong(1)

    /** Every frame the stand-in received, in order. */
    val received = CopyOnWriteArrayList<JsonObject>()

    init {
        registerSessionCommands()
        registerAccountCommands()
        registerSources()
        state.onChange { push() }
    }

    /** Adds (or replaces) the answer to a command. */
    fun register(command: String, handler: (SwarmCall) -> SwarmReply) {
        commands[command] = handler
    }

    /** The answer registered for a command, so a later stand-in can check before it. */
    fun handler(command: String): ((SwarmCall) -> SwarmReply)? = commands[command]

    /** Adds (or replaces) a `get` source: its answer to `what` and `where` for a session. */
    fun registerSource(source: String, answer: (Session, what: JsonObject?, where: JsonObject?) -> JsonObject) {
        sources[source] = answer
    }

    fun newConnection(): WebSocketListener = Connection()

    /** The frames received with this command. */
    fun received(command: String): List<JsonObject> = received.filter { it.str("command") == command }

    /** One client socket; it carries the session opened on it. */
    inner class Connection : WebSocketListener() {
        @Volatile var socket: WebSocket? = null
        @Volatile var session: Session? = null

        override fun onOpen(webSocket: WebSocket, response: Response) {
            socket = webSocket
        }

        override fun onMessage(webSocket: WebSocket, text: String) {
            socket = webSocket
            answer(this, text)
        }

        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
            webSocket.close(code, null)
            detach()
        }

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
            detach()
        }

        private fun detach() {
            session?.let { if (it.connection === this) it.connection = null }
        }

        fun send(frame: JsonObject) {
            socket?.send(frame.toString())
        }
    }

    /** What one frame asks, as the handlers see it. */
    class SwarmCall(
        val connection: Connection,
        val session: Session?,
        val command: String,
        val params: JsonObject,
        val rid: String,
    ) {
        internal var stateChanged = false

        /** Marks that this command changed the state: the deltas are pushed after the answer. */
        fun changed() {
            stateChanged = true
        }

        /** The signed-in user, if any. */
        fun user(state: StandInState): StandInState.User? = state.user(session?.userId)
    }

    sealed class SwarmReply {
        /** code 0, the answer in `data` */
        class Ok(val data: JsonElement? = null) : SwarmReply()

        /** code != 0: a Swarm error */
        class Error(val code: Int, val message: String, val key: String? = null) : SwarmReply()

        /** code 0 with a failing data.result: a backend error */
        class Backend(val result: JsonElement, val text: String, val details: JsonElement? = null) : SwarmReply()

        /** The area stand-ins' common replies. */
        companion object {
            /** A backend's result 0 with its details. */
            fun result(details: JsonElement?) = Ok(JsonObject().apply {
                addProperty("result", 0)
                add("result_text", JsonNull.INSTANCE)
                add("details", details ?: JsonNull.INSTANCE)
            })

            fun failed(code: Int, text: String) = Backend(JsonPrimitive(code), text)

            fun notSignedIn() = Error(12, "Not logged in", "NotLoggedIn")
        }
    }

    private fun answer(connection: Connection, text: String) {
        val frame = runCatching { JsonParser.parseString(text).asJsonObject }.getOrNull() ?: return
        received.add(frame)
        val rid = frame.str("rid") ?: "0"
        val command = frame.str("command") ?: ""
        val params = frame.get("params") as? JsonObject ?: JsonObject()
        val call = SwarmCall(connection, connection.session, command, params, rid)
        val reply = synchronized(state.lock) {
            val handler = commands[command]
            when {
                handler == null -> SwarmReply.Error(2, "Invalid command: $command", "InvalidCommand")
                command != REQUEST_SESSION && connection.session == null -> SwarmReply.Error(5, "Session not found", "SessionNotFound")
                else -> try {
                    handler(call)
                } catch (e: RuntimeException) {
                    SwarmReply.Error(1, "Bad request: ${e.message}", "BadRequest")
                }
            }
        }
        connection.send(encode(rid, reply))
        if (call.stateChanged) state.changed()
    }

    private fun encode(rid: String, reply: SwarmReply): JsonObject = JsonObject().apply {
        when (reply) {
            is SwarmReply.Ok -> {
                addProperty("code", 0)
                addProperty("rid", rid)
                add("data", reply.data ?: JsonNull.INSTANCE)
            }
            is SwarmReply.Error -> {
                addProperty("code", reply.code)
                addProperty("rid", rid)
                addProperty("msg", reply.message)
                add("data", JsonObject().apply {
                    addProperty("status", reply.code)
                    add("details", JsonObject().apply {
                        addProperty("Key", reply.key)
                        addProperty("Message", reply.message)
                    })
                })
            }
            is SwarmReply.Backend -> {
                addProperty("code", 0)
                addProperty("rid", rid)
                add("data", JsonObject().apply {
                    add("result", reply.result)
                    addProperty("result_text", reply.text)
                    add("details", reply.details ?: JsonNull.INSTANCE)
                })
            }
        }
    }

    /** Sends each subscription what changed since it last sent. */
    private fun push() = synchronized(state.lock) {
        for (session in state.sessions.values) {
            val connection = session.connection ?: continue
            for (subscription in session.subscriptions.values) {
                val now = subscription.compute()
                val delta = JsonQuery.diff(subscription.last, now)
                if (delta.size() == 0) continue
                subscription.last = now
                connection.send(JsonObject().apply {
                    addProperty("rid", "0")
                    addProperty("code", 0)
                    add("data", JsonObject().apply { add(subscription.subid, delta) })
                })
            }
        }
    }

    private fun registerSessionCommands() {
        register(REQUEST_SESSION) { call ->
            val site = call.params.get("site_id")?.asInt
            if (site != siteId) return@register SwarmReply.Error(1, "Unknown site: $site", "BadRequest")
            val language = call.params.str("language") ?: settings.getAsJsonArray("languages").first().asString
            val session = Session(UUID.randomUUID().toString(), siteId, language)
            call.connection.session?.let { if (it.connection === call.connection) it.connection = null }
            session.connection = call.connection
            call.connection.session = session
            state.sessions[session.sid] = session
            SwarmReply.Ok(JsonObject().apply {
                addProperty("sid", session.sid)
                addProperty("host", "127.0.0.1")
                addProperty("ip", "127.0.0.1")
                add("recaptcha_enabled", settings.get("recaptcha_enabled"))
                add("recaptcha_version", settings.get("recaptcha_version"))
                add("site_key", settings.get("site_key"))
                add("ctx", JsonObject().apply {
                    addProperty("site", siteId)
                    addProperty("lang", language)
                    add("tree_mode", call.params.get("tree_mode") ?: JsonNull.INSTANCE)
                    add("k_type", settings.get("k_type"))
                })
            })
        }
        register("remove_session") { call ->
            val session = call.session!!
            state.sessions.remove(session.sid)
            session.connection = null
            call.connection.session = null
            SwarmReply.Ok()
        }
        register("validate_recaptcha") { call ->
            val session = call.session!!
            val expected = md5("SESSION" + session.sid + "KEY" + settings.get("m_hash_key").asString)
            if (!expected.equals(call.params.str("m_hash"), ignoreCase = true)) {
                return@register SwarmReply.Backend(com.google.gson.JsonPrimitive(false), "Invalid m_hash")
            }
            session.recaptchaValidated = true
            SwarmReply.Ok(JsonObject().apply { addProperty("result", true) })
        }
        register("change_session_language") { call ->
            val language = call.params.str("language")
            val known = settings.getAsJsonArray("languages").map { it.asString }
            if (language == null || language !in known) {
                return@register SwarmReply.Backend(com.google.gson.JsonPrimitive(-1), "Unsupported language: $language")
            }
            call.session!!.language = language
            SwarmReply.Ok(JsonObject().apply { addProperty("language", language) })
        }
        register("get") { call ->
            val session = call.session!!
            val source = call.params.str("source")
            val answer = sources[source] ?: return@register SwarmReply.Error(1, "Unknown source: $source", "BadRequest")
            val what = call.params.get("what") as? JsonObject
            val where = call.params.get("where") as? JsonObject
            val compute = { answer(session, what, where) }
            if (call.params.get("subscribe")?.takeIf { it.isJsonPrimitive }?.asBoolean == true) {
                val subscription = Subscription(subids.getAndIncrement().toString(), source!!, compute)
                session.subscriptions[subscription.subid] = subscription
                SwarmReply.Ok(JsonObject().apply {
                    addProperty("subid", subscription.subid)
                    add("data", subscription.last.deepCopy())
                })
            } else {
                SwarmReply.Ok(JsonObject().apply { add("data", compute()) })
            }
        }
        register("unsubscribe") { call ->
            val subid = call.params.str("subid")
            call.session!!.subscriptions.remove(subid) ?: return@register SwarmReply.Error(6, "Subscription not found: $subid", "SubscriptionNotFound")
            SwarmReply.Ok()
        }
        register("unsubscribe_bulk") { call ->
            (call.params.get("subids") as? JsonArray)?.forEach { call.session!!.subscriptions.remove(it.asString) }
            SwarmReply.Ok()
        }
    }

    private fun registerAccountCommands() {
        register("login") { call ->
            val user = state.userByName(call.params.str("username"))
            if (user == null || user.password != call.params.str("password")) {
                return@register SwarmReply.Error(12, "Invalid username or password", "InvalidCredentials")
            }
            if (user.twoFactor) {
                call.session!!.pendingUserId = user.id
                return@register SwarmReply.Ok(signIn(user, authenticationStatus = 4))
            }
            signedIn(call, user, isTrue(call.params.get("encrypted_token")))
        }
        register("login_encrypted") { call ->
            val user = state.user(call.params.str("jwe_token")?.let { state.jweTokens[it] })
                ?: return@register SwarmReply.Error(12, "Invalid token", "InvalidCredentials")
            signedIn(call, user, keepJwe = call.params.str("jwe_token"))
        }
        register("restore_login") { call ->
            val token = call.params.str("auth_token")
            val userId = call.params.get("user_id").longOrNull()
            val user = state.user(token?.let { state.authTokens[it] }?.takeIf { it == userId })
                ?: return@register SwarmReply.Error(12, "Invalid token", "InvalidCredentials")
            call.session!!.userId = user.id
            call.changed()
            SwarmReply.Ok(signIn(user, authToken = token))
        }
        register("get_partner_banks") {
            SwarmReply.Ok(JsonObject().apply {
                addProperty("result", "0")
                add("details", partner.get("banks") ?: JsonArray())
            })
        }
        register("logout") { call ->
            val session = call.session!!
            state.authTokens.entries.removeIf { it.value == session.userId }
            call.params.str("fcm_token")?.let { state.pushTokens.remove(it, session.userId) }
            session.userId = null
            call.changed()
            SwarmReply.Ok(JsonObject())
        }
    }

    private fun signedIn(call: SwarmCall, user: StandInState.User, newJwe: Boolean = false, keepJwe: String? = null): SwarmReply {
        call.session!!.userId = user.id
        call.changed()
        val jwe = keepJwe ?: if (newJwe) UUID.randomUUID().toString().also { state.jweTokens[it] = user.id } else null
        return SwarmReply.Ok(signIn(user, jweToken = jwe))
    }

    private fun signIn(user: StandInState.User, jweToken: String? = null, authToken: String? = null, authenticationStatus: Int = 0) =
        JsonObject().apply {
            val token = if (authenticationStatus == 0) authToken ?: UUID.randomUUID().toString().also { state.authTokens[it] = user.id } else null
            addProperty("auth_token", token)
            addProperty("user_id", user.id)
            addProperty("jwe_token", jweToken)
            addProperty("authentication_status", authenticationStatus)
            add("qr_code_origin", JsonNull.INSTANCE)
            addProperty("is_new_client", false)
        }

    private fun registerSources() {
        registerSource("partner.config") { _, what, where ->
            JsonQuery.flat(JsonObject().apply { add("partner", partner.get("partner")) }, what, where)
        }
        registerSource("config.currency") { _, what, where ->
            JsonQuery.flat(JsonObject().apply { add("currency", partner.get("currency")) }, what, where)
        }
        registerSource("user") { session, what, where ->
            val profile = JsonObject().apply { state.user(session.userId)?.let { add(it.id.toString(), it.profile) } }
            JsonQuery.flat(JsonObject().apply { add("profile", profile) }, what, where)
        }
        registerSource("messages") { session, what, where ->
            val messages = JsonObject().apply { state.user(session.userId)?.messages?.forEach { add(it.get("id").asString, it) } }
            JsonQuery.flat(JsonObject().apply { add("messages", messages) }, what, where)
        }
        registerSource("betting") { _, what, where -> JsonQuery.tree(state.betting, JsonQuery.BETTING_LEVELS, what, where) }
    }

    private fun isTrue(element: JsonElement?): Boolean =
        element != null && element.isJsonPrimitive && (element.asJsonPrimitive.let { if (it.isBoolean) it.asBoolean else it.asString == "1" || it.asString.equals("true", true) })

    private fun md5(text: String): String =
        MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }

    companion object {
        const val REQUEST_SESSION = "request_session"
    }
}
