/*
 * Serves the sportsbook commands from in-memory state, and every selection, game or team lookup
 * walks the whole betting tree again, so prices and blocks set through movePrice, updateGame and
 * block take effect on the next call. create_bets turns every requested bet into a Slip before any
 * is placed, so one failing request rejects the whole batch and leaves the balances untouched.
 * Placed and settled bets are Bet wrappers around their bet_history JSON, which cash-outs edit in
 * place. Cash-out values are worked out again from current prices on every read, and a callback
 * given to state.onChange runs the auto cash-out rules.
 */
package server

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import server.StandInState.User
import server.SwarmStandIn.SwarmCall
import server.SwarmStandIn.SwarmReply
import server.SwarmStandIn.SwarmReply.Companion.result
import server.SwarmStandIn.SwarmReply.Companion.failed
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlin.math.abs

/**
 * Stands in for Swarm's sportsbook commands (those the sportsbook's SportsbookSwarmCommands names,
 * besides `get`) and its "notifications" source. Answers come from the betting tree
 * ([StandInState.betting], data/sports.json), data/sportsbook.json, the partner's minimum stakes
 * (partner.json) and the run's sportsbook state kept here: placed and settled bets, cash-outs and
 * auto cash-out rules, free bets, bookings, game notifications and favourite teams. A stake comes
 * off the balance and a cash-out goes back to it (pushed to the "user" subscribers); bets are
 * checked as Swarm checks them (selection, price, blocked game or market, minimum and maximum
 * stake, free bet, funds). Tests and the start command move the state with [movePrice],
 * [updateGame] and [block]; every change is pushed to the subscribers and may fire an auto
 * cash-out.
 */
class SportsbookStandIn(private val server: StandInServer) {

    private val state: StandInState get() = server.state
    private val book: JsonObject = server.data.file("sportsbook.json")
    private val limits: JsonObject = book.obj("limits")!!
    private val partner: JsonObject = server.data.file("partner.json").obj("partner")!!.entrySet().first().value.asJsonObject
    private val betBuilderType: Int = limits.get("bet_builder_type").asInt
    private val started: Long = JsonQuery.now()

    private val bets = ArrayList<Bet>()
    private val autoCashouts = LinkedHashMap<Long, JsonObject>()
    private val freeBets = HashMap<Long, MutableList<JsonObject>>()
    private val bookings = LinkedHashMap<Long, JsonArray>()
    private val gameNotifications = HashMap<Long, LinkedHashMap<Long, LinkedHashMap<String, Boolean>>>()
    private val favoriteTeams = HashMap<Long, LinkedHashSet<Long>>()
    private val betBuilderSlips: JsonObject = book.obj("bet_builder_slips") ?: JsonObject()
    private var nextBetId = 800001L
    private var nextBookingId = 100001L

    /** A bet as bet_history sends it, with the user it belongs to. */
    private class Bet(val userId: Long, val dto: JsonObject) {
        val id: Long get() = dto.get("id").asLong
        val type: Int get() = dto.get("type").asInt
        val outcome: Int get() = dto.get("outcome").asInt
        val remaining: Double get() = dto.get("remaining_stake").asDouble
        val events: List<JsonObject> get() = dto.getAsJsonArray("events").map { it.asJsonObject }
    }

    /** One selection where it stands in the tree. */
    private class Pick(val sport: JsonObject, val region: JsonObject, val competition: JsonObject, val game: JsonObject, val market: JsonObject, val event: JsonObject) {
        val id: Long get() = event.get("id").asLong
        val price: Double get() = event.get("price").asDouble
        val gameId: Long get() = game.get("id").asLong
        val live: Boolean get() = game.get("type")?.asInt == 1
        val suspension: String?
            get() = when {
                game.get("is_blocked").longOrNull() ?: 0L != 0L -> "MatchSuspended"
                market.get("is_blocked").longOrNull() ?: 0L != 0L -> "MarketSuspended"
                else -> null
            }
    }

    /** A bet of a create_bets request once checked: what it would place, or why it fails. */
    private class Slip(
        val type: Int, val amount: Double, val legs: List<Pick>, val prices: List<Double>, val systemMinCount: Int?,
        val onHold: Boolean, val freeBet: JsonObject?, val bonusMoney: Boolean, val oldBet: Bet?, val request: JsonObject,
    )

    init {
        val swarm = server.swarm
        book.obj("free_bets")?.entrySet()?.forEach { (user, list) ->
            freeBets[user.toLong()] = list.asJsonArray.map { free ->
                free.asJsonObject.deepCopy().apply { addProperty("expiration_date", started + remove("expires_in").asLong) }
            }.toMutableList()
        }
        freeBets.keys.forEach { hasFreeBets(it) }
        book.obj("settled_bets")?.entrySet()?.forEach { (user, list) ->
            list.asJsonArray.forEach { bets.add(settled(user.toLong(), it.asJsonObject)) }
        }
        swarm.registerSource("notifications") { session, what, where -> notifications(state.user(session.userId), what, where) }
        swarm.register("get_boosted_selections") { boostedSelections() }
        swarm.register("get_market_type") { marketTypes() }
        swarm.register("get_predefined_multiples") { predefinedMultiples() }
        swarm.register("get_popular_bets") { popularBets() }
        swarm.register("get_suggested_bets") { suggestedBets() }
        swarm.register("get_sports") { sports() }
        swarm.register("get_sport_bonus_rules") { result(book.get("sport_bonus_rules")) }
        swarm.register("video_url") { videoUrl(it.params) }
        swarm.register("get_max_bet") { maxBet(it.params) }
        swarm.register("get_freebets_for_betslip_v3") { signedIn(it) { user -> freeBetsFor(user, it.params) } }
        swarm.register("create_bets") { createBets(it) }
        swarm.register("sport_cast_create_bet") { signedIn(it) { user -> sportCastBet(it, user) } }
        swarm.register("create_bet_book_v2") { bookBets(it.params) }
        swarm.register("get_booking_by_id_v2") { booking(it.params) }
        swarm.register("bet_history") { signedIn(it) { user -> betHistory(user, it.params.obj("where") ?: JsonObject()) } }
        swarm.register("cashout") { signedIn(it) { user -> cashout(it, user) } }
        swarm.register("set_bet_auto_cashout") { signedIn(it) { user -> setAutoCashout(it, user) } }
        swarm.register("get_bet_auto_cashout") { signedIn(it) { user -> autoCashout(user, it.params) } }
        swarm.register("cancel_bet_auto_cashout") { signedIn(it) { user -> cancelAutoCashout(it, user) } }
        swarm.register("set_games_notifications") { signedIn(it) { user -> setGameNotifications(it, user) } }
        swarm.register("get_user_all_game_notifications") { signedIn(it) { user -> result(allGameNotifications(user)) } }
        swarm.register("get_client_pre_calculation") { signedIn(it) { user -> preCalculation(user) } }
        swarm.register("set_favorite_command") { signedIn(it) { user -> setFavoriteTeam(it, user) } }
        swarm.register("get_favorite_name") { signedIn(it) { user -> result(favoriteTeams(user)) } }
        swarm.register("delete_client_favorite_teams") { signedIn(it) { user -> favoriteTeams.remove(user.id); it.changed(); result(JsonArray()) } }
        state.onChange { autoCashOut() }
    }

