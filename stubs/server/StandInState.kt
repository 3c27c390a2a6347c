package server

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Stand-in support: the stand-in servers' state for one run: the accounts (profiles, balances,
 * messages) taken from data/users.json, the betting tree and jackpots as they change, the Swarm
 * sessions with their signed-in users and subscriptions, and the issued tokens. Whatever changes
 * it calls [changed], which pushes the deltas to the subscribers; other stand-ins keep their own state
 * in [extras] and listen with [onChange].
 */
class StandInState(data: StandInData) {

    /** Held while a command reads or changes the state, and while pushes are worked out. */
    val lock = Any()

    /** The accounts; registration adds to them. */
    val users: MutableList<User> = CopyOnWriteArrayList(data.file("users.json").getAsJsonArray("users").map { User(it.asJsonObject) })

    /** The catalogue the betting tree's markets are filled in from, by market type. */
    val marketTypes: JsonObject

    /** The "betting" tree (sport > region > competition > game > market > event). */
    val betting: JsonObject = data.file("sports.json")

    init {
        marketTypes = betting.remove("market_types") as? JsonObject ?: JsonObject()
        val now = System.currentTimeMillis() / 1000
        sportsGames(betting).forEach { game ->
            game.remove("start_in")?.let { game.addProperty("start_ts", now + it.asLong) }
            (game.get("market") as? JsonArray)?.let { game.add("market", markets(game.get("id").asLong, it)) }
        }
    }

    val jackpots: List<JsonObject> = data.file("jackpots.json").getAsJsonArray("jackpots").map { it.asJsonObject }

    val sessions = ConcurrentHashMap<String, Session>()
    val authTokens = ConcurrentHashMap<String, Long>()
    val jweTokens = ConcurrentHashMap<String, Long>()
    /** The push (FCM) tokens stored for the users' devices: token -> user id. */
    val pushTokens = ConcurrentHashMap<String, Long>()
    /** The CMS settings' live chat block (config.liveChat) as the partner last set it; null: the data's. */
    @Volatile
    var cmsLiveChat: JsonObject? = null

    /** Per-run state of other stand-ins (bets, limits, ...), by name. */
    val extras = ConcurrentHashMap<String, Any>()

    private val listeners = CopyOnWriteArrayList<() -> Unit>()
    private var nextId = 1L

    fun onChange(listener: () -> Unit) {
        listeners.add(listener)
    }

    /** Tells the subscribers that the state changed (each gets its delta, if any). */
    fun changed() {
        listeners.forEach { it() }
    }

    /** Runs [block] under the lock, then pushes what it changed. */
    fun <T> update(block: StandInState.() -> T): T {
        val result = synchronized(lock) { block() }
        changed()
        return result
    }

    /** Changes a user's profile (e.g. the balance) and pushes the change. */
    fun updateProfile(userId: Long, block: JsonObject.() -> Unit) = update { user(userId)!!.profile.block() }

    fun user(id: Long?): User? = users.firstOrNull { it.id == id }

    fun userByName(name: String?): User? = users.firstOrNull { it.username.equals(name, ignoreCase = true) }

    fun newId(): Long = synchronized(lock) { nextId++ }

    class User(json: JsonObject) {
        val username: String = json.get("username").asString
        var password: String = json.get("password").asString
        /** The TOTP secret once two-factor sign-in is on (base32), else null. */
        var twoFactorSecret: String? = json.get("two_factor_secret")?.takeUnless { it.isJsonNull }?.asString
        val twoFactor: Boolean get() = twoFactorSecret != null
        val profile: JsonObject = json.getAsJsonObject("profile")
        val messages: MutableList<JsonObject> = json.getAsJsonArray("messages").map { it.asJsonObject }.toMutableList()
        val id: Long get() = profile.get("id").asLong
    }

    /** A Swarm session; its subscriptions are pushed through the connection it is opened on. */
    class Session(val sid: String, val siteId: Int, var language: String) {
        var userId: Long? = null
        /** The user whose password was right, waiting for the two-factor code. */
        var pendingUserId: Long? = null
        var recaptchaValidated = false
        @Volatile var connection: SwarmStandIn.Connection? = null
        val subscriptions = LinkedHashMap<String, Subscription>()
    }

    /** One `get` with subscribe: what it answers now, and what it last sent. */
    class Subscription(val subid: String, val source: String, val compute: () -> JsonObject) {
        var last: JsonObject = compute()
    }

    /** A game's markets written short ({type, base, prices}), in full from [marketTypes]. */
    private fun markets(gameId: Long, short: JsonArray): JsonObject = JsonObject().apply {
        short.forEachIndexed { m, element ->
            val spec = element.asJsonObject
            val type = spec.get("type").asString
            val template = marketTypes.obj(type) ?: throw IllegalStateException("unknown market type $type")
            val base = spec.get("base")?.takeUnless { it.isJsonNull }?.asDouble
            val marketId = gameId * 10 + m + 1
            val market = JsonObject()
            market.addProperty("id", marketId)
            market.addProperty("type", type)
            template.entrySet().filter { it.key != "events" }.forEach { market.add(it.key, it.value.deepCopy()) }
            spec.get("name")?.let { market.add("name", it) }
            market.addProperty("name_template", market.get("name").asString)
            market.addProperty("base", base)
            market.addProperty("order", m + 1)
            market.addProperty("express_id", m + 1)
            market.addProperty("cashout", 1)
            market.addProperty("is_blocked", 0)
            market.add("event", JsonObject().apply {
                template.getAsJsonArray("events").forEachIndexed { e, eventTemplate ->
                    val event = eventTemplate.asJsonObject.deepCopy()
                    val sign = event.remove("base_sign")?.asDouble
                    event.addProperty("id", marketId * 10 + e + 1)
                    event.addProperty("price", spec.getAsJsonArray("prices")[e].asDouble)
                    event.addProperty("base", if (base != null && sign != null) base * sign else null)
                    event.addProperty("order", e + 1)
                    add(event.get("id").asString, event)
                }
            })
            add(marketId.toString(), market)
        }
    }

    private fun sportsGames(root: JsonObject): List<JsonObject> =
        JsonQuery.BETTING_LEVELS.take(4).fold(listOf(root)) { nodes, level ->
            nodes.flatMap { node -> node.obj(level)?.entrySet()?.mapNotNull { it.value as? JsonObject } ?: emptyList() }
        }
}
