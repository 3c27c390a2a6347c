package server

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import okhttp3.mockwebserver.MockResponse
import okio.Buffer
import server.SwarmStandIn.SwarmCall
import server.SwarmStandIn.SwarmReply
import server.SwarmStandIn.SwarmReply.Companion.notSignedIn
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Stands in for the server side of the app's content. Over Swarm: the tournaments
 * (`get_tournament_list` by product and stages, `get_tournament`, `join_to_tournament`,
 * `get_tournament_stats`) from data/tournaments.json and the run's joins; the acceptance of the
 * general terms (`terms_and_conditions_version_acceptance`: the profile's accepted version); the
 * push tokens (`store_fcm_token`, `delete_fcm_token`; `logout` with the token drops it too:
 * [StandInState.pushTokens]). On the jackpot socket: the game providers' own jackpots
 * (`externaljackpotlist`, `subscribetoexternaljackpot`; pushed and unsubscribed as
 * [JackpotStandIn] does its own). Over HTTP: the CMS general terms page (pages/general-terms-and-conditions,
 * data/cms.json "terms") and the APK files of the apps that config.json's `our_apps` names
 * ({config host}/v2/{app}/prod/{partner}/{apk_name}).
 */
class ContentStandIn(server: StandInServer) {

    private val state = server.state
    private val data = server.data
    private val startedAt = System.currentTimeMillis()
    private val partnerId = data.file("partner.json").getAsJsonObject("session").get("site_id").asString
    private val tournaments = data.file("tournaments.json").getAsJsonArray("tournaments").map { it.asJsonObject }

    /** Each tournament's players (PlayerId, Amount, BetCount, RegistrationDate), in the order they joined. */
    private val players: Map<Long, MutableList<JsonObject>> = tournaments.associate { tournament ->
        tournament.get("Id").asLong to tournament.getAsJsonArray("_players").map { player ->
            player.asJsonObject.deepCopy().apply { addProperty("RegistrationDate", date(tournament.get("_registration_starts_in").asLong)) }
        }.toMutableList()
    }

    init {
        val swarm = server.swarm
        swarm.register("get_tournament_list") { call ->
            val product = call.params.get("product_type_id").longOrNull()
            val stages = (call.params.get("stage_list") as? JsonArray)?.map { it.asInt }?.takeIf { it.isNotEmpty() }
            SwarmReply.Ok(JsonObject().apply {
                add("result", JsonArray().apply {
                    tournaments.filter { product == null || it.get("ProductTypeId").asLong == product }
                        .filter { stages == null || it.get("Stage").asInt in stages }
                        .forEach { add(item(it, call)) }
                })
            })
        }
        swarm.register("get_tournament") { call ->
            val tournament = tournament(call) ?: return@register notFound(call)
            SwarmReply.Ok(JsonObject().apply { add("result", item(tournament, call)) })
        }
        swarm.register("get_tournament_stats") { call ->
            val tournament = tournament(call) ?: return@register notFound(call)
            SwarmReply.Ok(JsonObject().apply {
                add("result", JsonArray().apply {
                    add(JsonObject().apply {
                        add("Id", tournament.get("Id"))
                        addProperty("JoinedPlayersCount", players.getValue(tournament.get("Id").asLong).size)
                        add("PrizeFund", tournament.get("PrizeFund"))
                        add("TopPlayerList", topPlayers(tournament, call.session?.userId))
                    })
                })
                add("details", JsonNull.INSTANCE)
                add("result_text", JsonNull.INSTANCE)
            })
        }
        swarm.register("join_to_tournament") { call ->
            val user = call.user(state) ?: return@register notSignedIn()
            val tournament = tournament(call) ?: return@register notFound(call)
            val id = tournament.get("Id").asLong
            val joined = players.getValue(id)
            if (joined.any { it.get("PlayerId").asLong == user.id }) return@register refused("You have already joined this tournament")
            if (!registrationOpen(tournament)) return@register refused("Registration for this tournament is not open")
            val fee = tournament.get("RegistrationAmount").asDouble
            val balance = user.profile.get("balance").asDouble
            if (fee > balance + 1e-9) return@register refused("Insufficient balance")
            if (fee > 0) user.profile.addProperty("balance", balance - fee)
            joined.add(JsonObject().apply {
                addProperty("PlayerId", user.id)
                addProperty("Amount", 0.0)
                addProperty("BetCount", 0)
                addProperty("RegistrationDate", date(0, System.currentTimeMillis()))
            })
            call.changed()
            SwarmReply.Ok(JsonObject().apply {
                add("result", JsonObject().apply {
                    addProperty("Amount", fee)
                    addProperty("PlayerId", user.id)
                    addProperty("TournamentId", id)
                })
                add("result_text", JsonNull.INSTANCE)
                add("details", JsonNull.INSTANCE)
            })
        }
        swarm.register("terms_and_conditions_version_acceptance") { call ->
            val user = call.user(state) ?: return@register notSignedIn()
            val version = call.params.get("version")?.takeUnless { it.isJsonNull }?.asDouble
            val current = data.file("cms.json").getAsJsonObject("terms").get("version").asDouble
            if (version != current) return@register SwarmReply.Backend(JsonPrimitive(-1), "Not the current terms version: $version")
            user.profile.addProperty("terms_and_conditions_version", version.toString())
            call.changed()
            SwarmReply.Ok(JsonObject().apply {
                addProperty("result", 0)
                add("result_text", JsonNull.INSTANCE)
                add("details", JsonObject())
            })
        }
        swarm.register("store_fcm_token") { call ->
            val user = call.user(state) ?: return@register notSignedIn()
            val token = call.params.str("fcm_token")
            if (token.isNullOrBlank()) return@register SwarmReply.Backend(JsonPrimitive(-1), "fcm_token is required")
            state.pushTokens[token] = user.id
            SwarmReply.Ok(JsonObject().apply { addProperty("result", 0) })
        }
        swarm.register("delete_fcm_token") { call ->
            val owner = call.params.str("jwe_token")?.let { state.jweTokens[it] }
                ?: return@register SwarmReply.Error(12, "Invalid token", "InvalidCredentials")
            call.params.str("fcm_token")?.let { token -> state.pushTokens.remove(token, owner) }
            SwarmReply.Ok(JsonObject().apply { addProperty("result", 0) })
        }

        // game providers' own jackpots (jackpots.json entries with _external) on the jackpot socket
        val jackpot = server.jackpot
        jackpot.register("externaljackpotlist") { call ->
            JsonArray().apply {
                call.jackpots().mapNotNull { item -> item.obj("_external")?.let { item to it } }.forEach { (item, external) ->
                    add(JsonObject().apply {
                        add("Id", item.get("Id"))
                        external.entrySet().forEach { add(it.key, it.value) }
                    })
                }
            }
        }
        jackpot.register("subscribetoexternaljackpot") { call ->
            val ids = (call.params.get("JackPotId") as? JsonArray)?.map { it.asString }.orEmpty()
            val item = call.jackpots().firstOrNull { it.obj("_external")?.str("JackPotId") in ids }
                ?: throw JackpotStandIn.JackpotError("Jackpot not found: $ids")
            val shown = JsonObject().apply { item.entrySet().filterNot { it.key.startsWith("_") }.forEach { add(it.key, it.value.deepCopy()) } }
            call.connection.subscriptions[call.rid] = item.get("Id").asLong
            call.connection.sent[call.rid] = shown
            shown
        }

        server.http.register({ url -> url.pathSegments.lastOrNull() == TERMS_SLUG && "pages" in url.pathSegments }) { request ->
            val url = request.requestUrl!!
            if (url.pathSegments.getOrNull(url.pathSegments.indexOf("partners") + 1) != partnerId) MockResponse().setResponseCode(404)
            else json(JsonObject().apply {
                addProperty("code", 0)
                addProperty("text", "")
                addProperty("success", true)
                add("data", data.file("cms.json").get("terms"))
            })
        }
        // an app's APK: {config host}/v2/{app}/prod/{partner}/{apk_name} (the config's other files share the prefix)
        server.http.register({ url -> url.pathSegments.size == 5 && url.pathSegments[0] == "v2" && url.pathSegments[4].endsWith(".apk") }) { request ->
            val path = request.requestUrl!!.pathSegments
            val app = data.file("config.json").obj("our_apps")?.obj(path[1])
            // An app found here is answered with a short UTF-8 text labelled as an Android
            // package, not an installable APK. A real APK is a ZIP archive, so a download from
            // this route cannot be opened or installed as one.
            if (app == null || path[2] != "prod" || path[3] != partnerId || app.str("apk_name") != path[4]) MockResponse().setResponseCode(404)
            else MockResponse().setResponseCode(200).setHeader("Content-Type", "application/vnd.android.package-archive")
                .setBody(Buffer().writeUtf8("stand-in package ${app.str("package_name")}"))
        }
    }

    private fun tournament(call: SwarmCall): JsonObject? =
        call.params.get("tournament_id").longOrNull()?.let { id -> tournaments.firstOrNull { it.get("Id").asLong == id } }

    /** A tournament as Swarm sends it to the session's user: its fields, dates, players and the user's part in it. */
    private fun item(tournament: JsonObject, call: SwarmCall): JsonObject {
        val userId = call.session?.userId
        val joined = players.getValue(tournament.get("Id").asLong)
        val me = joined.firstOrNull { it.get("PlayerId").asLong == userId }
        return JsonObject().apply {
            tournament.entrySet().filterNot { it.key.startsWith("_") }.forEach { add(it.key, it.value.deepCopy()) }
            addProperty("StartDate", date(tournament.get("_starts_in").asLong))
            addProperty("EndDate", date(tournament.get("_ends_in").asLong))
            addProperty("RegistrationStartDate", date(tournament.get("_registration_starts_in").asLong))
            addProperty("RegistrationEndDate", date(tournament.get("_registration_ends_in").asLong))
            addProperty("JoinedPlayersCount", joined.size)
            addProperty("IsParticipated", me != null)
            addProperty("IsJoinable", me == null && registrationOpen(tournament))
            add("JoinDate", me?.get("RegistrationDate") ?: JsonNull.INSTANCE)
            val top = topPlayers(tournament, userId)
            add("TopPlayerList", top)
            add("CurrentPlayerStats", top.get("CurrentPlayer"))
        }
    }

    /** The players by score (Place from 1), and the user's own entry as CurrentPlayer (null when not in it). */
    private fun topPlayers(tournament: JsonObject, userId: Long?): JsonObject {
        val ranked = players.getValue(tournament.get("Id").asLong).sortedByDescending { it.get("Amount").asDouble }
            .mapIndexed { index, player -> player.deepCopy().apply { addProperty("Place", index + 1) } }
        return JsonObject().apply {
            add("CurrentPlayer", ranked.firstOrNull { it.get("PlayerId").asLong == userId } ?: JsonNull.INSTANCE)
            add("TopPlayerList", JsonArray().apply { ranked.forEach { add(it) } })
        }
    }

    private fun registrationOpen(tournament: JsonObject): Boolean {
        val now = System.currentTimeMillis()
        return tournament.get("Stage").asInt != FINISHED &&
            now >= at(tournament.get("_registration_starts_in").asLong) && now <= at(tournament.get("_registration_ends_in").asLong)
    }

    private fun at(secondsFromStart: Long) = startedAt + secondsFromStart * 1000

    /** Swarm's tournament dates: local time, "yyyy-MM-dd'T'HH:mm:ss". */
    private fun date(secondsFromStart: Long, from: Long = startedAt): String =
        SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH).format(Date(from + secondsFromStart * 1000))

    private fun notFound(call: SwarmCall) = SwarmReply.Backend(JsonPrimitive(-1), "Tournament not found: ${call.params.get("tournament_id")}")

    private fun refused(text: String) = SwarmReply.Backend(JsonPrimitive(-1), text)

    private fun json(element: JsonElement) =
        MockResponse().setResponseCode(200).setHeader("Content-Type", "application/json; charset=utf-8").setBody(element.toString())

    companion object {
        const val TERMS_SLUG = "general-terms-and-conditions"
        private const val FINISHED = 1
    }
}