    /** Sets a selection's price (a price move): the subscribers get the delta. */
    fun movePrice(selectionId: Long, price: Double) = state.update { pick(selectionId)!!.event.addProperty("price", price) }

    /** Changes a game (its info, stats, score, type, ...): the subscribers get the delta. */
    fun updateGame(gameId: Long, change: JsonObject.() -> Unit) = state.update { game(gameId)!!.change() }

    /** Blocks or frees a game's betting. */
    fun block(gameId: Long, blocked: Boolean) = updateGame(gameId) { addProperty("is_blocked", if (blocked) 1 else 0) }

    /** A user's bets as bet_history sends them, newest first. */
    fun bets(userId: Long): List<JsonObject> = synchronized(state.lock) {
        bets.filter { it.userId == userId }.sortedByDescending { it.dto.get("date_time").asLong }.map { historyDto(it) }
    }

    // ---- the tree ----

    private fun JsonObject.children(level: String): List<JsonObject> =
        obj(level)?.entrySet()?.mapNotNull { it.value as? JsonObject } ?: emptyList()

    private fun picks(): List<Pick> = state.betting.children("sport").flatMap { s ->
        s.children("region").flatMap { r ->
            r.children("competition").flatMap { c ->
                c.children("game").flatMap { g -> g.children("market").flatMap { m -> m.children("event").map { Pick(s, r, c, g, m, it) } } }
            }
        }
    }

    private fun pick(selectionId: Long?): Pick? = picks().firstOrNull { it.id == selectionId }

    private fun games(): List<JsonObject> = state.betting.children("sport")
        .flatMap { it.children("region") }.flatMap { it.children("competition") }.flatMap { it.children("game") }

    private fun game(gameId: Long?): JsonObject? = games().firstOrNull { it.get("id").longOrNull() == gameId }

    private fun team(teamId: Long?): String? = games().firstNotNullOfOrNull { game ->
        listOf(1, 2).firstOrNull { game.get("team${it}_id").longOrNull() == teamId }?.let { game.str("team${it}_name") }
    }

    // ---- lists from data/sportsbook.json ----

    private fun boostedSelections(): SwarmReply = result(JsonObject().apply {
        book.getAsJsonArray("boosted_selections").map { it.asJsonObject }.forEach { boost ->
            val pick = pick(boost.get("selection_id").longOrNull()) ?: return@forEach
            val group = getAsJsonArray(pick.gameId.toString()) ?: JsonArray().also { add(pick.gameId.toString(), it) }
            group.add(JsonObject().apply {
                addProperty("Id", pick.id)
                addProperty("MarketId", pick.market.get("id").asLong)
                addProperty("MatchId", pick.gameId)
                addProperty("Name", pick.event.str("name"))
                addProperty("MarketName", pick.market.str("name"))
                add("BoostPrmOnly", boost.get("boost_prm_only"))
                add("BoostType", boost.get("boost_type"))
            })
        }
    })

    /** The market types each sport's games carry, described from the catalogue. */
    private fun marketTypes(): SwarmReply = result(JsonArray().apply {
        state.betting.children("sport").forEach { sport ->
            val types = sport.children("region").flatMap { it.children("competition") }.flatMap { it.children("game") }
                .flatMap { it.children("market") }.mapNotNull { it.str("type") }.distinct()
            types.mapNotNull { type -> state.marketTypes.obj(type)?.let { type to it } }
                .sortedBy { it.second.get("main_order").asInt }
                .forEach { (type, template) ->
                    add(JsonObject().apply {
                        addProperty("SportId", sport.get("id").asLong)
                        addProperty("SportAlias", sport.str("alias"))
                        addProperty("MarketTypeName", type)
                        addProperty("Kind", template.str("display_key"))
                        addProperty("BasaltKind", type)
                        add("Order", template.get("main_order"))
                        addProperty("SelectionCount", template.getAsJsonArray("events").size())
                        add("SelectionTypesNames", JsonArray().apply { template.getAsJsonArray("events").forEach { add(it.asJsonObject.get("type_1")) } })
                    })
                }
        }
    })

    private fun predefinedMultiples(): SwarmReply = result(JsonArray().apply {
        book.getAsJsonArray("predefined_multiples").map { it.asJsonObject }.forEach { multiple ->
            val legs = multiple.getAsJsonArray("selections").map { pick(it.asLong) }
            if (legs.any { it == null || it.suspension != null }) return@forEach
            add(JsonObject().apply {
                add("Id", multiple.get("id"))
                add("Name", multiple.get("name"))
                addProperty("BetType", 2)
                addProperty("BetCount", legs.size)
                add("BonusPercent", multiple.get("bonus_percent"))
                add("BonusType", multiple.get("bonus_type"))
                addProperty("ExpiresAt", isoDate(started + multiple.get("expires_in").asLong))
                add("Order", multiple.get("order"))
                add("Selections", JsonArray().apply {
                    legs.filterNotNull().forEach { pick ->
                        add(JsonObject().apply {
                            addProperty("CompetitionId", pick.competition.get("id").asLong)
                            addProperty("MarketId", pick.market.get("id").asLong)
                            addProperty("MatchId", pick.gameId)
                            addProperty("SelectionId", pick.id)
                        })
                    }
                })
            })
        }
    })

