/*
 * Holds one tournament record as Gson reads it from JSON, with each JSON key bound to a property
 * through @SerializedName. Nested objects and lists map to their own DTO types, so a single parse
 * fills the whole tree. Dates stay as raw strings, and ids and states stay as plain numbers, so
 * callers must parse or interpret them.
 */
package com.renbevia.proxy.network.tournaments

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every property is nullable because any key may be absent or null in the JSON, and Gson then
 * leaves that property null. Callers must null-check values such as isJoinable or prizeFund before
 * using them. Properties typed Any? take whatever shape Gson builds for that JSON value, such as a
 * map, list, number or string. Serializable lets the object be written with Java serialization,
 * which succeeds only if every nested DTO and every value in an Any? property is serializable too.
 * As a data class, equals and copy cover all of these properties.
 */
data class UsCoTournamentItemDto(
    @SerializedName("CurrencyId")
    val currencyId: String?,
    @SerializedName("CurrentPlayerStats")
    val currentPlayerStats: UsCoTournamentTopPlayerDto?,
    @SerializedName("DefaultLang")
    val defaultLang: Any?,
    @SerializedName("Description")
    val description: String?,
    @SerializedName("DetailsBannerImages")
    val detailsBannerImages: List<UsCoTournamentDetailsBannerImageDto>?,
    @SerializedName("EndDate")
    val endDate: String?,
    @SerializedName("GameIdList")
    val gameIdList: List<Long>?,
    @SerializedName("GameList")
    val gameList: List<UsCoTournamentGameDto>?,
    @SerializedName("Id")
    val id: Long?,
    @SerializedName("JoinDate")
    val joinDate: Any?,
    @SerializedName("JoinedPlayersCount")
    val joinedPlayersCount: Int?,
    @SerializedName("LobbyBannerImages")
    val lobbyBannerImages: List<UsCoTournamentLobbyBannerImageDto>?,
    @SerializedName("MaxBet")
    val maxBet: Double?,
    @SerializedName("MaxNumberOfPlayers")
    val maxNumberOfPlayers: Any?,
    @SerializedName("MaxRounds")
    val maxRounds: Any?,
    @SerializedName("MinBet")
    val minBet: Double?,
    @SerializedName("MinRounds")
    val minRounds: Int?,
    @SerializedName("MinStartingNumberOfPlayers")
    val minStartingNumberOfPlayers: Int?,
    @SerializedName("Name")
    val name: String?,
    @SerializedName("PartnerId")
    val partnerId: Long?,
    @SerializedName("PartnerList")
    val partnerList: List<Any?>?,
    @SerializedName("PrizeFund")
    val prizeFund: Double?,
    @SerializedName("PrizeStructure")
    val prizeStructure: List<UsCoTournamentPrizeStructureDto>?,
    @SerializedName("PrizeStructureContainer")
    val prizeStructureContainer: Any?,
    @SerializedName("PrizeType")
    val prizeType: Int?,
    @SerializedName("ProductTypeId")
    val productTypeId: Int?,
    @SerializedName("RegistrationAmount")
    val registrationAmount: Double?,
    @SerializedName("RegistrationEndDate")
    val registrationEndDate: String?,
    @SerializedName("RegistrationStartDate")
    val registrationStartDate: String?,
    @SerializedName("SportRuleList")
    val sportRuleList: UsCoTournamentSportRuleListDto?,
    @SerializedName("Stage")
    val stage: Int?,
    @SerializedName("StartDate")
    val startDate: String?,
    @SerializedName("State")
    val state: Int?,
    @SerializedName("TopPlayerList")
    val topPlayerList: UsCoTournamentTopPlayerListDto?,
    @SerializedName("TournamentTemplateId")
    val tournamentTemplateId: Int?,
    @SerializedName("TournamentWinCriteriaTypeId")
    val tournamentWinCriteriaTypeId: Int?,
    @SerializedName("TranslationList")
    val translationList: List<Any?>?,
    @SerializedName("TypeId")
    val typeId: Int?,
    @SerializedName("IsParticipated")
    val isParticipated: Boolean?,
    @SerializedName("IsJoinable")
    val isJoinable: Boolean?,
) : Serializable
