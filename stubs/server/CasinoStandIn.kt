package server

import com.google.gson.JsonArray
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import server.SwarmStandIn.SwarmCall
import server.SwarmStandIn.SwarmReply

/**
 * Stands in for Swarm's casino command `get_recent_played_casino_games` (the signed-in user's
 * recently played games, latest first: the plays of this run, then those data/casino.json's
 * "recent_played" gives) and for the game servers whose pages the app opens in its WebViews:
 * a game at https://<casino.urls.game.prefix><CMS partnerHost>/<auth_path>?gameid=&openType=&token=
 * and the wheels at https://<wheel>.<partnerHost>/?...&isAndroidApp=true. Their hosts are
 * <name>.localhost:port (the loopback); each answers a plain page naming what it serves, and a
 * game opened for real money with a user's token counts as that user's play.
 */
class CasinoStandIn(private val server: StandInServer) {

    private val state: StandInState get() = server.state
    private val authPath: String? = server.data.file("config.json").obj("casino")?.obj("urls")?.obj("game")?.str("auth_path")
    private val seeded: JsonObject = server.data.file("casino.json").obj("recent_played") ?: JsonObject()
    /** The run's plays, by user: external game ids, latest first. */
    private val played = HashMap<Long, MutableList<String>>()

    init {
        server.swarm.register("get_recent_played_casino_games", ::recentPlayed)
        server.http.register({ url -> authPath != null && url.encodedPath == "/$authPath" }, ::gamePage)
        server.http.register({ url -> url.encodedPath == "/" && url.queryParameter("isAndroidApp") != null }, ::wheelPage)
    }

    /** The external ids of the games [userId] last played, latest first. */
    fun recentPlayed(userId: Long): List<String> = synchronized(state.lock) {
        (played[userId].orEmpty() + seeded.getAsJsonArray(userId.toString())?.map { it.asString }.orEmpty()).distinct()
    }

    private fun recentPlayed(call: SwarmCall): SwarmReply {
        val user = call.user(state) ?: return SwarmReply.Error(12, "Not signed in", "NotAuthorized")
        return SwarmReply.Ok(JsonObject().apply {
            addProperty("result", 0)
            add("result_text", JsonNull.INSTANCE)
            add("details", JsonObject().apply {
                addProperty("_id", user.id.toString())
                add("game_ids", JsonArray().apply {
                    recentPlayed(user.id).forEach { id -> add(JsonObject().apply { addProperty("_id", id) }) }
                })
            })
        })
    }

    private fun gamePage(request: RecordedRequest): MockResponse {
        val url = request.requestUrl!!
        val gameId = url.queryParameter("gameid")
        val game = server.data.file("casino.json").getAsJsonArray("games").map { it.asJsonObject }
            .firstOrNull { it.str("extearnal_game_id") == gameId } ?: return MockResponse().setResponseCode(404)
        val real = url.queryParameter("openType") == "real"
        val userId = url.queryParameter("token")?.let { state.authTokens[it] }
        if (real && userId == null) return page(401, "Sign in to play ${game.str("name")} for real money")
        if (real) synchronized(state.lock) { played.getOrPut(userId!!) { mutableListOf() }.apply { remove(gameId!!); add(0, gameId) } }
        return page(200, "${game.str("name")} (${if (real) "real money" else "demo"})")
    }

    private fun wheelPage(request: RecordedRequest): MockResponse =
        page(200, "${request.getHeader("Host")?.substringBefore('.') ?: "wheel"} ${request.requestUrl?.queryParameter("SourceId").orEmpty()}".trim())

    private fun page(code: Int, title: String): MockResponse = MockResponse().setResponseCode(code)
        .setHeader("Content-Type", "text/html; charset=utf-8")
        .setBody("<!DOCTYPE html><html><head><title>$title</title></head><body><h1>$title</h1></body></html>")
}
