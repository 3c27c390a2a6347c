/*
 * Declares the socket requests behind the matches screens: each suspend function takes a request
 * packet and a typed UsCoSocketApiResultCallback and returns Unit, so any result reaches the
 * caller through that callback. Ten functions default isShowLoader to false, and the other five
 * make callers pass it. An optional Gson appears on five functions and an isSubidEvent flag on
 * three, and what either one does is left to the implementation.
 */
package com.renbevia.sportsbooklightmodule.modules.matches.repository

import com.renbevia.sportsbooklightmodule.proxy.network.betslip.packet.GetSuggestedBetsPacket
import com.renbevia.sportsbooklightmodule.proxy.network.favoriteteam.FavoriteTeamDto
import com.renbevia.sportsbooklightmodule.proxy.network.favoriteteam.packet.DeleteClientFavoriteTeamsPacket
import com.renbevia.sportsbooklightmodule.proxy.network.favoriteteam.packet.GetFavoriteNamePacket
import com.renbevia.sportsbooklightmodule.proxy.network.favoriteteam.packet.SetFavoriteCommandPacket
import com.renbevia.sportsbooklightmodule.proxy.network.gamenotifications.AllGamesNotificationsDto
import com.renbevia.sportsbooklightmodule.proxy.network.gamenotifications.packets.GetUserAllGameNotificationsPacket
import com.renbevia.sportsbooklightmodule.proxy.network.gamenotifications.packets.SetGamesNotificationsPacket
import com.renbevia.sportsbooklightmodule.proxy.network.matches.ClientPreCalculationDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.MarketFilterTypeDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.PopularBetsDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.PredefinedMultiplesDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportDataDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.SuggestedBetsDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.packet.ClientPreCalculationPacket
import com.renbevia.sportsbooklightmodule.proxy.network.matches.packet.MarketTypesPacket
import com.renbevia.sportsbooklightmodule.proxy.network.matches.packet.PopularBetsPacket
import com.renbevia.sportsbooklightmodule.proxy.network.matches.packet.PredefinedMultiplesPacket
import com.renbevia.sportsbooklightmodule.proxy.network.matches.packet.PrematchBoostedBetsSelectionsPacket
import com.renbevia.sportsbooklightmodule.proxy.network.matches.packet.SportDataPacket
import com.renbevia.sportsbooklightmodule.proxy.network.matches.packet.VideoUrlPacket
import com.renbevia.sportsbooklightmodule.proxy.network.sportstype.SportsDto
import com.renbevia.sportsbooklightmodule.proxy.network.sportstype.packet.GetSportsPacket
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject

interface MatchesSharedRepository {
    /**
     * The optional gson lets a caller hand a Gson instance to the implementation; null, the
     * default, means none is supplied.
     */
    suspend fun getMarketFilterTypes(
        marketTypesPacket: MarketTypesPacket,
        resultCallback: UsCoSocketApiResultCallback<MarketFilterTypeDto>,
        isShowLoader: Boolean = false,
        gson: Gson? = null
    )
    /**
     * As in most functions here, isShowLoader defaults to false, so a call that omits it asks for
     * no loader.
     */
    suspend fun getPopularBets(
        popularBetsPacket: PopularBetsPacket,
        resultCallback: UsCoSocketApiResultCallback<PopularBetsDto>,
        isShowLoader: Boolean = false
    )

    suspend fun getPredefinedMultiples(
        predefinedMultiplesPacket: PredefinedMultiplesPacket,
        resultCallback: UsCoSocketApiResultCallback<PredefinedMultiplesDto>,
        isShowLoader: Boolean = false
    )

    suspend fun getClientPreCalculation(
        clientPreCalculationPacket: ClientPreCalculationPacket,
        resultCallback: UsCoSocketApiResultCallback<ClientPreCalculationDto>,
        isShowLoader: Boolean = false
    )

