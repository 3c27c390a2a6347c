/*
 * Turns sportsbook JSON responses into linked DTO graphs, with one Gson instance per endpoint,
 * each carrying one custom JsonDeserializer for its top-level type. Every deserializer first maps
 * the whole element with a plain Gson. It then goes back to the raw JsonObject for fields whose
 * shape varies, chiefly a game field that holds either a number (a count) or an object of games
 * keyed by id. Most deserializers then reorder maps by order or start time by rebuilding them as
 * insertion-ordered maps. They also fill team names into market and event names and link events,
 * markets, games, competitions and sport types to each other through the stupid-prefixed fields.
 * The private deserializer vals sit above the public Gson vals because the object's initializers
 * run top to bottom.
 */
package com.renbevia.sportsbooklightmodule.ui.base.net

import com.renbevia.sportsbooklightmodule.proxy.models.GameBlockedTypesEnum
import com.renbevia.sportsbooklightmodule.proxy.models.MarketNameReplacementKeysEnum
import com.renbevia.sportsbooklightmodule.proxy.network.bethistory.BetHistoryData
import com.renbevia.sportsbooklightmodule.proxy.network.matches.CashoutDto
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.CreateBetDto
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.CreateBetErrorDataDto
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.CreateBetDataDto
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.GameBetslip
import com.renbevia.sportsbooklightmodule.proxy.network.matches.CompetitionDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.EventDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.MarketDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.MarketFilterTypeDetailDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.MarketFilterTypeDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.MarketsCountDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.ScoreStateDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportTypeDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportTypeListDto
import com.renbevia.sportsbooklightmodule.ui.matches.base.utils.betslipEvent
import com.renbevia.sportsbooklightmodule.ui.matches.base.utils.betslipMarket
import com.renbevia.sportsbooklightmodule.ui.matches.base.utils.groupKey
import com.renbevia.sportsbooklightmodule.ui.matches.base.utils.replaceTo
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonDeserializer
import com.google.gson.reflect.TypeToken
import kotlin.random.Random
import unnamed.BookedBetSelectionsDto
import unnamed.BookingSelectionsDetailsDto

/**
 * Holds all state in properties that are initialized once, in declaration order, the first time
 * the object is touched. Any new deserializer val must therefore be declared above the Gson val
 * that registers it; otherwise it would still be null when registerTypeAdapter runs.
 */
object GsonCreatorHelper {

    /**
     * These constants are JSON keys passed to JsonObject.get and has, which match keys exactly and
     * are case-sensitive, so each value must equal the key the server sends character for
     * character.
     */
    private const val COMPETITION = "competition"
    private const val CASHOUT = "cashout"
    private const val STATS = "stats"
    private const val TEAM_1_VALUE = "team1_value"
    private const val TEAM_2_VALUE = "team2_value"
    private const val GAME = "game"
    private const val REGION = "region"
    /**
     * Unlike the other keys this one starts with a capital letter; createBetsDeserializer looks up
     * exactly "Data", so a lower-case data key in a response would not be found.
     */
    private const val DATA = "Data"
    private const val DETAILS = "details"
    private const val SPORT = "sport"
    /**
     * Used only by marketFilterTypeDeserializer, where each of these four literal parts, braces
     * included, is replaced with "1" in a market type name. Replacement runs in list order over
     * the whole name.
     */
    private val marketNameIncorrectPartsList = listOf("{sw}", "{pw}", "{p}", "{s}")

    /**
     * Plain Gson with no adapters registered. Every deserializer below calls this instance for its
     * base parse, not the Gson it is registered on, so the custom logic does not re-enter itself;
     * nested objects of the same type inside a response are therefore parsed without any of this
     * post-processing.
     */
    private val gson = Gson()

    /**
     * The game field is either a count or an object of games keyed by id, and this handles both
     * cases. For game: 12, gameCount becomes 12 and games is left as the plain parse set it. For
     * game: {"101":{…},"102":{…}}, games gets both entries and gameCount becomes 2. If the field
     * is absent or JSON null, both stay as the plain parse left them.
     */
    private val sportTypeDeserializer =
        JsonDeserializer<SportTypeDto> { json, _, _ ->
            var sportTypeDto = gson.fromJson(json, SportTypeDto::class.java)
            val jsonObject = json?.asJsonObject

            if (jsonObject?.has(GAME) == true) {
                val gameItem = jsonObject.get(GAME)
                if (gameItem != null && !gameItem.isJsonNull) {
                    if (gameItem.isJsonPrimitive) {
                        // JsonPrimitive.getAsInt also parses numeric strings, so "12" gives 12; a
                        // non-numeric string throws NumberFormatException out of the deserializer.
                        sportTypeDto?.gameCount = gameItem.asInt
                    } else {
                        // The TypeToken makes Gson convert the JSON object's string keys into Long
                        // game ids; the cast only widens the value type to nullable so entries can
                        // be read as GameDto?.
                        sportTypeDto?.games = (gson.fromJson(
                            gameItem.asJsonObject,
                            object : TypeToken<MutableMap<Long, GameDto>>() {}.type
                        ) as MutableMap<Long, GameDto?>?)
                        // The count is taken from the parsed map, so an empty game object yields
                        // gameCount 0.
                        sportTypeDto?.gameCount = sportTypeDto?.games?.size
                    }
                }
            }

            sportTypeDto
        }

    /**
     * Follows the same count-or-games pattern as sportTypeDeserializer, but without the
     * count-from-size step and with the branch chosen by a different test on the game element.
     */
    private val matchesCountDeserializer =
        JsonDeserializer<SportTypeListDto> { json, _, _ ->
            var sportTypeListDto = gson.fromJson(json, SportTypeListDto::class.java)

            val jsonObject = json?.asJsonObject
            if (jsonObject?.has(GAME) == true) {
                val gameItem = jsonObject.get(GAME)
                if (gameItem != null && !gameItem.isJsonNull) {
                    // A numeric game value sets gameCount directly, e.g. game: 7 gives gameCount
                    // 7; games is not touched on this path.
                    if (gameItem.isJsonPrimitive) {
                        sportTypeListDto?.gameCount = gameItem.asInt
                    } else if (gameItem.isJsonArray) {
                        sportTypeListDto?.games = (gson.fromJson(
                            gameItem.asJsonObject,
                            object : TypeToken<MutableMap<Long, GameDto>>() {}.type
                        ) as MutableMap<Long, GameDto?>?)
                    }
                }
            }

            sportTypeListDto
        }

    /**
     * Prepares games for the betslip. After the count-or-games split, each game gets a GameBetslip
     * snapshot, market names get team names, and event name placeholders are filled from fields of
     * the same game's raw JSON. Every event is linked back to its game and market. Ids whose game
     * parsed to null are kept as blocked placeholders rather than removed.
     */
    private val betslipDeserializer =
        JsonDeserializer<SportTypeListDto> { json, _, _ ->
            var sportTypeListDto = gson.fromJson(json, SportTypeListDto::class.java)

            val jsonObject = json?.asJsonObject
            if (jsonObject?.has(GAME) == true) {
                val gameItem = jsonObject.get(GAME)
                if (gameItem != null && !gameItem.isJsonNull) {
                    if (gameItem.isJsonPrimitive) {
                        sportTypeListDto?.gameCount = gameItem.asInt
                    } else {
                        sportTypeListDto?.games = (gson.fromJson(
                            gameItem.asJsonObject,
                            object : TypeToken<MutableMap<Long, GameDto>>() {}.type
                        ) as MutableMap<Long, GameDto?>?)

                        // Replacing the value of a key that is already present is not a structural
                        // change to the map, so the put inside this forEach does not disturb the
                        // iteration.
                        sportTypeListDto?.games?.forEach { (gameId, gameDto) ->
                            // a game missing from the response is kept as a placeholder
                            if (gameDto == null) {
                                // The placeholder carries isBlocked = BLOCKED so the betslip can show
                                // the selection as unavailable instead of dropping it.
                                sportTypeListDto?.games?.put(gameId, GameDto(id = gameId, isBlocked = GameBlockedTypesEnum.BLOCKED.key))
                                // The placeholder has no markets, so the rest of the processing
                                // for this id is skipped.
                                return@forEach
                            }
                            // Records the price and id of the event that betslipEvent() picks,
                            // plus the market betslipMarket() picks, at parse time, so later price
                            // changes can be compared against oldPrice.
                            gameDto.betslipGameDto = GameBetslip(
                                oldPrice = gameDto.betslipEvent()?.price,
                                eventId = gameDto.betslipEvent()?.id,
                                market = gameDto.betslipMarket()
                            )
                            // Market names get team names first. Event names are handled
                            // separately below, because their placeholders come from arbitrary
                            // fields of the game JSON rather than only the two team names.
                            gameDto.market?.forEach { (_, marketDto) ->
                                marketDto?.name =
                                    marketDto?.name.replaceTo(gameDto.team1Name to gameDto.team2Name)
                                // fromList returns (key, value) pairs for placeholders found in
                                // the event name. Each key is replaced with the string found under
                                // the field named by value in this game's raw JSON object, which
                                // is looked up by the game id as a string. Every such field must
                                // be present, because get returns null for a missing key and the
                                // chained asJsonObject and asString calls are made on it.
                                marketDto?.events?.forEach { (_, eventDto) ->
                                    MarketNameReplacementKeysEnum.fromList(eventDto?.name)
                                        .forEach { (key, value) ->
                                            val gameApiJson = gameItem
                                                .asJsonObject
                                                .get(gameDto.id.toString())
                                                .asJsonObject

                                            // asString also accepts numbers, so a numeric field
                                            // becomes its decimal text in the event name.
                                            val replaceValue =
                                                gameApiJson.get(value).asString
                                            eventDto?.name = eventDto?.name?.replace(key, replaceValue)
                                        }
                                    // Back-references let an event alone reach its game and market
                                    // when it is shown or added to the betslip.
                                    eventDto?.stupidGame = gameDto
                                    eventDto?.stupidMarket = marketDto
                                }
                            }
                        }
                    }
                }
            }

            sportTypeListDto
        }