    /** The selections most bet on: the counts before the run plus the bets placed since, each as its share of its market. */
    private fun popularBets(): SwarmReply {
        val counts = LinkedHashMap<Long, Int>()
        book.obj("popular_selections")?.entrySet()?.forEach { (id, count) -> counts[id.toLong()] = count.asInt }
        bets.filter { it.type != betBuilderType }.flatMap { it.events }.forEach { event ->
            event.get("selection_id").longOrNull()?.let { counts[it] = (counts[it] ?: 0) + 1 }
        }
        val picks = counts.keys.mapNotNull { pick(it) }.filter { it.suspension == null }
        return result(JsonArray().apply {
            picks.sortedByDescending { counts[it.id] }.forEach { pick ->
                val market = picks.filter { it.market === pick.market }.sumOf { counts[it.id] ?: 0 }
                add(JsonObject().apply {
                    addProperty("SportId", pick.sport.get("id").asLong)
                    addProperty("SportAlias", pick.sport.str("alias"))
                    addProperty("SportName", pick.sport.str("name"))
                    addProperty("RegionId", pick.region.get("id").asLong)
                    addProperty("RegionAlias", pick.region.str("alias"))
                    addProperty("RegionName", pick.region.str("name"))
                    addProperty("CompetitionId", pick.competition.get("id").asLong)
                    addProperty("CompetitionName", pick.competition.str("name"))
                    addProperty("MatchId", pick.gameId)
                    addProperty("Team1Name", pick.game.str("team1_name"))
                    addProperty("Team2Name", pick.game.str("team2_name"))
                    add("StartTs", pick.game.get("start_ts"))
                    addProperty("MarketId", pick.market.get("id").asLong)
                    addProperty("MarketName", pick.market.str("name"))
                    addProperty("SelectionId", pick.id)
                    addProperty("EventName", pick.event.str("name"))
                    addProperty("Percentage", round(100.0 * (counts[pick.id] ?: 0) / market, 1))
                })
            }
        })
    }

    private fun suggestedBets(): SwarmReply = SwarmReply.Ok(JsonObject().apply {
        add("data", JsonArray().apply {
            book.getAsJsonArray("suggested_bets").map { it.asJsonObject }.forEach { suggestion ->
                val legs = suggestion.getAsJsonArray("selections").mapNotNull { pick(it.asLong) }
                val first = legs.firstOrNull() ?: return@forEach
                add(JsonObject().apply {
                    addProperty("sport", first.sport.get("id").asLong)
                    addProperty("region", first.region.get("id").asLong)
                    addProperty("competition", first.competition.get("id").asLong)
                    addProperty("game", first.gameId)
                    add("markets", JsonArray().apply { legs.map { it.market.get("id").asLong }.distinct().forEach { add(it) } })
                    add("selections", JsonArray().apply { legs.forEach { add(it.id) } })
                    add("tag", suggestion.get("tag"))
                })
            }
        })
    })

    private fun sports(): SwarmReply = result(JsonArray().apply {
        state.betting.children("sport").sortedBy { it.get("order").asInt }.forEach { sport ->
            add(JsonObject().apply {
                add("Id", sport.get("id"))
                add("Name", sport.get("name"))
                add("Alias", sport.get("alias"))
                add("Regions", JsonArray().apply {
                    sport.children("region").forEach { region ->
                        add(JsonObject().apply { add("Id", region.get("id")); add("Name", region.get("name")); add("Alias", region.get("alias")) })
                    }
                })
            })
        }
    })

    private fun videoUrl(params: JsonObject): SwarmReply {
        val videoId = params.str("video_id")
        val provider = params.get("provider").longOrNull()
        val video = book.obj("video")!!
        val stream = video.obj("streams")!!.entrySet().flatMap { it.value.asJsonArray }.map { it.asJsonObject }
            .firstOrNull { it.str("video_id") == videoId && it.get("provider_id").longOrNull() == provider }
            ?: return failed(OBJECT_NOT_FOUND, "No stream $videoId for provider $provider")
        return SwarmReply.Ok(JsonPrimitive(video.str("url")!!.replace("{provider_id}", provider.toString()).replace("{video_id}", videoId!!)))
    }

    // ---- stakes ----

    /** What [amount] staked on [prices] returns if every leg wins (a system bet: every combination of [systemMinCount]). */
    private fun possibleWin(type: Int, prices: List<Double>, systemMinCount: Int?, amount: Double): Double = when (type) {
        SYSTEM -> {
            val combinations = combinations(prices.size, systemMinCount ?: prices.size)
            combinations.sumOf { combination -> combination.fold(amount / combinations.size) { win, i -> win * prices[i] } }
        }
        CHAIN -> amount * (1 + prices.sumOf { it - 1 })
        else -> amount * prices.fold(1.0) { k, price -> k * price }
    }

    private fun combinations(n: Int, k: Int): List<List<Int>> =
        if (k == 0) listOf(emptyList()) else if (n < k) emptyList()
        else combinations(n - 1, k - 1).map { it + (n - 1) } + combinations(n - 1, k)

    /** The largest stake the limits allow on [prices]: the maximum stake, and the maximum win over the stake. */
    private fun maxStake(type: Int, prices: List<Double>, systemMinCount: Int?): Double {
        val profit = possibleWin(type, prices, systemMinCount, 1.0) - 1
        val max = limits.get("max_stake").asDouble
        return floor(if (profit > 0) minOf(max, limits.get("max_win").asDouble / profit) else max)
    }

    private fun minStake(user: User?): Double =
        partner.obj("min_bet_stakes")?.get(user?.profile?.str("currency") ?: partner.str("currency"))?.asDouble ?: 0.0

    private fun maxBet(params: JsonObject): SwarmReply {
        val type = params.get("type")?.asInt ?: SINGLE
        val legs = params.getAsJsonArray("events")?.map { pick(it.longOrNull()) } ?: emptyList()
        if (legs.isEmpty() || legs.any { it == null }) return failed(MATCH_NOT_FOUND, "Selection not found")
        val systemMinCount = params.get("sys_min_count")?.takeUnless { it.isJsonNull }?.asInt
        val amount = maxStake(type, legs.map { it!!.price }, systemMinCount)
        return result(JsonObject().apply {
            addProperty("amount", amount)
            addProperty("unit_stake", if (type == SYSTEM) floor(amount / combinations(legs.size, systemMinCount ?: legs.size).size) else amount)
        })
    }

    private fun freeBetsFor(user: User, params: JsonObject): SwarmReply {
        val type = params.get("Type")?.asInt ?: SINGLE
        val prices = params.getAsJsonArray("Events")?.mapNotNull { pick(it.asJsonObject.get("SelectionId").longOrNull())?.price } ?: emptyList()
        val k = possibleWin(type, prices, null, 1.0)
        return result(JsonArray().apply { usableFreeBets(user, type, k).forEach { add(freeBetDto(it)) } })
    }