    /**
     * FavoriteTeamDto is the typed result here, while setFavoriteCommand and
     * deleteClientFavoriteTeams reply only with a raw JsonElement.
     */
    suspend fun getFavoriteName(
        getFavoriteNamePacket: GetFavoriteNamePacket,
        resultCallback: UsCoSocketApiResultCallback<FavoriteTeamDto>,
        isShowLoader: Boolean = false
    )

    /**
     * Here isShowLoader has no default, so every call must state it, and the reply is a raw
     * JsonElement, which leaves field extraction to the caller.
     */
    suspend fun getVideoUrl(
        packet: VideoUrlPacket,
        isSubidEvent: Boolean,
        resultCallback: UsCoSocketApiResultCallback<JsonElement>,
        isShowLoader: Boolean,
        gson: Gson? = null
    )

    /**
     * Same parameter shape as getVideoUrl, but the reply is narrowed to a JsonObject rather than
     * any JsonElement.
     */
    suspend fun getBoostedBetsSelections(
        packet: PrematchBoostedBetsSelectionsPacket,
        isSubidEvent: Boolean,
        resultCallback: UsCoSocketApiResultCallback<JsonObject>,
        isShowLoader: Boolean,
        gson: Gson? = null
    )

    /**
     * Write request whose reply is an untyped JsonObject, while getUserAllGameNotifications is the
     * typed read of notification state.
     */
    suspend fun setGameNotifications(
        setGamesNotificationsPacket: SetGamesNotificationsPacket,
        resultCallback: UsCoSocketApiResultCallback<JsonObject>,
        isShowLoader: Boolean = false
    )

    /**
     * The reply is a JsonElement, which can be an object, array, primitive or JSON null, so
     * callers must check its kind before reading it.
     */
    suspend fun setFavoriteCommand(
        setFavoriteCommandPacket: SetFavoriteCommandPacket,
        resultCallback: UsCoSocketApiResultCallback<JsonElement>,
        isShowLoader: Boolean = false
    )

    /**
     * Uses the same JsonElement reply type as setFavoriteCommand, so one callback implementation
     * could serve both.
     */
    suspend fun deleteClientFavoriteTeams(
        deleteClientFavoriteTeamsPacket: DeleteClientFavoriteTeamsPacket,
        resultCallback: UsCoSocketApiResultCallback<JsonElement>,
        isShowLoader: Boolean = false
    )

    suspend fun getUserAllGameNotifications(
        getUserAllGameNotificationsPacket: GetUserAllGameNotificationsPacket,
        resultCallback: UsCoSocketApiResultCallback<AllGamesNotificationsDto>,
        isShowLoader: Boolean = false
    )

    /**
     * isShowLoader must be given explicitly, because unlike the neighbouring requests it has no
     * default.
     */
    suspend fun getSuggestedBets(
        getSuggestedBetsPacket: GetSuggestedBetsPacket,
        resultCallback: UsCoSocketApiResultCallback<SuggestedBetsDto>,
        isShowLoader: Boolean
    )

    suspend fun getSports(
        getSportsPacket: GetSportsPacket,
        resultCallback: UsCoSocketApiResultCallback<SportsDto>,
        isShowLoader: Boolean = false
    )

    /**
     * Takes a UsCoSocketApiResultCallback<SportDataDto>, the type SubscribeBetslipGamesCallback
     * implements, so that callback can be passed here to route the reply into the flow and the
     * view model.
     */
    suspend fun get(
        packet: SportDataPacket,
        isSubidEvent: Boolean,
        resultCallback: UsCoSocketApiResultCallback<SportDataDto>,
        isShowLoader: Boolean,
        gson: Gson? = null
    )

    /**
     * Same packet and reply types as get, but without isSubidEvent, so this request cannot carry
     * that flag.
     */
    suspend fun getNotifications(
        packet: SportDataPacket,
        resultCallback: UsCoSocketApiResultCallback<SportDataDto>,
        isShowLoader: Boolean,
        gson: Gson? = null
    )

}
