package server

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import okhttp3.HttpUrl
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Stands in for the HTTP servers: the config host (config.txt, the default config, localConf), the
 * CMS REST (settings, payments, banners, promotions, menus, header menu, contents, terms,
 * components, available tournaments), the exchange shop (productapi/get), the casino games REST
 * (casino/getGames, getOptions, getJackpotGames, getTournamentGames), the translation tool's export
 * and the geo API; images (any .png/.jpg path) are placeholders. Answers come from the files in
 * data/; an unknown path or partner is a 404.
 * Other stand-ins add paths with [register].
 */
class HttpStandIn(private val server: StandInServer) {

    private val data: StandInData get() = server.data
    private val partnerId: String = data.file("partner.json").getAsJsonObject("session").get("site_id").asString
    private val routes = CopyOnWriteArrayList<Pair<(HttpUrl) -> Boolean, (RecordedRequest) -> MockResponse>>()

    /** Every request the stand-in answered over HTTP, in order. */
    val received = CopyOnWriteArrayList<RecordedRequest>()

    /** Adds a path: the first route whose [matches] takes the URL answers. */
    fun register(matches: (HttpUrl) -> Boolean, answer: (RecordedRequest) -> MockResponse) {
        routes.add(matches to answer)
    }

    fun answer(request: RecordedRequest): MockResponse {
        received.add(request)
        val url = request.requestUrl ?: return notFound()
        routes.firstOrNull { it.first(url) }?.let { return it.second(request) }
        val path = url.pathSegments.filter { it.isNotEmpty() }
        return when {
            url.encodedPath.endsWith("/config.txt") -> json(data.file("config.json"))
            url.encodedPath == data.file("config.json").str("default_config_url_suffix") -> json(data.file("default-config.json"))
            path.size == 3 && path[0] == "local" && path[2] == "localConf.json" ->
                if (path[1] == partnerId) json(data.file("local-conf.json")) else notFound()
            path.size >= 2 && path[0] == "api" && path[1] == "public" -> cms(url, path.drop(2))
            path.size == 2 && path[0] == "casino" -> casino(url, path[1])
            path == listOf("productapi", "get") -> exchangeShop()
            path.size >= 3 && path[0] == "api" && path[1] == "private" -> translations(path.drop(2))
            path == listOf("geo") -> json(data.file("geo.json").get("location"))
            path.lastOrNull()?.contains("tournament", ignoreCase = true) == true -> availableTournaments(url)
            IMAGE.containsMatchIn(url.encodedPath) -> image(url.encodedPath)
            else -> notFound()
        }
    }

    /** The media host's images (game icons, banners, the launch loader): plain one-shape placeholders as the missing art is, a colour per path. */
    private fun image(path: String): MockResponse {
        val picture = java.awt.image.BufferedImage(320, 180, java.awt.image.BufferedImage.TYPE_INT_RGB)
        picture.createGraphics().apply {
            color = java.awt.Color(java.awt.Color.HSBtoRGB((path.hashCode() and 0xff) / 255f, 0.45f, 0.85f))
            fillRect(0, 0, picture.width, picture.height)
            dispose()
        }
        val png = java.io.ByteArrayOutputStream().also { javax.imageio.ImageIO.write(picture, "png", it) }
        return MockResponse().setResponseCode(200).setHeader("Content-Type", "image/png").setBody(okio.Buffer().write(png.toByteArray()))
    }