    private fun usableFreeBets(user: User, type: Int, k: Double): List<JsonObject> = freeBets[user.id].orEmpty().filter { free ->
        !free.has("used") && free.get("expiration_date").asLong > JsonQuery.now() &&
            free.getAsJsonArray("bet_types").any { it.asInt == type } && k >= (free.get("min_odds")?.asDouble ?: 0.0)
    }

    /** The profile's has_free_bets: whether the user has a free bet left. */
    private fun hasFreeBets(userId: Long) =
        state.user(userId)?.profile?.addProperty("has_free_bets", freeBets[userId].orEmpty().any { !it.has("used") })

    private fun freeBetDto(free: JsonObject) = JsonObject().apply {
        listOf("id", "amount", "bet_types", "expiration_date").forEach { add(it, free.get(it)) }
        add("freebet_max_payouts", JsonArray())
        add("boost_max_bet_amounts", JsonArray())
    }

    // ---- placing bets ----

    private fun createBets(call: SwarmCall): SwarmReply {
        val user = call.user(state) ?: return SwarmReply.Ok(betFailure("WrongClientToken", "Sign in to place a bet"))
        val requests = call.params.getAsJsonArray("bets")?.map { it.asJsonObject }
        if (requests.isNullOrEmpty()) return SwarmReply.Ok(betFailure("IncorrectRequest", "No bets"))
        val slips = requests.map { check(user, it) }
        slips.firstOrNull { it is JsonObject }?.let { return SwarmReply.Ok(it as JsonObject) }
        val checked = slips.filterIsInstance<Slip>()
        if (checked.mapNotNull { it.freeBet }.let { it.size != it.distinct().size }) return SwarmReply.Ok(betFailure("InvalidBonus", "A free bet is used once"))
        val credit = checked.mapNotNull { it.oldBet }.distinct().sumOf { cashoutValue(it) ?: 0.0 }
        val cash = checked.filter { it.freeBet == null && !it.bonusMoney }.sumOf { it.amount }
        val bonus = checked.filter { it.freeBet == null && it.bonusMoney }.sumOf { it.amount }
        if (cash > balance(user, "balance") + credit + 1e-9 || bonus > balance(user, "bonus_balance") + 1e-9) {
            return SwarmReply.Error(INSUFFICIENT_BALANCE, "Insufficient balance", "InsufficientBalance")
        }
        val placed = checked.map { place(user, it) }
        call.changed()
        return SwarmReply.Ok(JsonObject().apply {
            addProperty("status", 200)
            addProperty("StatusCode", "0")
            add("Data", JsonArray().apply { placed.forEach { add(createdBet(it)) } })
            add("details", JsonNull.INSTANCE)
        })
    }

    /** A create_bets bet checked as Swarm checks it: a [Slip] to place, or the failing answer. */
    private fun check(user: User, request: JsonObject): Any {
        val type = request.get("Type")?.asInt ?: return betFailure("IncorrectRequest", "No bet type")
        val amount = request.get("Amount")?.asDouble ?: 0.0
        val events = request.getAsJsonArray("Events")?.map { it.asJsonObject } ?: emptyList()
        val systemMinCount = request.get("SystemMinCount")?.takeUnless { it.isJsonNull }?.asInt
        val shapeOk = when (type) {
            SINGLE -> events.size == 1
            MULTIPLE, CHAIN -> events.size >= 2
            SYSTEM -> events.size >= 3 && systemMinCount != null && systemMinCount in 2 until events.size
            else -> false
        }
        if (!shapeOk) return betFailure("IncorrectRequest", "Bet type $type does not take ${events.size} selections")
        val legs = events.map { pick(it.get("SelectionId").longOrNull()) ?: return betFailure("BetSelectionChanged", "A selection is no longer available") }
        legs.firstNotNullOfOrNull { it.suspension }?.let { return betFailure(it, "Betting on this selection is suspended") }
        if (type != SINGLE && legs.map { it.gameId }.distinct().size < legs.size) {
            return betFailure("BetSelectionsTeamCombinationError", "Selections of one game can't be combined")
        }
        val superBet = request.get("IsSuperBet")?.takeUnless { it.isJsonNull }?.asBoolean == true
        val accept = request.get("AcceptTypeId")?.takeUnless { it.isJsonNull }?.asInt ?: 0
        val asked = events.map { it.get("Coeficient")?.takeUnless { c -> c.isJsonNull }?.asDouble }
        val priceOk = legs.indices.all { i ->
            val sent = asked[i] ?: return@all true
            when (accept) {
                2 -> true
                1 -> legs[i].price >= sent - 1e-9
                else -> abs(legs[i].price - sent) < 1e-9
            }
        }
        var onHold = false
        if (!priceOk) {
            if (!superBet) return betFailure("BetSelectionChanged", "The price has changed")
            onHold = true
        }
        val prices = legs.indices.map { i -> if (onHold) asked[i] ?: legs[i].price else legs[i].price }
        val freeBetId = request.get("ClientBonusId")?.longOrNull()
        val freeBet = freeBetId?.let { id ->
            usableFreeBets(user, type, possibleWin(type, prices, systemMinCount, 1.0)).firstOrNull { it.get("id").asLong == id }
                ?: return betFailure("InvalidBonus", "The free bet can't be used on this bet")
        }
        if (freeBet != null && amount > freeBet.get("amount").asDouble + 1e-9) return betFailure("InvalidBonus", "The stake is over the free bet")
        val min = minStake(user)
        val max = maxStake(type, prices, systemMinCount)
        if (amount <= 0 || (freeBet == null && amount < min - 1e-9)) return stakeFailure("ClientBetMinStakeLimitError", min, max)
        if (amount > max + 1e-9) {
            if (!superBet) return stakeFailure("ClientBetStakeLimitError", min, max)
            onHold = true
        }
        val oldBet = request.get("OldBetId")?.longOrNull()?.let { id ->
            bets.firstOrNull { it.id == id && it.userId == user.id }?.takeIf { cashoutValue(it) != null }
                ?: return betFailure("BetStateError", "The bet can't be edited")
        }
        val bonusMoney = request.get("IsBonusMoney")?.takeUnless { it.isJsonNull }?.asBoolean == true
        return Slip(type, amount, legs, prices, systemMinCount, onHold, freeBet, bonusMoney, oldBet, request)
    }

    private fun betFailure(code: String, message: String, errorData: JsonObject? = null) = JsonObject().apply {
        addProperty("status", 400)
        addProperty("StatusCode", code)
        add("Data", JsonObject().apply {
            addProperty("Key", code)
            addProperty("Message", message)
            add("ErrorData", errorData ?: JsonNull.INSTANCE)
        })
        addProperty("details", message)
    }

