/*
 * Extension helpers that read the sportsbook response objects for the match lists. They pick a
 * market's outcome slots, classify markets, games and boosts, walk the sport -> region ->
 * competition -> game maps of a response, and derive display values such as sport colours, shirt
 * tints and the head-to-head bar. They accept null at every level of those maps and answer null,
 * empty, false or a neutral value rather than failing. Only the selections-count setters write
 * anything, and they change the GameDto objects in place.
 */
package com.renbevia.sportsbooklightmodule.ui.matches.base.utils

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.proxy.models.BoostTypeEnum
import com.renbevia.sportsbooklightmodule.proxy.models.EventHeaderEnum
import com.renbevia.sportsbooklightmodule.proxy.models.GameBlockedTypesEnum
import com.renbevia.sportsbooklightmodule.proxy.models.GameTypeEnum
import com.renbevia.sportsbooklightmodule.proxy.models.MarketTypesEnum
import com.renbevia.sportsbooklightmodule.proxy.network.matches.BoostedSelectionsDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.CompetitionDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.EventDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.MarketDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.RegionDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.ScoreStateDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportDataDto

/**
 * Events of a market in their display order (by order, events without one last). The -1
 * placeholder that pads short rows has no order, so it falls behind the real events.
 */
private fun MarketDto.orderedEvents(): List<EventDto> =
    events?.values?.filterNotNull()?.sortedBy { it.order ?: Long.MAX_VALUE }.orEmpty()

/** First outcome slot (W1): the first event. */
fun MarketDto.w1Event(): EventDto? = orderedEvents().firstOrNull()

/** Middle outcome slot (X): only a market of three or more events has one. */
fun MarketDto.xEvent(): EventDto? = orderedEvents().let { if (it.size >= 3) it[1] else null }

/** Last outcome slot (W2): the second event of a two-way market, else the third. */
fun MarketDto.w2Event(): EventDto? = orderedEvents().let { it.getOrNull(if (it.size == 2) 1 else 2) }

/**
 * A market counts as handicap only when both type and name_template are present and either one
 * contains the handicap value, ignoring case.
 */
fun MarketDto?.isHandicap(): Boolean {
    // A null market or a market without a type stops here with false, before name_template is
    // read.
    val type = this?.type ?: return false
    // A market that has a type but no name_template is never handicap, even when its type alone
    // would match.
    val nameTemplate = name_template ?: return false
    // Both checks are case-insensitive substring tests, so a type or template that holds the
    // handicap value anywhere in its text counts.
    return type.contains(MarketTypesEnum.HANDICAP.value, true) ||
            nameTemplate.contains(MarketTypesEnum.HANDICAP.value, true)
}

/**
 * Key of the markets shown together in one group: type and name template joined by "_", the form
 * of the [EventHeaderEnum] keys. A missing type reads "undefined", as in those keys.
 */
fun MarketDto.groupKey(): String = "${type ?: "undefined"}_$name_template"

/** Whether the market's group shows a column header of event names. */
fun MarketDto.haveEventHeader(): Boolean = EventHeaderEnum.from(groupKey()) != EventHeaderEnum.EMPTY

/**
 * Games can be subscribed to for the "MatchFinished" notification while they are listed and not
 * finished yet.
 */
fun isGameSubscribable(game: GameDto?): Boolean =
    game?.id != null && game.isDeleted != true &&
            game.info?.currentGameState?.contains(GAME_STATE_FINISHED, true) != true

/**
 * Matched as a case-insensitive substring of currentGameState, so any state whose text includes it
 * counts as finished.
 */
private const val GAME_STATE_FINISHED = "finished"

/** A blocked game is suspended: its selections cannot be bet on. */
fun GameDto?.isGameSuspended(): Boolean = GameBlockedTypesEnum.from(this?.isBlocked) == GameBlockedTypesEnum.BLOCKED

/** A betslip game is requested for one selection, so its first market holds that selection. */
fun GameDto?.betslipMarket(): MarketDto? = this?.market?.values?.firstOrNull { it != null }

/** The selection of a betslip game: the first event of its market. */
fun GameDto?.betslipEvent(): EventDto? = betslipMarket()?.events?.values?.firstOrNull { it != null }

/**
 * Whether the boost applies to a game of this type: live-only and prematch-only boosts apply to
 * their own kind, a boost for both to all. Without a boost type, boostPrmOnly limits it to
 * prematch games.
 */
fun BoostedSelectionsDto.isEventBoosted(gameTypeEnum: GameTypeEnum): Boolean {
    // Only LIVE counts as live; every other game type is handled as prematch by the branches
    // below.
    val isLive = gameTypeEnum == GameTypeEnum.LIVE
    return when (BoostTypeEnum.from(boostType)) {
        BoostTypeEnum.LIVE -> isLive
        BoostTypeEnum.PREMATCH -> !isLive
        BoostTypeEnum.BOTH -> true
        // With no known boost type, the boost applies everywhere unless boostPrmOnly is true.
        // Example: boostPrmOnly true with a LIVE game gives false, but a null boostPrmOnly gives
        // true.
        null -> boostPrmOnly != true || !isLive
    }
}

/**
 * Fills the team placeholders {t1} and {t2} of a market or event name with the team names; a
 * missing team name leaves its placeholder.
 */
fun String?.replaceTo(teams: Pair<String?, String?>): String? {
    // A null name stays null. Each team is applied on its own, and replace changes every
    // occurrence of its placeholder.
    var result = this ?: return null
    // Example: "{t1} - {t2}" with ("A", null) gives "A - {t2}".
    teams.first?.let { result = result.replace(TEAM1_PLACEHOLDER, it) }
    teams.second?.let { result = result.replace(TEAM2_PLACEHOLDER, it) }
    return result
}

