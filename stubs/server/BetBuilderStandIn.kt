package server

import com.google.gson.JsonObject
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest

/**
 * Stands in for the bet builder provider's page, at the CMS settings' sportsbook.betBuilder.apiUrl
 * (?key=&fixtureid=&culture=): for the fixture (a game's sportcast_id in the betting tree) it lists
 * the betslips that data/sportsbook.json's "bet_builder_slips" build on it, each with an "Add to
 * betslip" button that posts its message to the app's bridge as the builder's page does:
 * `window.parent.postMessage(JSON.stringify({command, betslipUid, betBuilderData}), '*')` (the
 * message is in the button's data-message). A wrong key is a 401, an unknown fixture a 404.
 */
class BetBuilderStandIn(private val server: StandInServer) {

    private val builder: JsonObject? = server.data.file("cms-settings.json").obj("config")?.obj("sportsbook")?.obj("betBuilder")
    private val path: String? = builder?.str("apiUrl")?.toHttpUrl()?.encodedPath

    init {
        server.http.register({ url -> path != null && url.encodedPath == path }, ::page)
    }

    private fun page(request: RecordedRequest): MockResponse {
        val url = request.requestUrl!!
        if (url.queryParameter("key") != builder?.str("apiKey")) return html(401, "Bet builder", "<p>Invalid key</p>")
        val fixture = url.queryParameter("fixtureid")?.toLongOrNull()
        val game = synchronized(server.state.lock) { games().firstOrNull { it.get("sportcast_id").longOrNull() == fixture } }
            ?: return html(404, "Bet builder", "<p>Fixture $fixture not found</p>")
        val title = "${game.str("team1_name")} v ${game.str("team2_name")}"
        val slips = server.data.file("sportsbook.json").obj("bet_builder_slips")?.entrySet().orEmpty()
            .filter { it.value.asJsonObject.get("fixture").longOrNull() == fixture }
        val body = slips.joinToString("\n") { (uid, value) ->
            val slip = value.asJsonObject
            val selections = slip.getAsJsonArray("selections")
            val price = slip.get("price").asDouble
            val message = JsonObject().apply {
                addProperty("command", "betslip")
                addProperty("betslipUid", uid)
                addProperty("sportsbookFixtureId", fixture)
                add("betBuilderData", JsonObject().apply {
                    addProperty("Success", true)
                    addProperty("Identifier", uid)
                    add("Selection", selections.deepCopy())
                    addProperty("Price", price)
                    add("PriceDetails", JsonObject().apply { addProperty("Decimal", price); addProperty("DecimalPrice", price) })
                })
            }
            "<section><ul>${selections.joinToString("") { "<li>${it.asString}</li>" }}</ul><p>$price</p>" +
                "<button id=\"$uid\" data-message='${message.toString().replace("'", "&#39;")}' " +
                "onclick=\"window.parent.postMessage(this.dataset.message, '*')\">Add to betslip</button></section>"
        }
        return html(200, title, body.ifEmpty { "<p>No bet builder markets</p>" })
    }

    private fun games(): List<JsonObject> = listOf("sport", "region", "competition", "game").fold(listOf(server.state.betting)) { nodes, level ->
        nodes.flatMap { node -> node.obj(level)?.entrySet()?.mapNotNull { it.value as? JsonObject }.orEmpty() }
    }

    private fun html(code: Int, title: String, body: String) = MockResponse().setResponseCode(code)
        .setHeader("Content-Type", "text/html; charset=utf-8")
        .setBody("<!DOCTYPE html><html><head><title>$title</title></head><body><h1>$title</h1>$body</body></html>")
}