    private fun stakeFailure(code: String, min: Double, max: Double) = betFailure(code, "The stake must be between $min and $max", JsonObject().apply {
        addProperty("MinAllowedBetStake", min.toString())
        addProperty("MaxAllowedBetStake", max.toString())
    })

    private fun place(user: User, slip: Slip): Bet {
        slip.oldBet?.let { old -> cashoutValue(old)?.let { cashOut(old, it, null) } }
        when {
            slip.freeBet != null -> slip.freeBet.addProperty("used", true).also { hasFreeBets(user.id) }
            slip.bonusMoney -> credit(user, "bonus_balance", -slip.amount)
            else -> credit(user, "balance", -slip.amount)
        }
        val id = nextBetId++
        val now = JsonQuery.now()
        val win = possibleWin(slip.type, slip.prices, slip.systemMinCount, slip.amount)
        val dto = JsonObject().apply {
            addProperty("id", id)
            addProperty("type", slip.type)
            addProperty("amount", slip.amount)
            addProperty("k", round(win / slip.amount, 3))
            addProperty("possible_win", round(win, 2))
            addProperty("outcome", if (slip.onHold) SUPER_BET_REVIEW else OPEN)
            addProperty("date_time", now)
            addProperty("currency", user.profile.str("currency"))
            addProperty("client_id", user.id)
            addProperty("client_login", user.username)
            add("odd_type", slip.request.get("OddType") ?: JsonPrimitive(0))
            add("source", slip.request.get("Source") ?: JsonNull.INSTANCE)
            add("accept_type_id", slip.request.get("AcceptTypeId") ?: JsonPrimitive(0))
            addProperty("each_way", slip.request.get("EachWay")?.takeUnless { it.isJsonNull }?.asBoolean == true)
            addProperty("is_live", slip.legs.any { it.live })
            addProperty("is_super_bet", slip.onHold)
            addProperty("is_bonus_money", slip.bonusMoney)
            add("client_bonus_id", slip.freeBet?.get("id") ?: JsonNull.INSTANCE)
            addProperty("bonus_bet_amount", if (slip.freeBet != null) slip.amount else 0.0)
            add("system_min_count", slip.systemMinCount?.let { JsonPrimitive(it) } ?: JsonNull.INSTANCE)
            add("old_bet_id", slip.oldBet?.id?.let { JsonPrimitive(it) } ?: JsonNull.INSTANCE)
            add("predefined_multiple_id", JsonNull.INSTANCE)
            addProperty("remaining_stake", slip.amount)
            addProperty("total_partial_cashout_amount", 0.0)
            add("cashouts_history", JsonArray())
            addProperty("payout", 0.0)
            addProperty("bonus", 0.0)
            addProperty("tax_amount", 0.0)
            addProperty("stake_tax_amount", 0.0)
            addProperty("possible_tax_amount", 0.0)
            add("auto_cash_out_amount", JsonNull.INSTANCE)
            add("events", JsonArray().apply {
                slip.legs.forEachIndexed { i, pick -> add(legDto(id, i, pick, slip.prices[i])) }
            })
        }
        return Bet(user.id, dto).also { bets.add(it) }
    }

    private fun legDto(betId: Long, order: Int, pick: Pick, price: Double) = JsonObject().apply {
        addProperty("bet_id", betId)
        addProperty("selection_id", pick.id)
        addProperty("coeficient", price)
        addProperty("selection_price", price)
        addProperty("game_id", pick.gameId)
        addProperty("match_display_id", pick.gameId)
        addProperty("team1", pick.game.str("team1_name"))
        addProperty("team2", pick.game.str("team2_name"))
        addProperty("game_name", listOfNotNull(pick.game.str("team1_name"), pick.game.str("team2_name")).joinToString(" - "))
        addProperty("market_name", pick.market.str("name"))
        addProperty("event_name", pick.event.str("name"))
        add("basis", pick.event.get("base"))
        addProperty("sport_id", pick.sport.get("id").asLong)
        addProperty("sport_name", pick.sport.str("name"))
        addProperty("sport_index", pick.sport.str("alias"))
        addProperty("region_name", pick.region.str("name"))
        addProperty("competition_name", pick.competition.str("name"))
        add("game_start_date", pick.game.get("start_ts"))
        addProperty("is_live", pick.live)
        addProperty("outcome", 0)
        addProperty("order", order)
        add("home_score", pick.game.obj("info")?.get("score1") ?: JsonNull.INSTANCE)
        add("away_score", pick.game.obj("info")?.get("score2") ?: JsonNull.INSTANCE)
    }

    /** The create_bets answer's account of a placed bet. */
    private fun createdBet(bet: Bet) = JsonObject().apply {
        val dto = bet.dto
        listOf("amount", "k", "type", "system_min_count").forEach { add(it, dto.get(it)) }
        addProperty("bet_id", bet.id)
        addProperty("bonus_amount", 0)
        add("FreeBetAmount", if (dto.get("client_bonus_id").isJsonNull) JsonNull.INSTANCE else dto.get("amount"))
        add("IsLive", dto.get("is_live"))
        add("is_superbet", dto.get("is_super_bet"))
        add("is_wageringbonus_money", dto.get("is_bonus_money"))
        add("events", JsonArray().apply {
            bet.events.forEach { leg ->
                add(JsonObject().apply {
                    add("selection_id", leg.get("selection_id"))
                    add("game_id", leg.get("game_id"))
                    add("home_team", leg.get("team1"))
                    add("away_team", leg.get("team2"))
                    add("competition", leg.get("competition_name"))
                    add("market_name", leg.get("market_name"))
                    add("event_name", leg.get("event_name"))
                    add("k", leg.get("coeficient"))
                    add("IsLive", leg.get("is_live"))
                    add("start_date", leg.get("game_start_date"))
                })
            }
        })
    }