    /** v{n}/partners/{partner}/settings, v{n}/{lang}/partners/{partner}/... */
    private fun cms(url: HttpUrl, path: List<String>): MockResponse {
        val at = path.indexOf("partners")
        if (at < 0 || path.getOrNull(at + 1) != partnerId) return notFound()
        val tail = path.drop(at + 2)
        val cms = data.file("cms.json")
        val first = tail.firstOrNull()?.lowercase() ?: return notFound()
        return when {
            first == "settings" -> json(data.file("cms-settings.json").apply { server.state.cmsLiveChat?.let { getAsJsonObject("config").add("liveChat", it) } })
            first == "payments" -> json(data.file("payments.json").get("payments"))
            "banner" in first -> cmsData(cms.get("banners"))
            "promotion" in first && tail.any { "categor" in it.lowercase() } -> cmsData(cms.get("promotionCategories"))
            "promotion" in first && tail.size > 1 && tail.last().all { it.isDigit() } ->
                cms.getAsJsonArray("promotions").firstOrNull { it.asJsonObject.str("id") == tail.last() }?.let { cmsData(it) } ?: notFound()
            "promotion" in first -> {
                val category = url.queryParameter("category") ?: tail.getOrNull(1)
                cmsData(JsonArray().apply {
                    cms.getAsJsonArray("promotions").filter { category == null || it.asJsonObject.str("category") == category }.forEach { add(it) }
                })
            }
            "header" in first || tail.any { "header" in it.lowercase() } -> cmsData(cms.get("headerMenu"))
            "menu" in first -> {
                val slug = url.queryParameter("slug") ?: tail.drop(1).firstOrNull { it != "items" }
                cmsData(cms.obj("menus")?.get(slug) ?: JsonArray())
            }
            first == "components" -> cmsData(cms.obj("components")?.get(tail.getOrNull(1)) ?: JsonArray())
            "content" in first || first == "pages" -> cmsData(cms.obj("contents")?.get(tail.getOrNull(1)) ?: JsonArray())
            "term" in first -> cmsData(cms.get("terms"))
            "tournament" in first -> availableTournaments(url)
            else -> notFound()
        }
    }

    private fun cmsData(element: JsonElement) = json(JsonObject().apply {
        addProperty("code", 0)
        addProperty("text", "")
        addProperty("success", true)
        add("data", element)
    })

    private fun availableTournaments(url: HttpUrl): MockResponse {
        val asked = url.queryParameter("ids")?.split(",")?.map { it.trim() }?.filter { it.isNotEmpty() }
        return json(JsonObject().apply {
            addProperty("status", "ok")
            add("tournaments", JsonArray().apply {
                data.file("cms.json").getAsJsonArray("tournaments").filter { asked == null || it.asString in asked }.forEach { add(it) }
            })
        })
    }

    private fun exchangeShop(): MockResponse {
        val products = data.file("cms.json").getAsJsonArray("exchangeShop")
        return json(JsonObject().apply {
            addProperty("status", "ok")
            add("products", products)
            addProperty("total_count", products.size().toString())
        })
    }

    /** v1/{lang}/export/projects/{project}/partners/{site} and v1/export/projects/{project}/languages */
    private fun translations(path: List<String>): MockResponse {
        val translations = data.file("translations.json")
        return when {
            path.lastOrNull() == "languages" -> json(translations.get("languages"))
            path.size >= 6 && path[2] == "export" && path[5] == "partners" ->
                json(translations.obj("texts")?.get(path[1]) ?: JsonObject())
            else -> notFound()
        }
    }

    private fun casino(url: HttpUrl, method: String): MockResponse {
        val casino = data.file("casino.json")
        val games = casino.getAsJsonArray("games").map { it.asJsonObject }
        fun list(name: String) = url.queryParameter(name)?.split(",")?.map { it.trim() }?.filter { it.isNotEmpty() }?.takeIf { it.isNotEmpty() }
        fun linked(game: JsonObject, key: String, id: String?) = id == null || game.getAsJsonArray(key)?.any { it.asString == id } == true
        val search = url.queryParameter("search")
        val filtered = games.filter { game ->
            list("external_id")?.let { game.str("extearnal_game_id") in it } ?: true
        }.filter { game ->
            list("category")?.let { asked -> game.getAsJsonArray("categories").any { it.asString in asked } } ?: true
        }.filter { game ->
            list("provider")?.let { asked -> asked.any { it.equals(game.str("provider"), ignoreCase = true) } } ?: true
        }.filter { game ->
            search.isNullOrEmpty() || game.str("name")?.contains(search, ignoreCase = true) == true
        }
        return when (method) {
            "getGames" -> when (url.queryParameter("by_key")) {
                "category" -> json(byKey(url, (list("category") ?: casino.getAsJsonArray("categories").map { it.asJsonObject.str("id")!! })) { key ->
                    filtered.filter { game -> game.getAsJsonArray("categories").any { it.asString == key } }
                })
                "provider" -> json(byKey(url, (list("provider") ?: casino.getAsJsonArray("providers").map { it.asJsonObject.str("name")!! })) { key ->
                    filtered.filter { it.str("provider").equals(key, ignoreCase = true) }
                })
                else -> json(page(url, filtered.filter { game -> list("id")?.let { game.str("id") in it } ?: true }
                    .filter { linked(it, "_jackpots", url.queryParameter("jackpot_id")) }))
            }
            "getJackpotGames" -> json(page(url, filtered.filter { linked(it, "_jackpots", url.queryParameter("id")) }))
            "getTournamentGames" -> json(page(url, games.filter { linked(it, "_tournaments", url.queryParameter("tournament_id")) }
                .filter { search.isNullOrEmpty() || it.str("name")?.contains(search, ignoreCase = true) == true }))
            "getOptions" -> json(options(url, casino, games))
            else -> notFound()
        }
    }