    /**
     * Flattens sport → region → competition → game into one games map on the list DTO, keyed by
     * game id. Each competition's game element is parsed separately, because the plain parse
     * leaves it as a raw element. Every game is tagged with its competition and its sport and
     * region aliases. Market and event names get team names, and events are linked back to their
     * game and market.
     */
    private val suggestedBetsGamesDeserializer =
        JsonDeserializer<SportTypeListDto> { json, _, _ ->
            val sportTypeListDto = gson.fromJson(json, SportTypeListDto::class.java)
            // Starts from an empty map so the result holds only games collected below, whatever
            // the plain parse put in games.
            sportTypeListDto.games = mutableMapOf()

            sportTypeListDto.sportTypes?.forEach { (_, sportTypeDto) ->
                sportTypeDto?.region?.forEach { (_, regionDto) ->
                    regionDto?.competition?.forEach { (_, competitionDto) ->
                        val competitionGames =
                            (gson.fromJson(
                                competitionDto?.game,
                                object : TypeToken<MutableMap<Long, GameDto>>() {}.type
                            ) as MutableMap<Long, GameDto>?)

                        // The aliases are copied from the enclosing sport and region DTOs, because
                        // the flattened map no longer keeps that nesting.
                        competitionGames?.forEach { (_, game) ->
                            val gameDto: GameDto? = game
                            gameDto?.stupidCompetition = competitionDto
                            gameDto?.sportAlias = sportTypeDto.alias
                            gameDto?.regionAlias = regionDto.alias

                            gameDto?.market?.forEach { (_, marketDto) ->
                                marketDto?.name =
                                    marketDto?.name.replaceTo(gameDto.team1Name to gameDto.team2Name)
                                marketDto?.events?.forEach { (_, eventDto) ->
                                    eventDto?.name = eventDto?.name?.replaceTo(
                                        gameDto.team1Name to gameDto.team2Name
                                    )
                                    eventDto?.stupidGame = gameDto
                                    eventDto?.stupidMarket = marketDto
                                }
                            }
                        }

                        // putAll overwrites by key, so a game id present under two competitions
                        // keeps the game object from the competition visited last, in the position
                        // where the id was first inserted.
                        sportTypeListDto.games?.putAll(competitionGames!!)
                    }
                }
            }

            sportTypeListDto
        }