    /** A bet built on the bet builder provider's page, by the betslip uid the page gave. */
    private fun sportCastBet(call: SwarmCall, user: User): SwarmReply {
        val uid = call.params.str("betslip_uid")
        val slip = uid?.let { betBuilderSlips.obj(it) } ?: return failed(OBJECT_NOT_FOUND, "Unknown betslip $uid")
        val game = games().firstOrNull { it.get("sportcast_id").longOrNull() == slip.get("fixture").asLong }
            ?: return failed(MATCH_NOT_FOUND, "The game is no longer offered")
        if (game.get("is_blocked").longOrNull() ?: 0L != 0L) return failed(MATCH_SUSPENDED, "Betting on this game is suspended")
        val amount = call.params.get("amount")?.asDouble ?: 0.0
        val price = slip.get("price").asDouble
        val min = minStake(user)
        val max = maxStake(SINGLE, listOf(price), null)
        if (amount < min - 1e-9 || amount > max + 1e-9) return failed(STAKE_LIMIT, "The stake must be between $min and $max")
        if (amount > balance(user, "balance") + 1e-9) return SwarmReply.Error(INSUFFICIENT_BALANCE, "Insufficient balance", "InsufficientBalance")
        credit(user, "balance", -amount)
        val pick = picks().first { it.game === game }
        val id = nextBetId++
        val selections = slip.getAsJsonArray("selections")
        val dto = JsonObject().apply {
            addProperty("id", id)
            addProperty("type", betBuilderType)
            addProperty("amount", amount)
            addProperty("k", price)
            addProperty("possible_win", round(amount * price, 2))
            addProperty("outcome", OPEN)
            addProperty("date_time", JsonQuery.now())
            addProperty("currency", user.profile.str("currency"))
            addProperty("client_id", user.id)
            addProperty("is_live", pick.live)
            addProperty("remaining_stake", amount)
            addProperty("payout", 0.0)
            add("events", JsonArray().apply {
                add(legDto(id, 0, pick, price).apply {
                    addProperty("market_name", "Bet Builder")
                    addProperty("event_name", selections.joinToString(", ") { it.asString })
                    remove("selection_id")
                })
            })
            add("bet_details", JsonObject().apply {
                addProperty("identifier", uid)
                addProperty("fixture", pick.game.str("team1_name") + " v " + pick.game.str("team2_name"))
                add("fixture_id", slip.get("fixture"))
                addProperty("sport", pick.sport.get("id").asInt)
                addProperty("sport_name", pick.sport.str("name"))
                addProperty("league_name", pick.competition.str("name"))
                addProperty("competition_id", pick.competition.get("id").asLong)
                add("description", selections.deepCopy())
                add("leg_details", JsonArray().apply { selections.forEach { s -> add(JsonObject().apply { add("description", s) }) } })
                add("price_details", JsonObject().apply { addProperty("decimal", price); addProperty("decimal_price", price) })
                addProperty("time_stamp", isoDate(JsonQuery.now()))
            })
        }
        bets.add(Bet(user.id, dto))
        call.changed()
        return result(JsonObject().apply {
            addProperty("Id", id)
            addProperty("Amount", amount)
            addProperty("BetSlipUid", uid)
        })
    }

    // ---- booking ----

    private fun bookBets(params: JsonObject): SwarmReply {
        val booked = params.getAsJsonArray("bets")?.map { it.asJsonObject }
        if (booked.isNullOrEmpty()) return failed(ARGUMENT_ERROR, "Nothing to book")
        booked.flatMap { it.getAsJsonArray("Selections")?.toList() ?: emptyList() }.forEach { selection ->
            pick(selection.asJsonObject.get("SelectionId").longOrNull()) ?: return failed(MATCH_NOT_FOUND, "A selection is no longer available")
        }
        val id = nextBookingId++
        bookings[id] = JsonArray().apply { booked.forEach { add(it.deepCopy()) } }
        return result(JsonObject().apply {
            addProperty("Id", id)
            addProperty("Data", bookings[id].toString())
            addProperty("Modified", isoDate(JsonQuery.now()))
        })
    }

    /** A booking read back with today's prices; an unknown id answers its message in `details`, as the client reads it. */
    private fun booking(params: JsonObject): SwarmReply {
        val id = params.get("booking_id").longOrNull()
        val booked = bookings[id] ?: return result(JsonPrimitive("Booking $id not found"))
        val gameIds = LinkedHashSet<Long>()
        return result(JsonObject().apply {
            addProperty("id", id)
            add("bets", JsonArray().apply {
                booked.map { it.asJsonObject }.forEach { bet ->
                    add(JsonObject().apply {
                        add("amount", bet.get("Amount"))
                        add("bet_type", bet.get("BetType"))
                        add("system_min_count", JsonNull.INSTANCE)
                        add("selections", JsonArray().apply {
                            bet.getAsJsonArray("Selections").mapNotNull { pick(it.asJsonObject.get("SelectionId").longOrNull()) }.forEach { pick ->
                                gameIds.add(pick.gameId)
                                add(JsonObject().apply {
                                    addProperty("selection_id", pick.id)
                                    addProperty("market_id", pick.market.get("id").asLong)
                                    addProperty("match_id", pick.gameId)
                                    addProperty("competition_id", pick.competition.get("id").asLong)
                                    addProperty("sport_id", pick.sport.get("id").asInt)
                                    addProperty("price", pick.price)
                                })
                            }
                        })
                    })
                }
            })
            add("match_ids", JsonArray().apply { gameIds.forEach { add(it) } })
        })
    }

    // ---- after the bet ----

    private fun betHistory(user: User, where: JsonObject): SwarmReply {
        val betId = where.get("bet_id").longOrNull()
        val from = where.get("from_date").longOrNull()
        val to = where.get("to_date").longOrNull()
        val type = where.get("bet_type").longOrNull()
        val outcome = where.get("outcome").longOrNull()?.takeIf { it != ALL_OUTCOMES }
        val sportIds = (where.get("sport_ids") as? JsonArray)?.map { it.asLong }
        val found = bets.filter { it.userId == user.id }.filter { bet ->
            val time = bet.dto.get("date_time").asLong
            (betId == null || bet.id == betId) &&
                (betId != null || ((from == null || time >= from) && (to == null || time <= to))) &&
                (type == null || bet.type.toLong() == type) &&
                (outcome == null || bet.outcome.toLong() == outcome) &&
                (sportIds == null || bet.events.any { it.get("sport_id").longOrNull() in sportIds })
        }
        return SwarmReply.Ok(JsonObject().apply {
            add("bets", JsonArray().apply { found.sortedByDescending { it.dto.get("date_time").asLong }.forEach { add(historyDto(it)) } })
        })
    }

    private fun historyDto(bet: Bet): JsonObject = bet.dto.deepCopy().apply {
        add("cash_out", cashoutValue(bet)?.let { JsonPrimitive(it) } ?: JsonNull.INSTANCE)
        autoCashouts[bet.id]?.let { add("auto_cash_out_amount", it.get("MinAmount")) }
    }

