/*
 * Holds one sports game parsed from JSON, keeps it current by merging partial updates into it, and
 * makes it Parcelable so it can pass between Android components. update() copies each non-null
 * incoming field, renames incoming markets with the team names, and merges them into two views.
 * One view is the flat market map keyed by market id. The other, used when the update carries
 * grouped markets, is the stupidMarkets tree of group id, then subgroup key, then market list.
 * groupMarkets() adds new markets to that tree, and deleteMarkets() prunes a market from both
 * views, dropping subgroups and groups left empty. writeToParcel() and CREATOR.createFromParcel()
 * share one field order, with a presence flag before each nullable value, so they must be changed
 * together.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.matches

import android.os.Parcel
import android.os.Parcelable
import com.renbevia.sportsbooklightmodule.proxy.network.Favoritable
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.GameBetslip
import com.renbevia.sportsbooklightmodule.ui.base.swarm.stupid.StupidSwarmGameDto
import com.renbevia.sportsbooklightmodule.ui.base.utils.SportsbookConstants.MARKET_OTHER_GROUP_ID
import com.renbevia.sportsbooklightmodule.ui.matches.base.utils.groupKey
import com.renbevia.sportsbooklightmodule.ui.matches.base.utils.replaceTo
import com.google.gson.annotations.SerializedName

data class GameDto(
    @SerializedName("game_number")
    var gameNumber: Int? = null,
    @SerializedName("id")
    var id: Long? = null,
    @SerializedName("info")
    var info: InfoDto? = null,
    @SerializedName("is_blocked")
    var isBlocked: Int? = null,
    @SerializedName("deleted")
    var isDeleted: Boolean? = false,
    @SerializedName("is_itf")
    var isItf: Boolean? = null,
    @SerializedName("market")
    var market: MutableMap<Long, MarketDto?>? = null,
    @SerializedName("markets_count")
    var marketsCount: Int? = null,
    @SerializedName("start_ts")
    var startTs: Long? = null,
    @SerializedName("team1_name")
    var team1Name: String? = null,
    @SerializedName("team2_name")
    var team2Name: String? = null,
    @SerializedName("type")
    var type: Int? = null,
    @SerializedName("text_info")
    var textInfo: String? = null,
    @SerializedName("add_info")
    var addInfo: String? = null,
    @SerializedName("add_info_name")
    var addInfoName: String? = null,
    @SerializedName("is_stat_available")
    var isStatAvailable: Boolean? = null,
    @SerializedName("is_live")
    var isLive: Int? = null,
    @SerializedName("is_neutral_venue")
    var isNeutralVenue: Boolean? = null,
    @SerializedName("is_reversed")
    var isReversed: Boolean? = null,
    @SerializedName("is_started")
    var isStarted: Int? = null,
    @SerializedName("live_available")
    var liveAvailable: Int? = null,
    @SerializedName("last_event")
    var lastEvent: LastEventDto? = null,
    @SerializedName("match_length")
    var matchLength: String? = null,
    @SerializedName("not_in_sportsbook")
    var notInSportsbook: Int? = null,
    var promoted: Boolean? = null,
    @SerializedName("region_alias")
    var regionAlias: String? = null,
    @SerializedName("round")
    var round: Int? = null,
    @SerializedName("scout_provider")
    var scoutProvider: Int? = null,
    @SerializedName("season_id")
    var seasonId: Int? = null,
    @SerializedName("sport_alias")
    var sportAlias: String? = null,
    @SerializedName("strong_team")
    var strongTeam: Int? = null,
    @SerializedName("team1_id")
    var team1Id: Int? = null,
    @SerializedName("team2_id")
    var team2Id: Int? = null,
    @SerializedName("visible_in_prematch")
    var visibleInPrematch: Int? = null,
    @SerializedName("live_events")
    var liveEvents: MutableList<LiveEventDto>? = null,
    @SerializedName("_parent_id")
    var competitionId: Long? = null,
    @SerializedName("show_type")
    var showType: String? = null,
    @SerializedName("sportcast_id")
    var sportcastId: Long? = null,
    @SerializedName("express_min_len")
    val expressMinLen: Int? = null,

    override var subid: String? = null,
    override var stupidStats: MutableMap<String, ScoreStateDto>? = null,
    override var stupidMarkets: MutableMap<Long, MutableMap<String, MutableList<MarketDto>>>? = null,
    override var stupidCompetition: CompetitionDto? = null,
    override var stupidRegion: RegionDto? = null,
    override var stupidSportType: SportTypeDto? = null,

    var betslipGameDto: GameBetslip? = null,

    override var stupidEventsCount: Int? = null,
    override var isSubidEvent: Boolean? = null
) : StupidSwarmGameDto<GameDto>,
    Comparable<GameDto>,
    Parcelable,
    Favoritable {

    // Merges a partial update into this game in place, and a null argument changes nothing.
    // Scalars are copied only when the incoming value is non-null, so this method can never clear
    // a field back to null. info and lastEvent are updated through their own update() only when
    // this game already has them, and an incoming value for a missing one is dropped.
    override fun update(updatedData: GameDto?) {
        if (updatedData == null) return
        updatedData.gameNumber?.let { gameNumber = it }
        updatedData.info?.let { info?.update(it) }
        updatedData.isBlocked?.let { isBlocked = it }
        updatedData.isItf?.let { isItf = it }
        updatedData.marketsCount?.let { marketsCount = it }
        updatedData.startTs?.let { startTs = it }
        // Team names are also skipped when empty. They are set before the market renaming below,
        // which reads the updated team1Name and team2Name.
        if (!updatedData.team1Name.isNullOrEmpty()) team1Name = updatedData.team1Name
        if (!updatedData.team2Name.isNullOrEmpty()) team2Name = updatedData.team2Name
        updatedData.team2Name?.let { team2Name = it }
        updatedData.type?.let { type = it }
        updatedData.textInfo?.let { textInfo = it }
        updatedData.addInfo?.let { addInfo = it }
        updatedData.addInfoName?.let { addInfoName = it }
        updatedData.isStatAvailable?.let { isStatAvailable = it }
        updatedData.isLive?.let { isLive = it }
        updatedData.isNeutralVenue?.let { isNeutralVenue = it }
        updatedData.isReversed?.let { isReversed = it }
        updatedData.isStarted?.let { isStarted = it }
        updatedData.liveAvailable?.let { liveAvailable = it }
        updatedData.lastEvent?.let { lastEvent?.update(it) }
        updatedData.matchLength?.let { matchLength = it }
        updatedData.notInSportsbook?.let { notInSportsbook = it }
        updatedData.promoted?.let { promoted = it }
        updatedData.regionAlias?.let { regionAlias = it }
        updatedData.round?.let { round = it }
        updatedData.scoutProvider?.let { scoutProvider = it }
        updatedData.seasonId?.let { seasonId = it }
        updatedData.sportAlias?.let { sportAlias = it }
        updatedData.strongTeam?.let { strongTeam = it }
        updatedData.team1Id?.let { team1Id = it }
        updatedData.team2Id?.let { team2Id = it }
        updatedData.visibleInPrematch?.let { visibleInPrematch = it }
        updatedData.competitionId?.let { competitionId = it }

        // Live events are replaced as a whole list rather than merged item by item.
        updatedData.liveEvents?.let { liveEvents = it }

        updatedData.isDeleted?.let { isDeleted = it }
        updatedData.sportcastId?.let { sportcastId = it }

        // Score entries merge per key: an unknown key is added, and a known one is updated in
        // place through ScoreStateDto.update(). If this game has no stupidStats map yet, new keys
        // are not stored, because the put is a null-safe call.
        updatedData.stupidStats?.let { stats ->
            stats.forEach {
                val existingScore = stupidStats?.get(it.key)
                if (existingScore == null) {
                    stupidStats?.put(it.key, it.value)
                } else {
                    existingScore.update(it.value)
                }
            }
        }

        // Each incoming entry maps a market id to its new state, and a null value asks for the
        // market to be removed. Market, event and grouped-event names first pass through replaceTo
        // with the current team names, before any merging.
        updatedData.market?.let { market ->
            market.forEach {
                val changedId = it.key
                val changedMarket = it.value
                changedMarket?.name = changedMarket?.name.replaceTo(Pair(team1Name, team2Name))
                changedMarket?.events?.forEach {
                    it.value?.name = it.value?.name.replaceTo(Pair(team1Name, team2Name))
                }
                changedMarket?.stupidEvents?.forEach {
                    it.forEach {
                        it?.name = it?.name.replaceTo(Pair(team1Name, team2Name))
                    }
                }
                // Without a grouped payload, only the flat market map is touched. An unknown id is
                // inserted, a null value removes the old market, and otherwise the old market is
                // updated in place through MarketDto.update().
                if (updatedData.stupidMarkets == null) {
                    val oldMarket = this.market?.get(changedId)
                    if (oldMarket == null) {
                        changedMarket?.events?.let {
                            it.forEach {
                                // Events of a newly inserted market point back to this game
                                // through stupidGame.
                                it.value?.stupidGame = this
                            }
                        }
                        // Nothing is inserted when this game has no market map, because the put is
                        // a null-safe call.
                        this.market?.put(changedId, changedMarket)
                    } else {
                        if (changedMarket == null) {
                            this.market?.remove(oldMarket.id)
                        } else {
                            oldMarket.update(changedMarket)
                        }
                    }
                } else {
                    // With a grouped payload, old markets are found by scanning the flat map's
                    // values for a matching id, and an empty result means the market is new to
                    // this game.
                    val oldMarkets = this.market?.values?.filter { it?.id == changedId }
                    if (oldMarkets.isNullOrEmpty()) {
                        changedMarket?.events?.let {
                            it.forEach {
                                it.value?.stupidGame = this
                            }
                        }
                        // The grouped tree is merged before the flat map receives the new market.
                        groupMarkets(changedMarket, updatedData)
                        this.market?.put(changedId, changedMarket)
                    } else {
                        oldMarkets.forEach {
                            // Each old market is located in the tree by its group_id, falling back
                            // to MARKET_OTHER_GROUP_ID when it has none, and then by its
                            // groupKey().
                            val stupidMarket =
                                stupidMarkets?.get(it?.group_id ?: MARKET_OTHER_GROUP_ID)
                            val subGroupMarkets = stupidMarket?.get(it?.groupKey())
                            // Only the first market with the changed id in the subgroup list is
                            // handed on for deletion.
                            val oldMarket = subGroupMarkets?.firstOrNull { it.id == changedId }

                            if (changedMarket == null) {
                                // A null incoming market deletes the old one from the tree and
                                // from the flat map.
                                deleteMarkets(stupidMarket, subGroupMarkets, oldMarket)
                            } else {
                                // Every market with this id in the subgroup list is updated, not
                                // only the first.
                                subGroupMarkets?.filter { it.id == changedId }?.forEach {
                                    it.update(changedMarket)
                                }
                                // A market that has events is short of columns when it has fewer
                                // than two events with col_count 2, or fewer than three with any
                                // other col_count. Markets with no events are not padded here and
                                // are removed below.
                                val marketsShortOfColumns = subGroupMarkets?.filter {
                                    it.events?.isNotEmpty() == true &&
                                            it.events!!.size < (if (it.col_count == 2) 2 else 3)
                                }?.toMutableList()
                                // Markets with missing columns get a placeholder event
                                marketsShortOfColumns?.forEach {
                                    // Markets with col_count 1 get no placeholder. The placeholder
                                    // is stored under key -1, so a market gains at most one: a
                                    // col_count 3 market with 2 events reaches 3, but one with 1
                                    // event only reaches 2. A later update repeats the put on that
                                    // same entry rather than adding another.
                                    if (it.col_count != 1) {
                                        (it.events as MutableMap<Long, EventDto?>?)?.put(-1L, EventDto(id = -1))
                                    }
                                }
                                // Markets whose events are null or empty are dropped from the
                                // subgroup list after padding, so padded markets stay.
                                subGroupMarkets?.removeAll { it.events.isNullOrEmpty() }
                            }
                        }
                    }
                }
            }
            this.market?.let {
                it.values.toMutableList().apply { if (this.size > 1) sortBy { market -> market?.id } }
            }
        }
    }

    // Adds the grouped markets of an incoming update to this game's stupidMarkets tree, under the
    // group of changedMarket. It returns at once when the update has no grouped markets. Every
    // event in every incoming grouped market, not just the changed one, is first pointed at this
    // game through stupidGame.
    private fun groupMarkets(changedMarket: MarketDto?, updatedGame: GameDto?) {
        val updatedGameMarkets = updatedGame?.stupidMarkets ?: return
        updatedGameMarkets.forEach { updatedGameMarket ->
            updatedGameMarket
                .value.values.flatten().forEach {
                    it.events?.forEach {
                        it.value?.stupidGame = this
                    }
                }
        }
        // A market without group_id is filed under MARKET_OTHER_GROUP_ID, the same fallback that
        // update() and deleteMarkets() use.
        val groupId = changedMarket?.group_id ?: MARKET_OTHER_GROUP_ID
        // The tree is created on first use as a linked map, which keeps groups in insertion order.
        if (stupidMarkets == null) stupidMarkets = linkedMapOf()
        if (stupidMarkets?.get(groupId) == null) {
            // When this game lacks the group, the incoming group map object itself is stored, not
            // a copy.
            updatedGameMarkets[groupId]?.let { updatedGroup ->
                stupidMarkets?.put(groupId, updatedGroup)
            }
        } else {
            val existingGroup = stupidMarkets?.get(groupId)
            // For an existing group, each incoming subgroup merges by key, and a missing or empty
            // local subgroup list is replaced by the incoming list.
            updatedGameMarkets[groupId]?.forEach { updatedSubGroup ->
                if (existingGroup?.get(updatedSubGroup.key).isNullOrEmpty()) {
                    existingGroup?.put(updatedSubGroup.key, updatedSubGroup.value)
                } else {
                    // Otherwise each incoming market is appended to the list under its own
                    // groupKey(), unless contains() already finds an equal one. If no list exists
                    // under that key, the market is not added.
                    updatedSubGroup.value.forEach { updatedMarket ->
                        existingGroup?.get(updatedMarket.groupKey())?.let { stupidMarkets ->
                            if (!stupidMarkets.contains(updatedMarket)) {
                                stupidMarkets.add(updatedMarket)
                            }
                        }
                    }
                    // The subgroup list is sorted again after appending, by MarketDto's natural
                    // order.
                    existingGroup?.get(updatedSubGroup.key)?.sort()
                }
            }
        }
    }

    // Removes oldMarket from its subgroup list, then prunes upward. A subgroup list left empty
    // loses its key in the group map, and a group map left empty loses its group id in
    // stupidMarkets. Finally, every entry with the same id leaves the flat market map.
    private fun deleteMarkets(
        stupidMarket: MutableMap<String, MutableList<MarketDto>>?,
        subGroupMarkets: MutableList<MarketDto>?,
        oldMarket: MarketDto?
    ) {
        if (oldMarket != null) {
            // Gives the market the fallback group id before groupKey() is computed and the group
            // is pruned, so a market without group_id is removed from the MARKET_OTHER_GROUP_ID
            // group where update() looked it up.
            oldMarket.group_id = oldMarket.group_id ?: MARKET_OTHER_GROUP_ID
        }
        val oldMarketGroupKey = oldMarket?.groupKey()
        subGroupMarkets?.removeAll { it.id == oldMarket?.id }
        if (subGroupMarkets.isNullOrEmpty()) {
            stupidMarket?.remove(oldMarketGroupKey)
        }
        // An absent group map counts as empty here too, so the group id is dropped from
        // stupidMarkets in that case as well.
        if (stupidMarket.isNullOrEmpty()) {
            oldMarket?.group_id?.let {
                stupidMarkets?.remove(it)
            }
        }
        // The flat map is pruned by scanning its values, so the entry is removed whatever key it
        // was stored under.
        oldMarket?.let { removed ->
            this.market?.values?.removeAll { it?.id == removed.id }
        }
    }

    // Orders games by start timestamp, so 100 comes before 200. When either game has no startTs
    // the result is 0, so such a game ties with every game. With 100, null and 200, both pairs
    // with null tie, yet 100 still precedes 200.
    override fun compareTo(other: GameDto): Int {
        return if (startTs == null || other.startTs == null) 0 else when {
            startTs!! > other.startTs!! -> 1
            startTs!! < other.startTs!! -> -1
            else -> 0
        }
    }

    // Field-by-field equality over the JSON-backed properties plus subid, stupidStats,
    // stupidCompetition, betslipGameDto, stupidEventsCount and isSubidEvent. sportcastId,
    // stupidMarkets, stupidRegion and stupidSportType are not compared, so games that differ only
    // there are equal.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as GameDto
        if (gameNumber != other.gameNumber) return false
        if (id != other.id) return false
        if (info != other.info) return false
        if (isBlocked != other.isBlocked) return false
        if (isDeleted != other.isDeleted) return false
        if (isItf != other.isItf) return false
        if (market != other.market) return false
        if (marketsCount != other.marketsCount) return false
        if (startTs != other.startTs) return false
        if (team1Name != other.team1Name) return false
        if (team2Name != other.team2Name) return false
        if (type != other.type) return false
        if (textInfo != other.textInfo) return false
        if (addInfo != other.addInfo) return false
        if (addInfoName != other.addInfoName) return false
        if (isStatAvailable != other.isStatAvailable) return false
        if (isLive != other.isLive) return false
        if (isNeutralVenue != other.isNeutralVenue) return false
        if (isReversed != other.isReversed) return false
        if (isStarted != other.isStarted) return false
        if (liveAvailable != other.liveAvailable) return false
        if (lastEvent != other.lastEvent) return false
        if (matchLength != other.matchLength) return false
        if (notInSportsbook != other.notInSportsbook) return false
        if (promoted != other.promoted) return false
        if (regionAlias != other.regionAlias) return false
        if (round != other.round) return false
        if (scoutProvider != other.scoutProvider) return false
        if (seasonId != other.seasonId) return false
        if (sportAlias != other.sportAlias) return false
        if (strongTeam != other.strongTeam) return false
        if (team1Id != other.team1Id) return false
        if (team2Id != other.team2Id) return false
        if (visibleInPrematch != other.visibleInPrematch) return false
        if (liveEvents != other.liveEvents) return false
        if (competitionId != other.competitionId) return false
        if (showType != other.showType) return false
        if (expressMinLen != other.expressMinLen) return false
        if (subid != other.subid) return false
        if (stupidStats != other.stupidStats) return false
        if (stupidCompetition != other.stupidCompetition) return false
        if (betslipGameDto != other.betslipGameDto) return false
        if (stupidEventsCount != other.stupidEventsCount) return false
        if (isSubidEvent != other.isSubidEvent) return false

        return true
    }

    // Combines the fields with the usual multiply-by-31 scheme, counting null as 0 and using Int
    // fields directly. It reads every field that equals() compares except stupidCompetition, so
    // equal games share a hash. Since update() changes these fields, a game held in a hash-based
    // set or as a map key must be taken out before an update and put back after it.
    override fun hashCode(): Int {
        var result = gameNumber ?: 0
        result = 31 * result + (id?.hashCode() ?: 0)
        result = 31 * result + (info?.hashCode() ?: 0)
        result = 31 * result + (isBlocked ?: 0)
        result = 31 * result + (isDeleted?.hashCode() ?: 0)
        result = 31 * result + (isItf?.hashCode() ?: 0)
        result = 31 * result + (market?.hashCode() ?: 0)
        result = 31 * result + (marketsCount ?: 0)
        result = 31 * result + (startTs?.hashCode() ?: 0)
        result = 31 * result + (team1Name?.hashCode() ?: 0)
        result = 31 * result + (team2Name?.hashCode() ?: 0)
        result = 31 * result + (type ?: 0)
        result = 31 * result + (textInfo?.hashCode() ?: 0)
        result = 31 * result + (addInfo?.hashCode() ?: 0)
        result = 31 * result + (addInfoName?.hashCode() ?: 0)
        result = 31 * result + (isStatAvailable?.hashCode() ?: 0)
        result = 31 * result + (isLive ?: 0)
        result = 31 * result + (isNeutralVenue?.hashCode() ?: 0)
        result = 31 * result + (isReversed?.hashCode() ?: 0)
        result = 31 * result + (isStarted ?: 0)
        result = 31 * result + (liveAvailable ?: 0)
        result = 31 * result + (lastEvent?.hashCode() ?: 0)
        result = 31 * result + (matchLength?.hashCode() ?: 0)
        result = 31 * result + (notInSportsbook ?: 0)
        result = 31 * result + (promoted?.hashCode() ?: 0)
        result = 31 * result + (regionAlias?.hashCode() ?: 0)
        result = 31 * result + (round ?: 0)
        result = 31 * result + (scoutProvider ?: 0)
        result = 31 * result + (seasonId ?: 0)
        result = 31 * result + (sportAlias?.hashCode() ?: 0)
        result = 31 * result + (strongTeam ?: 0)
        result = 31 * result + (team1Id ?: 0)
        result = 31 * result + (team2Id ?: 0)
        result = 31 * result + (visibleInPrematch ?: 0)
        result = 31 * result + (liveEvents?.hashCode() ?: 0)
        result = 31 * result + (competitionId?.hashCode() ?: 0)
        result = 31 * result + (showType?.hashCode() ?: 0)
        result = 31 * result + (expressMinLen ?: 0)
        result = 31 * result + (subid?.hashCode() ?: 0)
        result = 31 * result + (stupidStats?.hashCode() ?: 0)
        result = 31 * result + (betslipGameDto?.hashCode() ?: 0)
        result = 31 * result + (stupidEventsCount ?: 0)
        result = 31 * result + (isSubidEvent?.hashCode() ?: 0)
        return result
    }

    // No file descriptors are written, so no content flags are reported.
    override fun describeContents(): Int {
        return 0
    }

    // Hand-written toString, which also prints the nested market tree. Its output can be large.
    // The back references (competition, region, sport) stay out: their toString prints this game.
    override fun toString(): String {
        return "GameDto(gameNumber=$gameNumber, id=$id, info=$info, isBlocked=$isBlocked, isDeleted=$isDeleted, isItf=$isItf, market=$market, marketsCount=$marketsCount, startTs=$startTs, team1Name=$team1Name, team2Name=$team2Name, type=$type, textInfo=$textInfo, addInfo=$addInfo, addInfoName=$addInfoName, isStatAvailable=$isStatAvailable, isLive=$isLive, isNeutralVenue=$isNeutralVenue, isReversed=$isReversed, isStarted=$isStarted, liveAvailable=$liveAvailable, lastEvent=$lastEvent, matchLength=$matchLength, notInSportsbook=$notInSportsbook, promoted=$promoted, regionAlias=$regionAlias, round=$round, scoutProvider=$scoutProvider, seasonId=$seasonId, sportAlias=$sportAlias, strongTeam=$strongTeam, team1Id=$team1Id, team2Id=$team2Id, visibleInPrematch=$visibleInPrematch, liveEvents=$liveEvents, competitionId=$competitionId, showType=$showType, sportcastId=$sportcastId, expressMinLen=$expressMinLen, subid=$subid, stupidStats=$stupidStats, stupidMarkets=$stupidMarkets, betslipGameDto=$betslipGameDto, stupidEventsCount=$stupidEventsCount, isSubidEvent=$isSubidEvent)"
    }

    // Writes fields in a fixed order that createFromParcel() reads back one for one. Each nullable
    // number, Boolean or nested object is preceded by a flag int, 0 for null and 1 for present,
    // and Booleans travel as 0 or 1. Strings go through writeString, which records null on its
    // own. stupidCompetition, stupidRegion, stupidSportType and betslipGameDto are not written, so
    // they come back null.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (gameNumber == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(gameNumber!!)
        }
        if (id == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeLong(id!!)
        }
        if (info == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            info!!.writeToParcel(parcel, flags)
        }
        if (isBlocked == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(isBlocked!!)
        }
        if (isDeleted == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(if (isDeleted == true) 1 else 0)
        }
        if (isItf == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(if (isItf == true) 1 else 0)
        }
        // The market map is written as its size, then for each entry the key, a presence flag and
        // the market.
        if (market == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(market!!.size)
            market!!.forEach {
                parcel.writeLong(it.key)
                if (it.value == null) parcel.writeInt(0)
                else {
                    parcel.writeInt(1)
                    it.value!!.writeToParcel(parcel, flags)
                }
            }
        }
        if (marketsCount == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(marketsCount!!)
        }
        if (startTs == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeLong(startTs!!)
        }
        parcel.writeString(team1Name)
        parcel.writeString(team2Name)
        if (type == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(type!!)
        }
        parcel.writeString(textInfo)
        parcel.writeString(addInfo)
        parcel.writeString(addInfoName)
        if (isStatAvailable == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(if (isStatAvailable == true) 1 else 0)
        }
        if (isLive == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(isLive!!)
        }
        if (isNeutralVenue == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(if (isNeutralVenue == true) 1 else 0)
        }
        if (isReversed == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(if (isReversed == true) 1 else 0)
        }
        if (isStarted == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(isStarted!!)
        }
        if (liveAvailable == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(liveAvailable!!)
        }
        if (lastEvent == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            lastEvent!!.writeToParcel(parcel, flags)
        }
        parcel.writeString(matchLength)
        if (notInSportsbook == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(notInSportsbook!!)
        }
        if (promoted == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(if (promoted == true) 1 else 0)
        }
        parcel.writeString(regionAlias)
        if (round == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(round!!)
        }
        if (scoutProvider == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(scoutProvider!!)
        }
        if (seasonId == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(seasonId!!)
        }
        parcel.writeString(sportAlias)
        if (strongTeam == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(strongTeam!!)
        }
        if (team1Id == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(team1Id!!)
        }
        if (team2Id == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(team2Id!!)
        }
        if (visibleInPrematch == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(visibleInPrematch!!)
        }
        // liveEvents is written as its count followed by each event.
        if (liveEvents == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(liveEvents!!.size)
            liveEvents!!.forEach { it.writeToParcel(parcel, flags) }
        }
        if (competitionId == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeLong(competitionId!!)
        }
        parcel.writeString(showType)
        if (sportcastId == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeLong(sportcastId!!)
        }
        if (expressMinLen == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(expressMinLen!!)
        }
        parcel.writeString(subid)
        if (stupidStats == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(stupidStats!!.size)
            stupidStats!!.forEach {
                parcel.writeString(it.key)
                // Scores travel as Serializable, and reading casts them back to ScoreStateDto.
                parcel.writeSerializable(it.value)
            }
        }
        // The tree is written depth first: the group count; for each group its id and subgroup
        // count; for each subgroup its key, market count and markets.
        if (stupidMarkets == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(stupidMarkets!!.size)
            stupidMarkets!!.forEach { stupidMarket ->
                parcel.writeLong(stupidMarket.key)
                parcel.writeInt(stupidMarket.value.size)
                stupidMarket.value.forEach { stupidMarketInfo ->
                    parcel.writeString(stupidMarketInfo.key)
                    parcel.writeInt(stupidMarketInfo.value.size)
                    stupidMarketInfo.value.forEach {
                        it.writeToParcel(
                            parcel,
                            flags
                        )
                    }
                }
            }
        }
        if (stupidEventsCount == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(stupidEventsCount!!)
        }
        if (isSubidEvent == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(if (isSubidEvent == true) 1 else 0)
        }
    }

    // Named CREATOR so the companion instance is exposed as the static CREATOR field that Android
    // looks up when unparceling.
    companion object CREATOR : Parcelable.Creator<GameDto> {
        override fun createFromParcel(parcel: Parcel): GameDto {
            // Named arguments are evaluated in the order written, so this argument list is the
            // read order and must match writeToParcel() field for field. Each nullable value reads
            // its flag and takes the value only when the flag is non-zero, and for a Boolean a
            // value of 0 means false. An isDeleted written as null comes back null, not as the
            // false default.
            return GameDto(
                gameNumber = parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
                id = parcel.readInt().takeIf { it != 0 }?.let { parcel.readLong() },
                info = parcel.readInt().takeIf { it != 0 }?.let { InfoDto.CREATOR.createFromParcel(parcel) },
                isBlocked = parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
                isDeleted = parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 },
                isItf = parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 },
                market = parcel.readInt().takeIf { it != 0 }?.let {
                    // A linked map keeps the market entries in the order they were written.
                    val result: MutableMap<Long, MarketDto?> = linkedMapOf()
                    (0 until parcel.readInt()).forEach {
                        result[parcel.readLong()] =
                            parcel.readInt().takeIf { it != 0 }?.let { MarketDto.CREATOR.createFromParcel(parcel) }
                    }
                    result
                },
                marketsCount = parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
                startTs = parcel.readInt().takeIf { it != 0 }?.let { parcel.readLong() },
                team1Name = parcel.readString(),
                team2Name = parcel.readString(),
                type = parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
                textInfo = parcel.readString(),
                addInfo = parcel.readString(),
                addInfoName = parcel.readString(),
                isStatAvailable = parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 },
                isLive = parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
                isNeutralVenue = parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 },
                isReversed = parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 },
                isStarted = parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
                liveAvailable = parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
                lastEvent = parcel.readInt().takeIf { it != 0 }?.let { LastEventDto.createFromParcel(parcel) },
                matchLength = parcel.readString(),
                notInSportsbook = parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
                promoted = parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 },
                regionAlias = parcel.readString(),
                round = parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
                scoutProvider = parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
                seasonId = parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
                sportAlias = parcel.readString(),
                strongTeam = parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
                team1Id = parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
                team2Id = parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
                visibleInPrematch = parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
                liveEvents = parcel.readInt().takeIf { it != 0 }?.let {
                    (0 until parcel.readInt()).mapTo(mutableListOf()) { LiveEventDto.CREATOR.createFromParcel(parcel) }
                },
                competitionId = parcel.readInt().takeIf { it != 0 }?.let { parcel.readLong() },
                showType = parcel.readString(),
                sportcastId = parcel.readInt().takeIf { it != 0 }?.let { parcel.readLong() },
                expressMinLen = parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
                subid = parcel.readString(),
                stupidStats = parcel.readInt().takeIf { it != 0 }?.let {
                    val map: MutableMap<String, ScoreStateDto> = linkedMapOf()
                    for (i in 0 until parcel.readInt()) {
                        // The keys were written from the entries of a String-keyed map, so the
                        // read string is expected to be non-null.
                        map[parcel.readString()!!] =
                            parcel.readSerializable() as ScoreStateDto
                    }
                    map
                },
                stupidMarkets = parcel.readInt().takeIf { it != 0 }?.let {
                    val result = linkedMapOf<Long, MutableMap<String, MutableList<MarketDto>>>()
                    for (i in 0 until parcel.readInt()) {
                        val groupId = parcel.readLong()
                        val markets = linkedMapOf<String, MutableList<MarketDto>>()
                        val subMarketsSize = parcel.readInt()
                        for (j in 0 until subMarketsSize) {
                            val id = parcel.readString()!!
                            val marketSize = parcel.readInt()
                            // The initializer runs for indexes 0 up to marketSize - 1 in turn, so
                            // markets are read in the order they were written.
                            val sportMarkets = MutableList(marketSize) {
                                MarketDto.CREATOR.createFromParcel(parcel)
                            }
                            markets[id] = sportMarkets
                        }
                        result[groupId] = markets
                    }
                    result
                },
                stupidEventsCount = parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
                isSubidEvent = parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 },
            )
        }

        /**
         * Array slots start as null and are filled by the caller.
         */
        override fun newArray(size: Int): Array<GameDto?> = arrayOfNulls(size)
    }
}