    /**
     * Parses the response for a single game page. It walks region → competition → game in the raw
     * JSON, taking the first key at each level, and parses that game map. It sorts markets and
     * events by order and splits wide markets into one-row markets. It then groups markets into
     * stupidMarkets by group id and groupKey, builds per-group row lists in stupidEvents, reads
     * stats and period scores, and links everything back to the sport type.
     */
    private val singleGameDeserializer =
        JsonDeserializer<SportTypeDto> { json, _, _ ->
            var sportTypeDto = gson.fromJson(json, SportTypeDto::class.java)
            // JsonObject keeps keys in the order they were read, so firstOrNull here is the first
            // region and then the first competition as they appear in the response text; any
            // further regions or competitions are ignored.
            val gamesItem = json?.asJsonObject
                ?.get(REGION)?.asJsonObject
                ?.let {
                    it.get(it.keySet().firstOrNull())?.asJsonObject?.get(COMPETITION)?.asJsonObject
                }
                ?.let {
                    it.get(it.keySet().firstOrNull())?.asJsonObject?.get(GAME)?.asJsonObject
                }

            val gamesMap: MutableMap<Long, GameDto?> =
                gson.fromJson(gamesItem, object : TypeToken<MutableMap<Long, GameDto>>() {}.type)

            // Only the first game is processed; gameID is the key of that same first entry.
            // keys.first() throws NoSuchElementException if the game object is empty, so the
            // response must contain at least one game.
            val gameDto = gamesMap.values.firstOrNull()
            val gameID = gamesMap.keys.first()

            // With no game the sport type is returned as parsed, and games is not reassigned.
            sportTypeDto?.let { sportType ->
                if (gameDto == null) return@let

                // The competition link comes from the parsed DTO tree, first region and first
                // competition, which matches the raw-JSON path used to find the game.
                gameDto.stupidCompetition =
                    sportType.region?.values?.firstOrNull()?.competition?.values?.firstOrNull()
                // sortedBy puts null orders first. For markets {5: order 2, 9: order 1, 3: no
                // order}, the rebuilt map iterates 3, 9, 5; toMap on a list of pairs keeps that
                // order.
                gameDto.market = gameDto.market?.toList()
                    ?.sortedBy { it.second?.order }
                    ?.toMap()?.toMutableMap()

                gameDto.market?.forEach { (_, marketItem) ->
                    marketItem?.let { marketDto ->
                        marketDto.events = marketItem.events
                            ?.toList()
                            ?.sortedBy { it.second?.order }
                            ?.toMap()
                            ?.toMutableMap()
                    }
                }

                // A separate list that gains and loses markets during splitting; gameDto.market
                // itself keeps the unsplit markets.
                val marketDtoList = gameDto.market?.values?.toMutableList()

                // Only markets with more than three events are split; markets with one to three
                // events pass through unchanged.
                val singleSlotMarketDtoList =
                    marketDtoList
                        ?.filter {
                            it?.events?.isNotEmpty() == true && it?.events?.size!! > 3
                        }

                // markets with many events are split into several markets of one row each
                singleSlotMarketDtoList?.forEach { marketItem ->
                    val isNeedBreak = marketItem?.col_count
                    val eventsCount = marketItem?.events?.size

                    // A market is split only when col_count, its event count and name_template are
                    // all present; otherwise it stays whole in marketDtoList.
                    if (isNeedBreak != null && eventsCount != null && marketItem?.name_template != null) {
                        // The original market leaves the list and is replaced by the row markets
                        // appended below. The loop iterates singleSlotMarketDtoList, a separate
                        // filtered list, so removing and adding here does not affect it.
                        marketDtoList?.remove(marketItem)

                        var breakCount: Int = isNeedBreak

                        // A column count above 3 becomes 2, on the market too, so every row copy
                        // below carries col_count 2 and rows are built by the two-event branch.
                        // The when below has no branch for values above 3, which is why the cap
                        // matters.
                        if (breakCount > 3) {
                            breakCount = 2
                            marketItem.col_count = 2
                        }
                        // The padding always adds breakCount entries, not just the shortfall. With
                        // col_count 2 and 5 events, the remainder is 1, two empty EventDto entries
                        // are added, and the market now holds 7 events.
                        val remainder = eventsCount % breakCount
                        if (remainder != 0) {
                            // empty events pad the last row
                            val remBreakCount = breakCount
                            repeat(remBreakCount) {
                                val eventId = Random.nextLong(1099511L)
                                val newEventDto = EventDto()

                                (marketItem.events as MutableMap<Long, EventDto?>?)?.put(eventId, newEventDto)
                            }
                        }
                        // Read after padding, so the row loop below also sees the padding entries.
                        val lastEventsSize = marketItem.events?.size

                        lastEventsSize?.let {
                            // j marks the end of each row. With breakCount 2 and 7 events, j is 2,
                            // 4 and 6, giving rows of events 0–1, 2–3 and 4–5; entries past the
                            // last full multiple go in no row. With breakCount 3 and 9 events (no
                            // padding), j is 3, 6 and 9.
                            for (j in breakCount..lastEventsSize step breakCount) {

                                // Copies the listed fields of the original market; events is set
                                // separately below. A field added to MarketDto is carried into row
                                // markets only if it is added to this constructor call.
                                val newMarketDto =
                                    MarketDto(
                                        base = marketItem.base,
                                        displayKey = marketItem.displayKey,
                                        id = marketItem.id,
                                        col_count = marketItem.col_count,
                                        sequence = marketItem.sequence,
                                        point_sequence = marketItem.point_sequence,
                                        name_template = marketItem.name_template,
                                        cashout = marketItem.cashout,
                                        express_id = marketItem.express_id,
                                        group_name = marketItem.group_name,
                                        group_id = marketItem.group_id,
                                        name = marketItem.name,
                                        type = marketItem.type,
                                        order = marketItem.order,
                                        groupOrder = marketItem.groupOrder
                                    )

                                // A linked map keeps the row's events in their source order.
                                val eventsWithPrice = linkedMapOf<Long, EventDto?>()
                                val eventsValueList = marketItem.events?.values?.toList()

                                // Takes the breakCount events that end at position j. An event is
                                // placed in the row only if its id is non-null, because the id
                                // becomes the row's map key.
                                when (breakCount) {
                                    1 -> {
                                        eventsValueList?.getOrNull(j - 1)?.id?.let { singleEventId ->
                                            eventsWithPrice[singleEventId] =
                                                eventsValueList.getOrNull(j - 1)
                                        }
                                    }
                                    2 -> {
                                        eventsValueList?.getOrNull(j - 2)?.id?.let { twoEventsId ->
                                            eventsWithPrice[twoEventsId] =
                                                eventsValueList.getOrNull(j - 2)!!
                                        }
                                        eventsValueList?.getOrNull(j - 1)?.id?.let { twoEventsId ->
                                            eventsWithPrice[twoEventsId] =
                                                eventsValueList.getOrNull(j - 1)!!
                                        }
                                    }
                                    3 -> {
                                        eventsValueList?.getOrNull(j - 3)?.id?.let { threeEventsId ->
                                            eventsWithPrice[threeEventsId] =
                                                eventsValueList.getOrNull(j - 3)!!
                                        }
                                        eventsValueList?.getOrNull(j - 2)?.id?.let { threeEventsId ->
                                            eventsWithPrice[threeEventsId] =
                                                eventsValueList.getOrNull(j - 2)!!
                                        }
                                        eventsValueList?.getOrNull(j - 1)?.id?.let { threeEventsId ->
                                            eventsWithPrice[threeEventsId] =
                                                eventsValueList.getOrNull(j - 1)!!
                                        }
                                    }
                                }

                                // Each row market owns a fresh map, so changing one row does not
                                // affect the others or the original market.
                                newMarketDto.events = eventsWithPrice

                                // Row markets are appended after all markets already in the list,
                                // in row order.
                                marketDtoList?.add(newMarketDto)
                            }
                        }
                    }
                }

                // Builds gameDto.stupidMarkets as group id → groupKey → list of markets. Markets
                // without group_id fall under the fixed key 100000, which also places them by that
                // number when the groups are sorted at the end.
                marketDtoList?.forEach { marketDto ->
                    val marketGroupId = marketDto?.group_id ?: 100000L

                    // The nested maps are created on first use, so a game that arrives with
                    // stupidMarkets already set keeps and extends it.
                    if (gameDto.stupidMarkets == null) {
                        gameDto.stupidMarkets = mutableMapOf()
                    }
                    if (gameDto.stupidMarkets!![marketGroupId] == null) {
                        gameDto.stupidMarkets!![marketGroupId] = mutableMapOf()
                    }
                    val marketGroup = gameDto.stupidMarkets!![marketGroupId]
                    marketDto?.let { marketItem ->
                        marketItem.events = marketItem.events
                            ?.toList()
                            ?.sortedBy { it.second?.order }
                            ?.toMap()
                            ?.toMutableMap()

                        // Markets with the same groupKey share one list and are shown together.
                        val groupKey = marketItem.groupKey()

                        if (marketGroup != null) {
                            if (marketGroup[groupKey] == null) {
                                marketGroup[groupKey] = mutableListOf(marketItem)
                            } else {
                                marketGroup[groupKey]?.add(marketItem)
                            }
                            // Every member of the group gets a non-null row list before rows are
                            // appended, including members added earlier.
                            marketGroup[groupKey]?.forEach {
                                if (it.stupidEvents == null) {
                                    it.stupidEvents = arrayListOf()
                                }
                            }

                            // The current market's events are appended as one row to every market
                            // already in its group list, itself included. For markets A then B
                            // with the same key, A ends with rows [A, B] and B with [B], so the
                            // first market of a group holds the rows of the whole group.
                            val marketEvents = marketItem.events
                            val eventsPerRow = marketItem.col_count
                            if (marketEvents != null && eventsPerRow != null) {
                                marketGroup[groupKey]?.forEach { groupMarketDto ->
                                    (groupMarketDto.stupidEvents as MutableList<List<EventDto?>>?)?.add(marketEvents.values.toMutableList())
                                }
                                // Each placeholder whose mapped value contains "1" gets team1Name;
                                // any other gets team2Name. If the chosen team name is null, the
                                // placeholder stays in the text.
                                marketEvents.forEach { (_, eventItem) ->
                                    MarketNameReplacementKeysEnum.fromList(eventItem?.name)
                                        .forEach { (key, value) ->
                                            val teamName =
                                                if (value.contains("1")) gameDto.team1Name else gameDto.team2Name
                                            if (teamName != null) {
                                                eventItem?.name = eventItem?.name?.replace(
                                                    key, teamName
                                                )
                                            }
                                        }
                                    // If the game JSON has no id, it takes the map key, so events
                                    // linked below carry a usable id.
                                    if (gameDto.id == null) {
                                        gameDto.id = gameID
                                    }
                                    eventItem?.stupidGame = gameDto
                                    eventItem?.stupidMarket = marketItem
                                }
                                // The market name is filled only inside this branch, so markets
                                // without events or col_count keep their raw name.
                                marketItem.name =
                                    marketItem.name?.replaceTo(gameDto.team1Name to gameDto
                                        .team2Name)
                            }

                            // This runs after the row step, so a market with an empty event map
                            // has already appended an empty row to its group before being removed
                            // from the group list.
                            marketGroup[groupKey]?.removeAll {
                                it.events.isNullOrEmpty()
                            }
                        }
                    }
                }
                // Groups are ordered by group id ascending. Entries within each group map keep
                // insertion order.
                gameDto.stupidMarkets = gameDto.stupidMarkets?.toList()
                    ?.sortedBy { it.first }
                    ?.toMap()?.toMutableMap()

                // Stats are read from the raw JSON, under the key equal to the first game's id as
                // a string, because ScoreStateDto values are built from the team1_value and
                // team2_value fields by hand.
                gamesItem
                    ?.getAsJsonObject(gameID.toString())
                    ?.getAsJsonObject("stats")
                    ?.let { nonNullStatObject ->
                        if (gameDto.stupidStats == null) gameDto.stupidStats = mutableMapOf()
                        // Only object-valued stat entries are kept; a primitive or array stat is
                        // skipped.
                        nonNullStatObject.entrySet().forEach { (statName, statObject) ->
                            if (statObject.isJsonObject) {
                                val item = statObject.asJsonObject

                                // A string is kept as is, a number becomes int text (3 → "3", 1.7
                                // → "1" because asInt truncates), and a boolean, object or array
                                // gives null.
                                val team1Name =
                                    if (item.has(TEAM_1_VALUE)) {
                                        val statValue = item.get(TEAM_1_VALUE)
                                        when {
                                            !statValue.isJsonPrimitive -> null
                                            statValue.asJsonPrimitive.isString -> statValue.asJsonPrimitive.asString
                                            statValue.asJsonPrimitive.isNumber -> statValue.asJsonPrimitive.asInt.toString()
                                            else -> null
                                        }
                                    } else {
                                        null
                                    }

                                val team2Name =
                                    if (item.has(TEAM_2_VALUE)) {
                                        val statValue = item.get(TEAM_2_VALUE)
                                        when {
                                            !statValue.isJsonPrimitive -> null
                                            statValue.asJsonPrimitive.isString -> statValue.asJsonPrimitive.asString
                                            statValue.asJsonPrimitive.isNumber -> statValue.asJsonPrimitive.asInt.toString()
                                            else -> null
                                        }
                                    } else {
                                        null
                                    }

                                gameDto.stupidStats?.put(
                                    statName,
                                    ScoreStateDto(team1Name, team2Name)
                                )
                            }
                        }
                    } ?: run {
                    // With no stats object the map is reset to empty, so stupidStats is never null
                    // after this deserializer.
                    gameDto.stupidStats = mutableMapOf()
                }

                // sortBy is stable, so after both sorts live events are in time order, and events
                // with the same time keep the natural order the first sort gave them.
                gameDto.liveEvents?.sort()

                gameDto.liveEvents?.sortBy { it.time }

                gameDto.stupidSportType = sportType

                // periodsValues must be a JSON object when present. A missing value gives an empty
                // map, so stupidPeriodValues is set whenever info is present.
                gameDto.info?.stupidPeriodValues =
                    if (gameDto.info?.periodsValues != null) {
                        gson.fromJson(
                            gameDto.info?.periodsValues?.asJsonObject,
                            object : TypeToken<MutableMap<String, ScoreStateDto>>() {}.type
                        )
                    } else {
                        mutableMapOf()
                    }

                // The sport type receives the same map instance, holding every game read from the
                // JSON, with only the first game processed above.
                sportType.games = gamesMap
            }
            sportTypeDto
        }