    private fun byKey(url: HttpUrl, keys: List<String>, gamesOf: (String) -> List<JsonObject>) = JsonObject().apply {
        addProperty("status", "ok")
        add("games", JsonObject().apply { keys.forEach { add(it, page(url, gamesOf(it))) } })
    }

    /** One page (offset, limit) of [games]: {status, games, count, total_count}. */
    private fun page(url: HttpUrl, games: List<JsonObject>): JsonObject {
        val offset = url.queryParameter("offset")?.toIntOrNull() ?: 0
        val limit = url.queryParameter("limit")?.toIntOrNull() ?: games.size
        val page = games.drop(offset).take(limit)
        return JsonObject().apply {
            addProperty("status", "ok")
            add("games", JsonArray().apply { page.forEach { add(visible(it)) } })
            addProperty("count", page.size)
            addProperty("total_count", games.size.toString())
        }
    }

    /** Categories with their games_count, and the providers with games in them (the lobby's, unless asked), narrowed by the other list when asked. */
    private fun options(url: HttpUrl, casino: JsonObject, games: List<JsonObject>): JsonObject {
        val askedCategories = url.queryParameter("categories")?.split(",")?.filter { it.isNotEmpty() }
        val lobby = askedCategories ?: casino.getAsJsonArray("categories").map { it.asJsonObject.str("id")!! }
        val askedProviders = url.queryParameter("providers")?.split(",")?.filter { it.isNotEmpty() }
        fun inCategories(game: JsonObject) = game.getAsJsonArray("categories").any { it.asString in lobby }
        fun ofProviders(game: JsonObject) = askedProviders == null || askedProviders.any { it.equals(game.str("provider"), ignoreCase = true) }
        return JsonObject().apply {
            addProperty("status", "ok")
            if (url.queryParameter("only_providers") != "1") add("categories", JsonArray().apply {
                casino.getAsJsonArray("categories").map { it.asJsonObject }
                    .filter { askedCategories == null || it.str("id") in askedCategories }
                    .forEach { category ->
                        val count = games.count { game -> ofProviders(game) && game.getAsJsonArray("categories").any { it.asString == category.str("id") } }
                        add(category.deepCopy().apply { addProperty("games_count", count.toString()) })
                    }
            })
            if (url.queryParameter("only_categories") != "1") add("providers", JsonArray().apply {
                casino.getAsJsonArray("providers").map { it.asJsonObject }
                    .filter { askedProviders == null || askedProviders.any { p -> p.equals(it.str("name"), ignoreCase = true) } }
                    .filter { provider -> games.any { it.str("provider") == provider.str("name") && inCategories(it) } }
                    .forEach { add(it) }
            })
            add("hasTournaments", casino.get("hasTournaments"))
        }
    }

    private fun visible(item: JsonObject): JsonObject =
        JsonObject().apply { item.entrySet().filterNot { it.key.startsWith("_") }.forEach { add(it.key, it.value) } }

    private fun json(element: JsonElement?): MockResponse =
        if (element == null) notFound()
        else MockResponse().setResponseCode(200).setHeader("Content-Type", "application/json; charset=utf-8").setBody(element.toString())

    private fun notFound(): MockResponse = MockResponse().setResponseCode(404)

    private companion object {
        val IMAGE = Regex("\\.(png|jpe?g|webp|gif)$", RegexOption.IGNORE_CASE)
    }
}