/**
 * These are exact, case-sensitive tokens, so "{T1}" is left as it is.
 */
private const val TEAM1_PLACEHOLDER = "{t1}"
private const val TEAM2_PLACEHOLDER = "{t2}"

/** The competition of a competition page response: sport -> region -> competition. */
private fun SportDataDto?.pageCompetition(): Pair<RegionDto?, CompetitionDto?> {
    // Only the first sport type and the first region of their maps are read; any others are
    // ignored.
    val region = this?.data?.sportTypes?.values?.firstOrNull()?.region?.values?.firstOrNull()
    // The region is returned even when it has no competition, so its name can still be shown.
    return region to region?.competition?.values?.firstOrNull()
}

/** "Region - Competition", as the competition rows show it. */
fun SportDataDto?.competitionName(): String {
    val (region, competition) = pageCompetition()
    // Missing parts are dropped rather than printed as null: a region alone gives "Region", and
    // neither part gives an empty string.
    return listOfNotNull(region?.name, competition?.name).joinToString(separator = " - ")
}

/** The competition page's toolbar shows the sport's name. */
fun SportDataDto?.competitionPageToolbarTitle(): String =
    this?.data?.sportTypes?.values?.firstOrNull()?.name.orEmpty()

/** Games of a region: the sum over its competitions of their game count, or their games. */
fun RegionDto.calculateGamesCount(): Int =
    competition?.values?.sumOf { it?.gameCount ?: it?.games?.size ?: 0 } ?: 0

/**
 * The selection count of the chosen market type tells each game how many outcome slots to show;
 * this one is for responses with the games directly under the sport.
 */
fun SportDataDto?.setSportGamesSelectionsCount(selectionsCount: Int?) {
    // Overwrites stupidEventsCount on every game it reaches, so passing null clears a count set
    // earlier.
    this?.data?.sportTypes?.values?.forEach { sport ->
        sport?.games?.values?.forEach { it?.stupidEventsCount = selectionsCount }
    }
}

/** As [setSportGamesSelectionsCount], for games under sport -> competition. */
fun SportDataDto?.setSportCompetitionGamesSelectionsCount(selectionsCount: Int?) {
    // Games held directly under a sport are not touched here; only those inside its competitions
    // are.
    this?.data?.sportTypes?.values?.forEach { sport ->
        sport?.competition?.values?.forEach { competition ->
            competition?.games?.values?.forEach { it?.stupidEventsCount = selectionsCount }
        }
    }
}

/** As [setSportGamesSelectionsCount], for games under sport -> region -> competition. */
fun SportDataDto?.setSportRegionCompetitionGamesSelectionsCount(selectionsCount: Int?) {
    // Reaches only games three levels down; games directly under a sport or under a sport's
    // competition map stay unchanged.
    this?.data?.sportTypes?.values?.forEach { sport ->
        sport?.region?.values?.forEach { region ->
            region?.competition?.values?.forEach { competition ->
                competition?.games?.values?.forEach { it?.stupidEventsCount = selectionsCount }
            }
        }
    }
}

/**
 * Games of a sport -> competition -> game response in one list (competitions by order), without
 * the deleted ones.
 */
fun SportDataDto.filteredPopularGames(): List<GameDto> =
    data?.sportTypes?.values?.filterNotNull().orEmpty().flatMap { sport ->
        sport.competition?.values?.filterNotNull()?.sorted().orEmpty().flatMap { competition ->
            competition.games?.values?.filterNotNull().orEmpty()
        }
    }.filter { it.isDeleted != true }

/** Competitions of a sport -> competition response, by order within each sport. */
fun getFeaturedGamesCompetitions(sportData: SportDataDto): List<CompetitionDto> =
    sportData.data?.sportTypes?.values?.filterNotNull().orEmpty().flatMap { sport ->
        sport.competition?.values?.filterNotNull()?.sorted().orEmpty()
    }

/**
 * A colour of its own for each sport, spread over the hues by sport id; without an id the app's
 * main colour.
 */
fun Context.getSportColor(id: Long?): Int {
    // A null id gives the color_1 resource; every non-null id gets a computed colour.
    id ?: return ContextCompat.getColor(this, R.color.color_1)
    // Saturation 0.6 and value 0.75 are fixed and only the hue moves. Example: id 3 gives hue 141,
    // and id 8 gives 376 % 360 = 16. The hues repeat every 360 ids.
    return Color.HSVToColor(floatArrayOf((id * SPORT_HUE_STEP) % 360f, 0.6f, 0.75f))
}

/**
 * Step in degrees between neighbouring ids on the hue circle.
 */
private const val SPORT_HUE_STEP = 47f

/** Tints a team shirt with the colour the game info gives ("#RRGGBB" or "RRGGBB"). */
fun Drawable.setShirtTint(color: String) {
    // A missing "#" is added before parsing. A string that parseColor rejects makes runCatching
    // give null, and the drawable keeps its tint.
    val colorInt = runCatching { Color.parseColor(if (color.startsWith("#")) color else "#$color") }
        .getOrNull() ?: return
    DrawableCompat.setTint(this, colorInt)
}

/** Head-to-head bar: team 1's share of the two values, in percent; 50 when both are empty. */
fun setProgress(item: ScoreStateDto?): Int {
    // A missing or non-numeric value counts as 0.
    val team1 = item?.team1_value?.toDoubleOrNull() ?: 0.0
    val team2 = item?.team2_value?.toDoubleOrNull() ?: 0.0
    val total = team1 + team2
    // Example: 3 and 1 give 3 * 100 / 4 = 75, and 1 and 2 give 33 because toInt truncates. A total
    // of 0 or less gives 50.
    return if (total <= 0.0) 50 else (team1 * 100 / total).toInt()
}