    /**
     * Parses a live-matches response but works on the first sport type only. It sorts that sport's
     * regions and their competitions by order, then merges all competitions into one competition
     * map on the sport. For each competition in the raw JSON, it stores either a game count or
     * games sorted by start time, newest first. Each game gets its stats, sorted markets and
     * events, and links back to sport, competition and region.
     */
    private val liveMatchesDeserializer =
        JsonDeserializer<SportTypeListDto> { json, _, _ ->
            var sportTypeListDto = gson.fromJson(json, SportTypeListDto::class.java)

            val sportTypeDto = sportTypeListDto.sportTypes?.values?.firstOrNull()
            // The raw sport section is found by the first sport id as a string; with no sport
            // types the key becomes the text null and no section is found, so no games are read.
            val sportTypeDtoSection = json?.asJsonObject
                ?.get(SPORT)?.asJsonObject
                ?.get(sportTypeListDto.sportTypes?.keys?.firstOrNull().toString())
                ?.asJsonObject
                ?.get(REGION)?.asJsonObject

            // The sorted region map is local and is not assigned back to sportTypeDto.region; it
            // only fixes the order in which competitions are merged below.
            val sortedRegions = sportTypeDto?.region?.toList()
                ?.sortedBy { it.second?.order }
                ?.toMap()?.toMutableMap()

            sortedRegions?.forEach {
                // This reassigns the competition map on each region object itself, so the region
                // DTOs keep their sorted competitions.
                it.value?.competition = it.value?.competition
                    ?.toList()
                    ?.sortedBy { competitionPair -> competitionPair.second?.order }
                    ?.toMap()?.toMutableMap()
            }

            // Competitions from all regions are merged in region order, then competition order. A
            // competition id repeated across regions keeps the object from the later region.
            val competition = mutableMapOf<Long, CompetitionDto?>()

            sortedRegions?.forEach {
                it.value?.competition?.let { competitionDto ->
                    competition.putAll(competitionDto)
                }
            }

            sportTypeDto?.competition = competition

            // The raw JSON is walked here because the plain parse cannot tell a count from a game
            // object.
            sportTypeDtoSection?.entrySet()?.forEach { (_, region) ->

                region.asJsonObject?.get(COMPETITION)?.asJsonObject?.entrySet()?.forEach { (compId, comp) ->
                    if (comp.asJsonObject.get(GAME)!!.isJsonPrimitive) {
                        // A numeric game value becomes the competition's gameCount. A JSON key
                        // that is not a number gives a null id and matches no competition.
                        sportTypeDto?.competition?.get(compId.toLongOrNull())?.gameCount =
                            comp.asJsonObject.get(GAME)!!.asInt
                    } else {
                        val competitionDto = sportTypeDto?.competition?.get(compId.toLongOrNull())
                        competitionDto?.games =
                            (gson.fromJson(
                                comp.asJsonObject.get(GAME).asJsonObject,
                                object : TypeToken<MutableMap<Long, GameDto>>() {}.type
                            ) as MutableMap<Long, GameDto?>?)
                        // sortedByDescending puts the latest startTs first and games without
                        // startTs last.
                        competitionDto?.games =
                            competitionDto?.games
                                ?.toList()
                                ?.sortedByDescending { it.second?.startTs }
                                ?.toMap()?.toMutableMap()
                        competitionDto?.games?.forEach { (gameId, gameDto) ->
                            gameDto?.stupidSportType = sportTypeDto
                            gameDto?.stupidCompetition = competitionDto
                            // Set once per game, so with several games the competition ends up
                            // pointing at the region matching the last game's regionAlias.
                            competitionDto?.stupidSwarmRegion =
                                sportTypeDto?.region?.values?.find { it?.alias == gameDto?.regionAlias }
                            // Stats are read from each game's own object, found by its id.
                            val statObject = comp.asJsonObject
                                ?.get(GAME)?.asJsonObject
                                ?.get(gameId.toString())?.asJsonObject
                                ?.get("stats")?.asJsonObject

                            // The game entry is removed from the raw stats object before parsing,
                            // so it is not parsed into the ScoreStateDto map; this changes the
                            // JSON tree passed to the deserializer.
                            statObject?.let {
                                if (statObject.has("game")) {
                                    statObject.remove("game")
                                }
                                gameDto?.stupidStats = gson.fromJson(
                                    statObject,
                                    object : TypeToken<MutableMap<String, ScoreStateDto>>() {}.type
                                )
                            }
                            // Markets, and below their events, are rebuilt in order, with nulls
                            // first, as in singleGameDeserializer.
                            gameDto?.market = gameDto?.market?.toList()
                                ?.sortedBy { it.second?.order }
                                ?.toMap()?.toMutableMap()

                            gameDto?.market?.forEach { (_, marketItem) ->
                                marketItem?.let { marketDto ->
                                    marketDto.events = marketItem.events
                                        ?.toList()
                                        ?.sortedBy { it.second?.order }
                                        ?.toMap()?.toMutableMap()

                                    // Each event gets back-references to its game and market, and
                                    // its name gets the team names.
                                    marketDto.events?.forEach { (_, eventItem) ->
                                        eventItem?.stupidGame = gameDto
                                        eventItem?.stupidMarket = marketItem
                                        eventItem?.name =
                                            eventItem?.name?.replaceTo(gameDto.team1Name to gameDto.team2Name)
                                    }
                                }
                            }
                        }
                    }
                }
            }

            sportTypeListDto
        }

    /**
     * Count-or-games split for the home page live list. A numeric game value becomes gameCount
     * through asDouble, so 3.0 gives 3 and 2.7 gives 2. A game object becomes the games map, where
     * each game is linked to the sport type, has its markets and events sorted by order, and has
     * team names filled into event names.
     */
    private val homePageLiveMatchesDeserializer =
        JsonDeserializer<SportTypeDto> { json, _, _ ->
            var sportTypeDto = gson.fromJson(json, SportTypeDto::class.java)
            val gamesItem = json?.asJsonObject?.get(GAME)

            if (gamesItem != null) {
                if (gamesItem.isJsonPrimitive) {
                    sportTypeDto?.gameCount = gamesItem.asDouble.toInt()
                } else {
                    sportTypeDto?.games = (gson.fromJson(
                        gamesItem.asJsonObject,
                        object : TypeToken<MutableMap<Long, GameDto>>() {}.type
                    ) as MutableMap<Long, GameDto?>?)

                    sportTypeDto
                        ?.games
                        ?.toList()
                        ?.sortedBy { it.second?.startTs }
                        ?.toMap()
                        ?.toMutableMap()

                    // Each game in games gets the same market and event processing as in
                    // upcomingMatchesDeserializer.
                    sportTypeDto?.games?.forEach { (_, gameDto) ->
                        gameDto?.stupidSportType = sportTypeDto
                        gameDto?.market = gameDto?.market?.toList()
                            ?.sortedBy { it.second?.order }
                            ?.toMap()?.toMutableMap()

                        gameDto?.market?.forEach { (_, marketItem) ->
                            marketItem?.let { marketDto ->
                                marketDto.events = marketItem.events?.toList()
                                    ?.sortedBy { it.second?.order }
                                    ?.toMap()?.toMutableMap()

                                marketDto.events?.forEach { (_, eventItem) ->
                                    eventItem?.stupidGame = gameDto
                                    eventItem?.stupidMarket = marketItem
                                    eventItem?.name =
                                        eventItem?.name?.replaceTo(gameDto.team1Name to gameDto.team2Name)
                                }
                            }
                        }
                    }
                }
            }

            sportTypeDto
        }

    /**
     * Same steps as homePageLiveMatchesDeserializer, and in addition games are stored sorted by
     * startTs ascending, so the earliest kick-off comes first and games without startTs lead.
     */
    private val upcomingMatchesDeserializer =
        JsonDeserializer<SportTypeDto> { json, _, _ ->
            var sportTypeDto = gson.fromJson(json, SportTypeDto::class.java)
            val gamesItem = json?.asJsonObject?.get(GAME)

            if (gamesItem != null) {
                if (gamesItem.isJsonPrimitive) {
                    sportTypeDto?.gameCount = gamesItem.asDouble.toInt()
                } else {
                    sportTypeDto?.games = (gson.fromJson(
                        gamesItem.asJsonObject,
                        object : TypeToken<MutableMap<Long, GameDto>>() {}.type
                    ) as MutableMap<Long, GameDto?>?)

                    sportTypeDto?.games = sportTypeDto?.games
                        ?.toList()
                        ?.sortedBy { it.second?.startTs }
                        ?.toMap()?.toMutableMap()

                    sportTypeDto?.games?.forEach { (_, gameDto) ->
                        gameDto?.stupidSportType = sportTypeDto
                        gameDto?.market = gameDto?.market?.toList()
                            ?.sortedBy { it.second?.order }
                            ?.toMap()?.toMutableMap()

                        gameDto?.market?.forEach { (_, marketItem) ->
                            marketItem?.let { marketDto ->
                                marketDto.events = marketItem.events?.toList()
                                    ?.sortedBy { it.second?.order }
                                    ?.toMap()?.toMutableMap()

                                marketDto.events?.forEach { (_, eventItem) ->
                                    eventItem?.stupidGame = gameDto
                                    eventItem?.stupidMarket = marketItem
                                    eventItem?.name =
                                        eventItem?.name?.replaceTo(gameDto.team1Name to gameDto.team2Name)
                                }
                            }
                        }
                    }
                }
            }

            sportTypeDto
        }

    /**
     * Prepares the all-matches tree. Regions are sorted by order, and within each region present
     * in the raw JSON, competitions are sorted by order too. Each competition gets either a game
     * count or a games map and a link back to the sport type. Competitions in the JSON that have
     * no matching DTO are skipped.
     */
    private val allMatchesDeserializer =
        JsonDeserializer<SportTypeDto> { json, _, _ ->
            var sportTypeDto = gson.fromJson(json, SportTypeDto::class.java)
            val sportTypeDtoSection = json?.asJsonObject?.get(REGION)?.asJsonObject

            // Reassigned on the DTO, so callers see regions in order. The lookups below still go
            // by id, so the order does not affect them.
            sportTypeDto?.region = sportTypeDto?.region?.toList()
                ?.sortedBy { it.second?.order }
                ?.toMap()?.toMutableMap()

            // Region keys are JSON strings; toLongOrNull turns them into the Long ids used by the
            // parsed region map.
            sportTypeDtoSection?.let { region ->
                region.entrySet()?.forEachIndexed { _, (regionIdx, regionJsonElement) ->
                    val regionCompetitionSection =
                        sportTypeDto?.region?.get(regionIdx.toLongOrNull())
                    val regionCompetitionSection2 =
                        sportTypeDto?.region?.get(regionIdx.toLongOrNull())

                    // Only regions present in the raw region section are re-sorted. If the region
                    // id does not parse or has no DTO, nothing is assigned.
                    regionCompetitionSection?.competition =
                        regionCompetitionSection2?.competition
                            ?.toList()
                            ?.sortedBy { it.second?.order }
                            ?.toMap()?.toMutableMap()

                    // The competition is looked up again from the DTO after sorting, so the count
                    // or games land on the same object that now sits in the sorted map.
                    regionJsonElement.asJsonObject.get(COMPETITION).asJsonObject?.entrySet()
                        ?.forEachIndexed { _, (competitionIdx, gameDtoJsonElement) ->
                            val competitionSection = sportTypeDto?.region?.get(regionIdx.toLongOrNull())?.competition?.get(competitionIdx.toLongOrNull())

                            if (competitionSection != null) {
                                if (gameDtoJsonElement.asJsonObject.get(GAME).isJsonPrimitive) {
                                    // asDouble then toInt accepts both 4 and 4.0 and truncates
                                    // fractions.
                                    competitionSection.gameCount =
                                        gameDtoJsonElement.asJsonObject?.get(GAME)!!
                                            .asDouble
                                            .toInt()
                                } else {
                                    competitionSection.games =
                                        (gson.fromJson(
                                            gameDtoJsonElement.asJsonObject.get(GAME).asJsonObject,
                                            object : TypeToken<MutableMap<Long, GameDto>>() {}.type
                                        ) as MutableMap<Long, GameDto?>?)
                                }
                                // Only competitions found in the DTO get this link.
                                competitionSection.stupidSwarmSportType = sportTypeDto
                            }
                        }
                }
            }

            sportTypeDto
        }