    /** What an open single or multiple pays if cashed out now: its stake over today's prices, less the margin. */
    private fun cashoutValue(bet: Bet): Double? {
        if (bet.outcome != OPEN || (bet.type != SINGLE && bet.type != MULTIPLE)) return null
        var now = 1.0
        var placed = 1.0
        for (leg in bet.events) {
            val pick = pick(leg.get("selection_id").longOrNull()) ?: return null
            if (pick.suspension != null || pick.market.get("cashout")?.asInt != 1) return null
            now *= pick.price
            placed *= leg.get("coeficient").asDouble
        }
        return floor(bet.remaining * placed / now * limits.get("cashout_margin").asDouble)
    }

    /** Pays [partial] of the cash-out [value] (all of it when null) back to the balance. */
    private fun cashOut(bet: Bet, value: Double, partial: Double?) {
        val paid = partial ?: value
        val stake = if (partial == null) bet.remaining else round(bet.remaining * partial / value, 2)
        val dto = bet.dto
        dto.addProperty("remaining_stake", round(bet.remaining - stake, 2))
        dto.getAsJsonArray("cashouts_history").add(JsonObject().apply {
            addProperty("cashout_amount", paid)
            addProperty("date", JsonQuery.now())
            addProperty("stake", stake)
        })
        if (partial == null) {
            dto.addProperty("outcome", CASHED_OUT)
            dto.addProperty("payout", round(dto.get("payout").asDouble + paid, 2))
            dto.addProperty("calc_date", JsonQuery.now())
            autoCashouts.remove(bet.id)
        } else {
            dto.addProperty("total_partial_cashout_amount", round(dto.get("total_partial_cashout_amount").asDouble + paid, 2))
        }
        credit(state.user(bet.userId)!!, "balance", paid)
    }

    private fun cashout(call: SwarmCall, user: User): SwarmReply {
        val bet = userBet(user, call.params) ?: return failed(BET_NOT_FOUND, "Bet not found")
        val value = cashoutValue(bet) ?: return SwarmReply.Backend(JsonPrimitive("NotAvailable"), "Cash-out is not available for this bet")
        val asked = call.params.get("price")?.takeUnless { it.isJsonNull }?.asDouble ?: value
        val accepted = when (call.params.str("mode")?.toIntOrNull() ?: 0) {
            2 -> true
            1 -> value >= asked - 1e-9
            else -> abs(value - asked) < 0.005
        }
        if (!accepted) {
            return SwarmReply.Backend(JsonPrimitive("Fail"), "The cash-out amount has changed", JsonObject().apply { addProperty("new_price", value) })
        }
        val partial = call.params.get("partial_price")?.takeUnless { it.isJsonNull }?.asDouble?.takeIf { it > 0 && it < value - 1e-9 }
        cashOut(bet, value, partial)
        call.changed()
        return SwarmReply.Ok(JsonObject().apply {
            addProperty("result", "Ok")
            add("result_text", JsonNull.INSTANCE)
            add("details", JsonObject().apply { addProperty("price", partial ?: value) })
        })
    }

    private fun setAutoCashout(call: SwarmCall, user: User): SwarmReply {
        val bet = userBet(user, call.params) ?: return failed(BET_NOT_FOUND, "Bet not found")
        cashoutValue(bet) ?: return failed(BET_STATE_ERROR, "Cash-out is not available for this bet")
        val min = call.params.get("min_amount")?.takeUnless { it.isJsonNull }?.asDouble ?: return failed(ARGUMENT_ERROR, "No amount")
        val partial = call.params.get("partial_amount")?.takeUnless { it.isJsonNull }?.asDouble
        if (partial != null && partial > min) return failed(ARGUMENT_ERROR, "The partial amount is over the cash-out amount")
        val rule = JsonObject().apply {
            addProperty("BetId", bet.id)
            addProperty("MinAmount", min)
            addProperty("PartialAmount", partial)
            addProperty("Token", "auto-${bet.id}-${JsonQuery.now()}")
        }
        autoCashouts[bet.id] = rule
        call.changed()
        return result(rule.deepCopy())
    }

    private fun autoCashout(user: User, params: JsonObject): SwarmReply {
        val bet = userBet(user, params) ?: return failed(BET_NOT_FOUND, "Bet not found")
        return result(autoCashouts[bet.id]?.deepCopy())
    }

    private fun cancelAutoCashout(call: SwarmCall, user: User): SwarmReply {
        val bet = userBet(user, call.params) ?: return failed(BET_NOT_FOUND, "Bet not found")
        val rule = autoCashouts.remove(bet.id) ?: return failed(OBJECT_NOT_FOUND, "No auto cash-out on bet ${bet.id}")
        call.changed()
        return result(rule)
    }

    /** Cashes out the bets whose auto cash-out amount their value reached. */
    private fun autoCashOut() {
        val fired = synchronized(state.lock) {
            autoCashouts.values.toList().count { rule ->
                val bet = bets.firstOrNull { it.id == rule.get("BetId").asLong } ?: return@count false
                val value = cashoutValue(bet) ?: return@count false
                if (value < rule.get("MinAmount").asDouble) return@count false
                autoCashouts.remove(bet.id)
                cashOut(bet, value, rule.get("PartialAmount")?.takeUnless { it.isJsonNull }?.asDouble?.takeIf { it < value })
                true
            }
        }
        if (fired > 0) state.changed()
    }

    private fun userBet(user: User, params: JsonObject): Bet? =
        params.get("bet_id").longOrNull()?.let { id -> bets.firstOrNull { it.id == id && it.userId == user.id } }

    // ---- notifications, favourites ----

    /**
     * The "notifications" source: the user's game notifications ("games") and favourite teams
     * ("teams") as `what` asks, and always the open bets' cash-out amounts ("cashout") and the
     * games' video streams ("stream_configs").
     */
    private fun notifications(user: User?, what: JsonObject?, where: JsonObject?): JsonObject {
        val collections = JsonObject().apply {
            add("games", JsonObject().apply {
                user?.let { gameNotifications[it.id] }?.forEach { (game, events) ->
                    add(game.toString(), JsonObject().apply { addProperty("id", game); add("events", eventsJson(events)) })
                }
            })
            add("teams", JsonObject().apply {
                user?.let { favoriteTeams[it.id] }?.forEach { id -> add(id.toString(), JsonObject().apply { addProperty("id", id); addProperty("name", team(id)) }) }
            })
        }
        return JsonQuery.flat(collections, what, where).apply {
            add("cashout", JsonObject().apply {
                bets.filter { it.userId == user?.id }.forEach { bet ->
                    cashoutValue(bet)?.let { value -> add(bet.id.toString(), JsonObject().apply { addProperty("amount", value) }) }
                }
            })
            add("stream_configs", book.obj("video")!!.obj("streams")!!.deepCopy())
        }
    }