    /**
     * Fills counts or games per competition from the raw competition object. It then drops
     * competitions whose count is 0 and sorts the rest by order.
     */
    private val popularCompetitionsDeserializer =
        JsonDeserializer<SportTypeDto> { json, _, _ ->
            var sportTypeDto = gson.fromJson(json, SportTypeDto::class.java)
            val gamesObjectItem = json?.asJsonObject
            gamesObjectItem?.let { gamesObject ->
                gamesObject["competition"]?.asJsonObject?.let {
                    it.entrySet().forEach { (competitionId, gameDtoJsonElement) ->
                        sportTypeDto?.competition?.get(competitionId.toLongOrNull())?.let { competitionDto ->
                            if (gameDtoJsonElement.asJsonObject.get(GAME).isJsonPrimitive) {
                                competitionDto.gameCount =
                                    gameDtoJsonElement.asJsonObject.get(GAME).asDouble.toInt()
                            } else {
                                competitionDto.games =
                                    (gson.fromJson(
                                        gameDtoJsonElement.asJsonObject.get(GAME).asJsonObject,
                                        object : TypeToken<MutableMap<Long, GameDto>>() {}.type
                                    ) as MutableMap<Long, GameDto?>?)
                            }
                            competitionDto.stupidSwarmSportType = sportTypeDto
                        }
                    }
                }
            }
            // Removing through the values view removes whole entries from the map. Only an
            // explicit count of 0 drops a competition; competitions that received a games map keep
            // a null gameCount and stay.
            sportTypeDto?.competition?.values?.removeAll { it?.gameCount == 0 }

            // Sorting runs after the removal, so the order only covers kept competitions.
            sportTypeDto?.competition =
                sportTypeDto?.competition?.toList()?.sortedBy { it.second?.order }
                    ?.toMap()?.toMutableMap()

            sportTypeDto
        }


    /**
     * Like popularCompetitionsDeserializer, but games are fully processed: sorted by startTs, with
     * sorted markets and events, back-references and team names. The sport's gameCount is then set
     * to the number of games parsed from objects. For competitions with 3 and 2 games plus one
     * whose game field is the number 7, gameCount becomes 5.
     */
    private val boostedBetsDeserializer =
        JsonDeserializer<SportTypeDto> { json, _, _ ->
            var sportTypeDto = gson.fromJson(json, SportTypeDto::class.java)
            val gamesObjectItem = json?.asJsonObject

            var gamesCount = 0

            gamesObjectItem?.let { gamesObject ->
                gamesObject["competition"]?.asJsonObject?.let {
                    it.entrySet().forEach { (competitionId, gameDtoJsonElement) ->
                        sportTypeDto?.competition?.get(competitionId.toLongOrNull())?.let { competitionDto ->
                            if (gameDtoJsonElement.asJsonObject.get(GAME).isJsonPrimitive) {
                                competitionDto.gameCount =
                                    gameDtoJsonElement.asJsonObject.get(GAME).asInt
                            } else {
                                competitionDto.games =
                                    (gson.fromJson(
                                        gameDtoJsonElement.asJsonObject.get(GAME).asJsonObject,
                                        object : TypeToken<MutableMap<Long, GameDto>>() {}.type
                                    ) as MutableMap<Long, GameDto?>?)

                                // Counts only games parsed here; numeric counts from other
                                // competitions are not added.
                                gamesCount += competitionDto.games?.size ?: 0

                                competitionDto.games = competitionDto.games
                                    ?.toList()
                                    ?.sortedBy { it.second?.startTs }
                                    ?.toMap()?.toMutableMap()

                                competitionDto.games?.forEach { (_, gameDto) ->
                                    gameDto?.stupidSportType = sportTypeDto
                                    gameDto?.stupidCompetition = competitionDto

                                    gameDto?.market = gameDto?.market?.toList()
                                        ?.sortedBy { it.second?.order }
                                        ?.toMap()
                                        ?.toMutableMap()

                                    gameDto?.market?.forEach { (_, marketItem) ->
                                        marketItem?.let { marketDto ->
                                            marketDto.events = marketItem.events?.toList()
                                                ?.sortedBy { it.second?.order }
                                                ?.toMap()
                                                ?.toMutableMap()

                                            marketDto.events?.forEach { (_, eventItem) ->
                                                eventItem?.stupidGame = gameDto
                                                eventItem?.stupidMarket = marketItem

                                                eventItem?.name =
                                                    eventItem?.name?.replaceTo(
                                                        gameDto.team1Name to
                                                                gameDto.team2Name
                                                    )
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // Competitions are sorted after all games are filled in, and all competitions are
            // kept, including those with count 0.
            sportTypeDto?.competition =
                sportTypeDto?.competition?.toList()?.sortedBy { it.second?.order }
                    ?.toMap()?.toMutableMap()

            // Overwrites any gameCount from the plain parse, even when no competition had games,
            // in which case it is 0.
            sportTypeDto?.gameCount = gamesCount

            sportTypeDto
        }

    /**
     * Count-or-games split for popular matches. Games are parsed and sorted by startTs ascending
     * in one chain, then linked to the sport type, with their markets and events sorted and event
     * names given team names.
     */
    private val popularMatchesDeserializer =
        JsonDeserializer<SportTypeDto> { json, _, _ ->
            var sportTypeDto = gson.fromJson(json, SportTypeDto::class.java)
            val jsonObject = json?.asJsonObject

            if (jsonObject?.has(GAME) == true) {
                val gameItem = jsonObject.get(GAME)
                if (gameItem != null && !gameItem.isJsonNull) {
                    if (gameItem.isJsonPrimitive) {
                        sportTypeDto?.gameCount = gameItem.asInt
                    } else {
                        // Parsing and sorting in one chain replaces games with the sorted map
                        // directly; nulls sort first.
                        sportTypeDto?.games = (gson.fromJson(
                            gameItem.asJsonObject,
                            object : TypeToken<MutableMap<Long, GameDto>>() {}.type
                        ) as MutableMap<Long, GameDto>?)?.toList()
                            ?.sortedBy { it.second?.startTs }
                            ?.toMap()?.toMutableMap()

                        sportTypeDto?.games?.forEach { (_, gameDto) ->
                            gameDto?.stupidSportType = sportTypeDto
                            gameDto?.market = gameDto?.market?.toList()
                                ?.sortedBy { it.second?.order }
                                ?.toMap()?.toMutableMap()

                            gameDto?.market?.forEach { (_, marketItem) ->
                                marketItem?.let { marketDto ->
                                    marketDto.events = marketItem.events?.toList()
                                        ?.sortedBy { it.second?.order }
                                        ?.toMap()?.toMutableMap()

                                    marketDto.events?.forEach { (_, eventItem) ->
                                        eventItem?.stupidGame = gameDto
                                        eventItem?.stupidMarket = marketItem

                                        eventItem?.name =
                                            eventItem?.name?.replaceTo(gameDto.team1Name to gameDto.team2Name)
                                    }
                                }
                            }
                        }
                    }
                }
            }

            sportTypeDto
        }

    /**
     * Processes favorite matches by competition. The response must have a competition object,
     * because the chain starting on json has no null checks. Competitions found in the DTO with a
     * game key get a count or sorted games, with the same market and event processing as popular
     * matches.
     */
    private val favoriteMatchesDeserializer =
        JsonDeserializer<SportTypeDto> { json, _, _ ->
            var sportTypeDto = gson.fromJson(json, SportTypeDto::class.java)
            json.asJsonObject.get(COMPETITION).asJsonObject.entrySet().forEach { (competitionId, sportItem) ->
                sportTypeDto?.competition?.get(competitionId.toLongOrNull())?.let { competitionDto ->
                    if (sportItem.asJsonObject.has(GAME)) {
                        val gameDtoNode = sportItem.asJsonObject.get(GAME)

                        if (gameDtoNode.isJsonPrimitive) {
                            competitionDto.gameCount = gameDtoNode.asInt

                        } else {
                            competitionDto.games = (gson.fromJson(
                                gameDtoNode.asJsonObject,
                                object : TypeToken<MutableMap<Long, GameDto>>() {}.type
                            ) as MutableMap<Long, GameDto>?)?.toList()
                                ?.sortedBy { it.second?.startTs }
                                ?.toMap()?.toMutableMap()

                            competitionDto.games?.forEach { (_, gameDto) ->
                                gameDto?.stupidCompetition = competitionDto
                                gameDto?.stupidSportType = sportTypeDto
                                gameDto?.market = gameDto?.market?.toList()
                                    ?.sortedBy { it.second?.order }
                                    ?.toMap()?.toMutableMap()

                                gameDto?.market?.forEach { (_, marketItem) ->
                                    marketItem?.let { marketDto ->
                                        marketDto.events = marketItem.events?.toList()
                                            ?.sortedBy { it.second?.order }
                                            ?.toMap()?.toMutableMap()

                                        marketDto.events?.forEach { (_, eventItem) ->
                                            eventItem?.stupidGame = gameDto
                                            eventItem?.stupidMarket = marketItem

                                            eventItem?.name =
                                                eventItem?.name?.replaceTo(gameDto.team1Name to gameDto.team2Name)
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                if (sportTypeDto.competition != null) {
                    val favoriteCompetitions = sportTypeDto.competition?.values?.toMutableList()
                    if (favoriteCompetitions != null && favoriteCompetitions.size > 1)
                        favoriteCompetitions.sortWith(compareBy { it?.order })
                }
            }

            sportTypeDto
        }

    /**
     * For each sport id key under sport, stores either a count or games sorted by startTs on the
     * matching sport type. It then sorts the sport types by order. Sport ids that do not parse as
     * numbers or have no DTO are skipped.
     */
    private val sportTypeLiveDeserializer =
        JsonDeserializer<SportTypeListDto> { json, _, _ ->
            var sportTypeListDto = gson.fromJson(json, SportTypeListDto::class.java)

            val gamesItem = json?.asJsonObject?.get(SPORT)?.asJsonObject

            if (gamesItem != null && !gamesItem.isJsonNull) {
                json.asJsonObject.get(SPORT)?.asJsonObject?.entrySet()?.forEach { (sportId, sportItem) ->
                    if (sportItem?.asJsonObject?.has(GAME) == true) {
                        val gameDtoNode = sportItem.asJsonObject.get(GAME)

                        if (gameDtoNode != null && !gameDtoNode.isJsonNull) {
                            if (gameDtoNode.isJsonPrimitive)
                                // A numeric game value becomes gameCount; games is left unchanged
                                // for that sport.
                                sportTypeListDto?.sportTypes?.get(sportId.toLongOrNull())?.gameCount =
                                    gameDtoNode.asInt
                            else {
                                val sportGames = gson.fromJson(
                                    gameDtoNode.asJsonObject,
                                    object : TypeToken<MutableMap<Long, GameDto>>() {}.type
                                ) as MutableMap<Long, GameDto?>?
                                sportTypeListDto?.sportTypes?.get(sportId.toLongOrNull())?.games =
                                    sportGames

                                // Reassigns with a sorted copy of the games map just stored, so
                                // the sport's games iterate in ascending start time.
                                sportTypeListDto?.sportTypes?.get(sportId.toLongOrNull())?.games =
                                    sportTypeListDto?.sportTypes?.get(sportId.toLongOrNull())?.games?.toList()
                                        ?.sortedBy { it.second?.startTs }?.toMap()?.toMutableMap()
                            }
                        }
                    }
                }
            }

            // Runs even when there is no sport section, so sport types are ordered in every
            // result.
            sportTypeListDto?.sportTypes = sportTypeListDto?.sportTypes?.toList()
                ?.sortedBy { it.second?.order }
                ?.toMap()?.toMutableMap()

            sportTypeListDto
        }

    /**
     * Reads the cashout object into a map of cashouts keyed by Long id. An absent cashout key
     * gives an empty map, so stupidCashoutsMap is never null after this deserializer. A cashout
     * key present but not an object makes asJsonObject throw.
     */
    private val notificationsDeserializer =
        JsonDeserializer<SportTypeListDto> { json, _, _ ->
            var sportTypeListDto = gson.fromJson(json, SportTypeListDto::class.java)

            val cashoutItem = json?.asJsonObject?.get(CASHOUT)

            sportTypeListDto?.let { sportTypeListDtoNotNull ->
                if (cashoutItem != null) {
                    val cashouts = gson.fromJson(
                        cashoutItem.asJsonObject,
                        object : TypeToken<MutableMap<Long, CashoutDto>>() {}.type
                    ) as MutableMap<Long, CashoutDto?>?
                    sportTypeListDtoNotNull.stupidCashoutsMap = cashouts
                } else
                    sportTypeListDtoNotNull.stupidCashoutsMap = mutableMapOf()
            }

            sportTypeListDto
        }

    /**
     * Fills search results per competition with a count or sorted games linked to their
     * competition and sport type. Nothing is filled when the parsed DTO has no competitions.
     */
    private val doSearchDeserializer =
        JsonDeserializer<SportTypeDto> { json, _, _ ->
            var sportTypeDto = gson.fromJson(json, SportTypeDto::class.java)
            val jsonObject = json?.asJsonObject

            jsonObject?.let { jsonObjectNotNull ->
                val competitionItem = jsonObjectNotNull.get(COMPETITION)

                competitionItem?.asJsonObject?.entrySet()?.forEach { (competitionId, competitionJson) ->
                    if (competitionId != null && !sportTypeDto?.competition.isNullOrEmpty()) {
                        val competitionDto =
                            sportTypeDto?.competition?.get(competitionId.toLongOrNull())

                        competitionDto?.let { competitionDtoNotNull ->
                            val gameItem = competitionJson.asJsonObject.get(GAME)

                            if (gameItem.isJsonPrimitive) {
                                competitionDtoNotNull.gameCount = gameItem.asInt
                            } else {
                                competitionDtoNotNull.games = (gson.fromJson(
                                    competitionJson.asJsonObject.get(GAME).asJsonObject,
                                    object : TypeToken<MutableMap<Long, GameDto>>() {}.type
                                ) as MutableMap<Long, GameDto>?)?.toList()
                                    ?.sortedBy { it.second?.startTs }
                                    ?.toMap()?.toMutableMap()

                                competitionDtoNotNull.games?.forEach { (_, gameDto) ->
                                    gameDto?.stupidCompetition = competitionDtoNotNull
                                    gameDto?.stupidSportType = sportTypeDto
                                }
                            }
                        }
                    }

                    // Runs once for each raw competition entry. Each run rebuilds the map sorted
                    // by order, so the final map is ordered by order.
                    sportTypeDto?.competition =
                        sportTypeDto?.competition?.toList()?.sortedBy { it.second?.order }
                            ?.toMap()?.toMutableMap()
                }
            }

            sportTypeDto
        }

    /**
     * Handles a single competition page. It takes the first region and its first competition from
     * the DTO and finds their raw JSON section by id strings. It sets a count or a games map
     * sorted by startTs, processes games as in popularGames, and exposes the same games map on the
     * sport type too.
     */
    private val getCompetitionDeserializer =
        JsonDeserializer<SportTypeDto> { json, _, _ ->
            var sportTypeDto = gson.fromJson(json, SportTypeDto::class.java)
            val jsonObject = json?.asJsonObject
            val regionDto = sportTypeDto?.region?.values?.firstOrNull()
            val competitionDto = sportTypeDto?.region?.values?.firstOrNull()?.competition?.values?.firstOrNull()

            val regionSectionItem = jsonObject?.get(REGION)?.asJsonObject?.get(regionDto?.id?.toString())?.asJsonObject
            val competitionSectionItem = regionSectionItem?.get(COMPETITION)
                ?.asJsonObject?.get(competitionDto?.id?.toString())
                ?.asJsonObject

            competitionDto?.let { competitionNotNull ->
                val gameItem = competitionSectionItem?.get(GAME)
                // The else path also covers a missing game key. Gson's fromJson returns null for a
                // null JsonElement, so games becomes null in that case.
                if (gameItem != null && gameItem.isJsonPrimitive) {
                    competitionNotNull.gameCount = competitionSectionItem.get(GAME).asInt
                } else {
                    val gameObject =
                        competitionSectionItem?.get(GAME)?.asJsonObject
                    competitionNotNull.games = (gson.fromJson(
                        gameObject,
                        object : TypeToken<MutableMap<Long, GameDto>>() {}.type
                    ) as MutableMap<Long, GameDto?>?)
                }
                // Set before the games are sorted, and whether the count or the games path ran.
                competitionNotNull.stupidSwarmSportType = sportTypeDto

                // The sort runs in both branches, so on the count path it only re-sorts whatever
                // games the plain parse produced.
                competitionNotNull.games =
                    competitionNotNull.games?.toList()
                        ?.sortedBy { it.second?.startTs }?.toMap()?.toMutableMap()

                competitionNotNull.games?.forEach { (_, gameDto) ->
                    gameDto?.stupidSportType = sportTypeDto
                    gameDto?.stupidCompetition = competitionNotNull
                    gameDto?.market = gameDto?.market?.toList()
                        ?.sortedBy { it.second?.order }?.toMap()
                        ?.toMutableMap()

                    gameDto?.market?.forEach { (_, marketDto) ->
                        marketDto?.let { marketDtoNotNull ->

                            marketDtoNotNull.events = marketDtoNotNull.events?.toList()
                                ?.sortedBy { it.second?.order }?.toMap()
                                ?.toMutableMap()

                            marketDtoNotNull.events?.forEach { (_, eventDto) ->
                                eventDto?.stupidGame = gameDto
                                eventDto?.stupidMarket = marketDto
                                eventDto?.name =
                                    eventDto?.name?.replaceTo(gameDto.team1Name to gameDto.team2Name)
                            }
                        }
                    }
                }

                // The sport type and the competition share one map instance, so changes to either
                // show in both.
                sportTypeDto?.games = competitionNotNull.games
            }

            sportTypeDto
        }

    /**
     * The Data field is either an array of created bets or an object describing an error. An array
     * fills createBetData and an object fills createBetErrorData. A primitive, JSON null or
     * missing Data sets neither, leaving both as the plain parse set them.
     */
    private val createBetsDeserializer =
        JsonDeserializer<CreateBetDto> { json, _, _ ->
            val createBetDto = gson.fromJson(json, CreateBetDto::class.java)

            val dataItem = json?.asJsonObject?.get(DATA)

            if (dataItem != null)
                when {
                    dataItem.isJsonArray -> {
                        createBetDto?.createBetData = gson.fromJson(
                            dataItem.asJsonArray,
                            object : TypeToken<MutableList<CreateBetDataDto>>() {}.type
                        ) as MutableList<CreateBetDataDto>?
                    }

                    dataItem.isJsonObject -> {
                        createBetDto?.createBetErrorData =
                            gson.fromJson(
                                dataItem,
                                CreateBetErrorDataDto::class.java
                            )
                    }
                }

            createBetDto
        }

    /**
     * A details value that is a string, number or boolean becomes errorMsg as text. Otherwise
     * details is parsed into bookingSelectionsDetails, and Gson's fromJson returns null when
     * details is missing.
     */
    private val bookedSelectionsDeserializer =
        JsonDeserializer<BookedBetSelectionsDto> { json, _, _ ->
            val bookedBetSelectionsDto = gson.fromJson(json, BookedBetSelectionsDto::class.java)

            val detailsItem = json?.asJsonObject

            detailsItem?.let { detailsObjectNotNull ->
                val detailsPrimitive = detailsObjectNotNull.asJsonObject[DETAILS]

                if (detailsPrimitive != null && !detailsPrimitive.isJsonNull && detailsPrimitive.isJsonPrimitive) {
                    bookedBetSelectionsDto?.errorMsg = detailsPrimitive.asString
                } else if (detailsObjectNotNull.isJsonObject) {
                    bookedBetSelectionsDto?.bookingSelectionsDetails =
                        gson.fromJson(detailsPrimitive, BookingSelectionsDetailsDto::class.java)
                }
            }

            bookedBetSelectionsDto
        }

    /**
     * Same steps as favoriteMatchesDeserializer, except that every competition's raw entry must
     * have a game field. The response must carry a competition object, because the !! calls throw
     * a NullPointerException otherwise.
     */
    private val popularGamesDeserializer =
        JsonDeserializer<SportTypeDto> { json, _, _ ->
            var sportTypeDto = gson.fromJson(json, SportTypeDto::class.java)

            json?.asJsonObject!!
                .get(COMPETITION)!!
                .asJsonObject.entrySet().forEachIndexed { _, (competitionId, competitionItem) ->

                    sportTypeDto?.competition?.get(competitionId.toLongOrNull())?.let { competitionDto ->

                        if (competitionItem.asJsonObject.get(GAME).isJsonPrimitive) {
                            // asInt reads the numeric game value directly; unlike the asDouble
                            // paths, it also parses numeric strings.
                            competitionDto.gameCount =
                                competitionItem.asJsonObject.get(GAME).asInt
                        } else {
                            val gameItem = (gson.fromJson(
                                competitionItem.asJsonObject.get(GAME).asJsonObject,
                                object : TypeToken<MutableMap<Long, GameDto>>() {}.type
                            ) as MutableMap<Long, GameDto>?)
                            competitionDto.games = gameItem?.toList()
                                ?.sortedBy { it.second?.startTs }?.toMap()?.toMutableMap()

                            // Each game is linked to its competition and sport type; markets and
                            // events are sorted by order and event names get team names.
                            competitionDto.games?.forEach { (_, gameDto) ->
                                gameDto?.stupidCompetition = competitionDto
                                gameDto?.stupidSportType = sportTypeDto
                                gameDto?.market = gameDto?.market?.toList()
                                    ?.sortedBy { it.second?.order }?.toMap()
                                    ?.toMutableMap()

                                gameDto?.market?.forEach { (_, marketDto) ->
                                    marketDto?.let { marketDtoNotNull ->

                                        marketDtoNotNull.events = marketDtoNotNull.events?.toList()
                                            ?.sortedBy { it.second?.order }
                                            ?.toMap()?.toMutableMap()

                                        marketDtoNotNull.events?.forEach { (_, eventDto) ->
                                            eventDto?.stupidGame = gameDto
                                            eventDto?.stupidMarket = marketDto
                                            eventDto?.name =
                                                eventDto?.name?.replaceTo(gameDto.team1Name to gameDto.team2Name)
                                        }
                                    }
                                }
                            }
                        }
                    }

                    if (sportTypeDto.competition != null) {
                        val popularGamesCompetitions = sportTypeDto.competition?.values?.toMutableList()
                        if (popularGamesCompetitions != null && popularGamesCompetitions.size > 1) {
                            popularGamesCompetitions.sortWith(compareBy { it?.order })
                        }
                    }
                }

            sportTypeDto
        }

    /**
     * Parses a game object of per-game market counts and re-keys it by Long. For game: {"101":
     * {…market: 40}, "x": {…}}, stupidMarketCounts becomes {101: 40, null: …}. Non-numeric keys
     * map to null, and keys that collapse to the same Long keep the last entry.
     */
    private val marketsCountDeserializer =
        JsonDeserializer<SportTypeListDto> { json, _, _ ->
            var sportTypeListDto = gson.fromJson(json, SportTypeListDto::class.java)
            val jsonObject = json?.asJsonObject

            if (jsonObject?.has(GAME) == true) {
                val gameItem = jsonObject.get(GAME)
                if (gameItem != null && !gameItem.isJsonNull && gameItem.isJsonObject) {
                    sportTypeListDto?.gameMarketCounts = (gson.fromJson(
                        gameItem.asJsonObject,
                        object : TypeToken<MutableMap<String, MarketsCountDto>>() {}.type
                    ) as MutableMap<String, MarketsCountDto>?)
                }
                // Computed whenever the game key exists, even if it was not an object; in that
                // case gameMarketCounts stays as the plain parse set it.
                sportTypeListDto?.stupidMarketCounts =
                    sportTypeListDto?.gameMarketCounts?.entries?.associate {
                        it.key.toLongOrNull() to it.value.market
                    }?.toMutableMap()
            }

            sportTypeListDto
        }

    /**
     * Sorts detail filters by order in place on the parsed list, then groups them by sportId into
     * stupidMarketType. The grouping keeps that order inside each group and keeps groups in
     * first-seen order.
     */
    private val marketFilterTypeDeserializer = JsonDeserializer<MarketFilterTypeDto> { json, _, _ ->

        val marketFilterType: MarketFilterTypeDto = gson.fromJson(json, MarketFilterTypeDto::class.java)

        (marketFilterType.detailFilters as MutableList<MarketFilterTypeDetailDto>?)?.sortBy { it.order }

        // While grouping, market type names containing a brace are rewritten. For "Total {s}
        // Goals", every listed part is replaced with "1", giving "Total 1 Goals". This rewrite
        // changes the filter objects themselves, not copies.
        marketFilterType.stupidMarketType = marketFilterType.detailFilters
            ?.groupByTo(LinkedHashMap<Long, MutableList<MarketFilterTypeDetailDto>>()) { detailFilter ->
                // placeholder parts of the market type name are replaced with a fixed value
                if (detailFilter.marketTypeName?.contains("{") == true) {
                    val hasPlaceholder = detailFilter.marketTypeName?.let {
                        // The pattern matches any single s or p, in either case, anywhere in the
                        // name, so "{x} Points" qualifies as well. Only the four listed parts are
                        // replaced, so "{x}" stays in it.
                        Regex("sw|pw|p|s", RegexOption.IGNORE_CASE).containsMatchIn(it)
                    } == true
                    if (hasPlaceholder) {
                        marketNameIncorrectPartsList.forEach { part ->
                            detailFilter.marketTypeName = detailFilter.marketTypeName?.replace(part, "1")
                        }
                    }
                }
                // Filters without sportId are grouped under -1.
                detailFilter.sportId ?: -1L
            }

        marketFilterType
    }

    /**
     * Fills team names into bet history market and event names and sorts each bet's events by order.
     */
    private val betHistoryDeserializer = JsonDeserializer<BetHistoryData> { json, _, _ ->

        var betHistoryData = gson.fromJson(json, BetHistoryData::class.java)
        // Each history entry's events get team names in market and event names. The team values go
        // through toString, so a null team becomes the text "null" in the name.
        val betHistories = betHistoryData.betHistories

        betHistories?.forEach { betHistory ->
            val events = betHistory.events

            events?.forEach { event ->
                event.marketName = event.marketName?.replaceTo(event.team1.toString() to event.team2.toString())
                event.eventName = event.eventName?.replaceTo(event.team1.toString() to event.team2.toString())
            }

            // sortedBy returns a new list, which replaces events, so the history holds events in
            // order with nulls first.
            betHistory.events = betHistory.events?.sortedBy { it.order }
        }

        betHistoryData
    }

    /**
     * Only parses the game object into games by Long id, with no sorting, links or name changes. A
     * game value that is not an object makes the first asJsonObject throw.
     */
    private val betHistoryActiveGamesDeserializer =
        JsonDeserializer<SportTypeListDto> { json, _, _ ->
            var sportTypeListDto = gson.fromJson(json, SportTypeListDto::class.java)

            val gamesItem = json?.asJsonObject?.get(GAME)?.asJsonObject

            if (json != null && gamesItem != null && !gamesItem.isJsonNull) {
                json.asJsonObject
                    .get(GAME)
                    ?.asJsonObject
                    ?.let {
                        sportTypeListDto?.games = (gson.fromJson(
                            it,
                            object : TypeToken<MutableMap<Long, GameDto>>() {}.type
                        ) as MutableMap<Long, GameDto?>?)
                    }
            }

            sportTypeListDto
        }

    /**
     * Count-or-games split for a favorite team's matches. Games are sorted by startTs, linked to
     * the sport type and have their markets and events sorted. Each event also gets oldPrice set
     * from its current price.
     */
    private val favoriteTeamMatchesDeserializer =
        JsonDeserializer<SportTypeDto> { json, _, _ ->
            var sportTypeDto = gson.fromJson(json, SportTypeDto::class.java)
            val jsonObject = json?.asJsonObject

            jsonObject?.let { jsonObjectNotNull ->
                val gameItem = jsonObjectNotNull.get(GAME)

                if (gameItem != null) {
                    if (gameItem.isJsonPrimitive)
                        sportTypeDto?.gameCount = gameItem.asDouble.toInt()
                    else {
                        sportTypeDto?.games = (gson.fromJson(
                            gameItem.asJsonObject,
                            object : TypeToken<MutableMap<Long, GameDto>>() {}.type
                        ) as MutableMap<Long, GameDto>?)?.toList()
                            ?.sortedBy { it.second?.startTs }?.toMap()?.toMutableMap()

                        sportTypeDto?.games?.forEach { (_, gameDto) ->
                            gameDto?.stupidSportType = sportTypeDto
                            gameDto?.market = gameDto?.market?.toList()
                                ?.sortedBy { it.second?.order }?.toMap()
                                ?.toMutableMap()

                            gameDto?.market?.forEach { (_, marketDto) ->
                                marketDto?.let { marketDtoNotNull ->

                                    marketDtoNotNull.events = marketDtoNotNull.events?.toList()
                                        ?.sortedBy { it.second?.order }
                                        ?.toMap()?.toMutableMap()

                                    marketDtoNotNull.events?.forEach { (_, eventDto) ->
                                        eventDto?.stupidGame = gameDto
                                        eventDto?.stupidMarket = marketDto
                                        // Copies the price at parse time, so oldPrice equals price
                                        // in every freshly parsed event.
                                        eventDto?.oldPrice = eventDto?.price

                                        eventDto?.name =
                                            eventDto?.name?.replaceTo(gameDto.team1Name to gameDto.team2Name)
                                    }
                                }
                            }
                        }
                    }
                }
            }
            sportTypeDto
        }

    /**
     * Same steps as suggestedBetsGamesDeserializer: games from every sport, region and competition
     * are flattened into one map keyed by game id. Each game is tagged with its competition and
     * its sport and region aliases, and all names get team names.
     */
    private val popularBetsGamesDeserializer =
        JsonDeserializer<SportTypeListDto> { json, _, _ ->
            val sportTypeListDto = gson.fromJson(json, SportTypeListDto::class.java)
            sportTypeListDto.games = mutableMapOf()

            sportTypeListDto.sportTypes?.forEach { (_, sportTypeDto) ->
                sportTypeDto?.region?.forEach { (_, regionDto) ->
                    regionDto?.competition?.forEach { (_, competitionDto) ->
                        val competitionGames =
                            (gson.fromJson(
                                competitionDto?.game,
                                object : TypeToken<MutableMap<Long, GameDto>>() {}.type
                            ) as MutableMap<Long, GameDto>?)

                        competitionGames?.forEach { (_, game) ->
                            val gameDto: GameDto? = game
                            gameDto?.stupidCompetition = competitionDto
                            gameDto?.sportAlias = sportTypeDto.alias
                            gameDto?.regionAlias = regionDto.alias

                            gameDto?.market?.forEach { (_, marketDto) ->
                                marketDto?.name =
                                    marketDto?.name.replaceTo(gameDto.team1Name to gameDto.team2Name)
                                marketDto?.events?.forEach { (_, eventDto) ->
                                    eventDto?.name = eventDto?.name?.replaceTo(
                                        gameDto.team1Name to gameDto.team2Name
                                    )
                                    eventDto?.stupidGame = gameDto
                                    eventDto?.stupidMarket = marketDto
                                }
                            }
                        }

                        // As with suggested bets, a game id seen under a later competition
                        // replaces the earlier game object.
                        sportTypeListDto.games?.putAll(competitionGames!!)
                    }
                }
            }

            sportTypeListDto
        }


    /**
     * Each public Gson registers exactly one deserializer for one type. setLenient makes Gson
     * accept non-strict JSON text when reading. enableComplexMapKeySerialization and
     * setPrettyPrinting only affect toJson output, which these deserializers do not use.
     */
    val betHistoryGson: Gson =
        GsonBuilder().setPrettyPrinting().setLenient().registerTypeAdapter(
            BetHistoryData::class.java, betHistoryDeserializer
        ).enableComplexMapKeySerialization().create()

    val createBetGson: Gson =
        GsonBuilder().setPrettyPrinting().setLenient().registerTypeAdapter(
            CreateBetDto::class.java, createBetsDeserializer
        ).enableComplexMapKeySerialization().create()

    val bookedSelectionsGson: Gson =
        GsonBuilder().setPrettyPrinting().setLenient().registerTypeAdapter(
            BookedBetSelectionsDto::class.java, bookedSelectionsDeserializer
        ).enableComplexMapKeySerialization().create()

    val marketsCountGson: Gson =
        GsonBuilder().setPrettyPrinting().setLenient().registerTypeAdapter(
            SportTypeListDto::class.java, marketsCountDeserializer
        ).enableComplexMapKeySerialization().create()

    val marketFilterTypeGson: Gson =
        GsonBuilder().setPrettyPrinting().setLenient().registerTypeAdapter(
            MarketFilterTypeDto::class.java, marketFilterTypeDeserializer
        ).enableComplexMapKeySerialization().create()

    /**
     * Registers the single-game logic for SportTypeDto. A caller must pick the Gson that matches
     * the endpoint, because several instances register different deserializers for the same
     * SportTypeDto or SportTypeListDto type.
     */
    val singleGameGson: Gson =
        GsonBuilder().setPrettyPrinting().setLenient().registerTypeAdapter(
            SportTypeDto::class.java, singleGameDeserializer
        ).enableComplexMapKeySerialization().create()

    val gsonSportTypesPrematch: Gson =
        GsonBuilder().setPrettyPrinting().setLenient().registerTypeAdapter(
            SportTypeDto::class.java, sportTypeDeserializer
        ).enableComplexMapKeySerialization().create()

    val gsonAllMatches: Gson =
        GsonBuilder().setPrettyPrinting().setLenient().registerTypeAdapter(
            SportTypeDto::class.java, allMatchesDeserializer
        ).enableComplexMapKeySerialization().create()

    val gsonUpcomingMatches: Gson =
        GsonBuilder().setPrettyPrinting().setLenient().registerTypeAdapter(
            SportTypeDto::class.java, upcomingMatchesDeserializer
        ).enableComplexMapKeySerialization().create()

    val gsonLiveMatches: Gson =
        GsonBuilder().setPrettyPrinting().setLenient().registerTypeAdapter(
            SportTypeListDto::class.java, liveMatchesDeserializer
        ).enableComplexMapKeySerialization().create()

    val gsonHomePageLiveMatches: Gson =
        GsonBuilder().setPrettyPrinting().setLenient().registerTypeAdapter(
            SportTypeDto::class.java, homePageLiveMatchesDeserializer
        ).enableComplexMapKeySerialization().create()

    val gsonPopularCompetitions: Gson =
        GsonBuilder().setPrettyPrinting().setLenient().registerTypeAdapter(
            SportTypeDto::class.java, popularCompetitionsDeserializer
        ).enableComplexMapKeySerialization().create()

    val gsonBoostedBets: Gson =
        GsonBuilder().setPrettyPrinting().setLenient().registerTypeAdapter(
            SportTypeDto::class.java, boostedBetsDeserializer
        ).enableComplexMapKeySerialization().create()

    val gsonPopularMatches: Gson =
        GsonBuilder().setPrettyPrinting().setLenient().registerTypeAdapter(
            SportTypeDto::class.java, popularMatchesDeserializer
        ).enableComplexMapKeySerialization().create()

    val gsonFavoriteMatches: Gson =
        GsonBuilder().setPrettyPrinting().setLenient().registerTypeAdapter(
            SportTypeDto::class.java, favoriteMatchesDeserializer
        ).enableComplexMapKeySerialization().create()

    val gsonSportTypeLive: Gson =
        GsonBuilder().setPrettyPrinting().setLenient().registerTypeAdapter(
            SportTypeListDto::class.java, sportTypeLiveDeserializer
        ).enableComplexMapKeySerialization().create()

    val gsonDoSearch: Gson =
        GsonBuilder().setPrettyPrinting().setLenient().registerTypeAdapter(
            SportTypeDto::class.java, doSearchDeserializer
        ).enableComplexMapKeySerialization().create()

    val gsonGetCompetition: Gson =
        GsonBuilder().setPrettyPrinting().setLenient().registerTypeAdapter(
            SportTypeDto::class.java, getCompetitionDeserializer
        ).enableComplexMapKeySerialization().create()

    val gsonGetMatchesCount: Gson =
        GsonBuilder().setPrettyPrinting().setLenient().registerTypeAdapter(
            SportTypeListDto::class.java, matchesCountDeserializer
        ).enableComplexMapKeySerialization().create()

    /**
     * Used for betslip games. Event names are filled from raw game fields here, so the response
     * must include those fields in each game object.
     */
    val gsonGetBetslipGames: Gson =
        GsonBuilder().setPrettyPrinting().setLenient().registerTypeAdapter(
            SportTypeListDto::class.java, betslipDeserializer
        ).enableComplexMapKeySerialization().create()

    val gsonGetSuggestedBetsGames: Gson =
        GsonBuilder().setPrettyPrinting().setLenient().registerTypeAdapter(
            SportTypeListDto::class.java, suggestedBetsGamesDeserializer
        ).enableComplexMapKeySerialization().create()

    val gsonGetPopularBetsGames: Gson =
        GsonBuilder().setPrettyPrinting().setLenient().registerTypeAdapter(
            SportTypeListDto::class.java, popularBetsGamesDeserializer
        ).enableComplexMapKeySerialization().create()

    val gsonPopularGames: Gson =
        GsonBuilder().setPrettyPrinting().setLenient().registerTypeAdapter(
            SportTypeDto::class.java, popularGamesDeserializer
        ).enableComplexMapKeySerialization().create()

    /**
     * Produces games without sorting or links, unlike most SportTypeListDto instances here.
     */
    val gsonBetHistoryActiveGames: Gson =
        GsonBuilder().setPrettyPrinting().setLenient().registerTypeAdapter(
            SportTypeListDto::class.java, betHistoryActiveGamesDeserializer
        ).enableComplexMapKeySerialization().create()

    val gsonNotifications: Gson =
        GsonBuilder().setPrettyPrinting().setLenient().registerTypeAdapter(
            SportTypeListDto::class.java, notificationsDeserializer
        ).enableComplexMapKeySerialization().create()

    /**
     * The only instance whose events get oldPrice set on parse, through
     * favoriteTeamMatchesDeserializer.
     */
    val gsonFavoriteTeamMatches: Gson =
        GsonBuilder().setPrettyPrinting().setLenient().registerTypeAdapter(
            SportTypeDto::class.java, favoriteTeamMatchesDeserializer
        ).enableComplexMapKeySerialization().create()
}