    private fun eventsJson(events: Map<String, Boolean>) = JsonArray().apply {
        events.forEach { (name, on) -> add(JsonObject().apply { addProperty("event_name", name); addProperty("is_subscribed", on) }) }
    }

    private fun setGameNotifications(call: SwarmCall, user: User): SwarmReply {
        val games = call.params.getAsJsonArray("game_list")?.mapNotNull { it.asJsonObject.get("id").longOrNull() } ?: emptyList()
        if (games.isEmpty() || games.any { game(it) == null }) return failed(MATCH_NOT_FOUND, "Game not found")
        val mine = gameNotifications.getOrPut(user.id) { LinkedHashMap() }
        games.forEach { game ->
            val events = mine.getOrPut(game) { LinkedHashMap() }
            call.params.getAsJsonArray("events")?.map { it.asJsonObject }?.forEach { event ->
                events[event.str("event_name") ?: return@forEach] = event.get("is_subscribed")?.asBoolean == true
            }
        }
        call.changed()
        return result(allGameNotifications(user))
    }

    private fun allGameNotifications(user: User) = JsonObject().apply {
        gameNotifications[user.id]?.forEach { (game, events) -> add(game.toString(), JsonObject().apply { add("events", eventsJson(events)) }) }
    }

    private fun setFavoriteTeam(call: SwarmCall, user: User): SwarmReply {
        val id = call.params.get("command_id").longOrNull()
        team(id) ?: return failed(OBJECT_NOT_FOUND, "Team $id not found")
        favoriteTeams.getOrPut(user.id) { LinkedHashSet() }.add(id!!)
        call.changed()
        return result(favoriteTeams(user))
    }

    private fun favoriteTeams(user: User) = JsonArray().apply {
        favoriteTeams[user.id]?.forEach { id -> add(JsonObject().apply { addProperty("Id", id); addProperty("Name", team(id)) }) }
    }

    private fun preCalculation(user: User): SwarmReply = result(JsonObject().apply {
        add("DepositCount", user.profile.get("deposit_count"))
        add("DepositAmount", JsonNull.INSTANCE)
        add("FirstDepositDate", JsonNull.INSTANCE)
        add("LastDepositDate", JsonNull.INSTANCE)
        addProperty("WithdrawalCount", 0)
        addProperty("WithdrawalAmount", 0.0)
        add("SportLastBetDate", bets.filter { it.userId == user.id }.maxOfOrNull { it.dto.get("date_time").asLong }?.let { JsonPrimitive(it) } ?: JsonNull.INSTANCE)
        add("CasinoLastBetDate", JsonNull.INSTANCE)
    })

    // ---- helpers ----

    /** A settled bet from data/sportsbook.json in bet_history's form. */
    private fun settled(userId: Long, spec: JsonObject): Bet {
        val id = spec.get("id").asLong
        val amount = spec.get("amount").asDouble
        val legs = spec.getAsJsonArray("events").map { it.asJsonObject }
        val type = spec.get("type").asInt
        val win = possibleWin(type, legs.map { it.get("price").asDouble }, null, amount)
        val outcome = spec.get("outcome").asInt
        val user = state.user(userId)
        return Bet(userId, JsonObject().apply {
            addProperty("id", id)
            addProperty("type", type)
            addProperty("amount", amount)
            addProperty("k", round(win / amount, 3))
            addProperty("possible_win", round(win, 2))
            addProperty("outcome", outcome)
            addProperty("payout", if (outcome == WON) round(win, 2) else 0.0)
            addProperty("date_time", started - spec.get("placed_ago").asLong)
            addProperty("calc_date", started - spec.get("placed_ago").asLong + 7200)
            addProperty("currency", user?.profile?.str("currency"))
            addProperty("client_id", userId)
            addProperty("odd_type", 0)
            addProperty("is_live", false)
            addProperty("remaining_stake", 0.0)
            addProperty("total_partial_cashout_amount", 0.0)
            add("cashouts_history", JsonArray())
            add("events", JsonArray().apply {
                legs.forEachIndexed { i, leg ->
                    add(leg.deepCopy().apply {
                        addProperty("bet_id", id)
                        addProperty("coeficient", remove("price").asDouble)
                        addProperty("game_start_date", started - remove("start_ago").asLong)
                        addProperty("game_name", leg.str("team1") + " - " + leg.str("team2"))
                        leg.str("score")?.split(":")?.let { remove("score"); addProperty("home_score", it[0]); addProperty("away_score", it[1]) }
                        addProperty("is_live", false)
                        addProperty("order", i)
                    })
                }
            })
        })
    }

    private fun signedIn(call: SwarmCall, answer: (User) -> SwarmReply): SwarmReply =
        call.user(state)?.let(answer) ?: failed(NOT_AUTHORIZED, "Not signed in")

    private fun balance(user: User, key: String): Double = user.profile.get(key)?.asDouble ?: 0.0

    private fun credit(user: User, key: String, amount: Double) = user.profile.addProperty(key, round(balance(user, key) + amount, 2))



    private fun round(value: Double, places: Int) = BigDecimal(value).setScale(places, RoundingMode.HALF_UP).toDouble()

    private fun floor(value: Double) = BigDecimal(value).setScale(2, RoundingMode.DOWN).toDouble()

    private fun isoDate(seconds: Long): String = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US)
        .apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date(seconds * 1000))

    private companion object {
        const val SINGLE = 1
        const val MULTIPLE = 2
        const val SYSTEM = 3
        const val CHAIN = 4

        const val OPEN = 0
        const val WON = 3
        const val CASHED_OUT = 5
        const val SUPER_BET_REVIEW = -5
        const val ALL_OUTCOMES = -1L

        /** Swarm's code for a stake over the balance. */
        const val INSUFFICIENT_BALANCE = 20

        // Backend results (data.result), as the common layer's BetCoBackendErrorEnum names them.
        const val BET_NOT_FOUND = -1126
        const val ARGUMENT_ERROR = -2001
        const val BET_STATE_ERROR = -2003
        const val MATCH_NOT_FOUND = -2034
        const val MATCH_SUSPENDED = -2036
        const val STAKE_LIMIT = -2200
        const val NOT_AUTHORIZED = -2047
        const val OBJECT_NOT_FOUND = -2453
    }
}
