/*
 * Sends sportsbook requests over the shared UsCoSocket connection, one method per request kind,
 * and hands each reply to the caller's callback. Every method has the same shape: its packet goes
 * into UsCoSocket.send together with the class to decode the reply into and a sub-response class,
 * and that call runs inside socketResponse. The class keeps no fields of its own, and any
 * connection state lives behind UsCoSocket. Methods differ only in the classes they pass and in
 * whether isShowLoader and gson reach the call.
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
import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportTypeListDto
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
import com.renbevia.ui.base.net.socketResponse
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback
import com.renbevia.ui.base.swarm.FakeSubResponse
import com.renbevia.ui.base.swarm.UsCoSocket
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject

/**
 * Each method wraps one UsCoSocket.send call in socketResponse(resultCallback), so the result and
 * any failure reach the caller through the callback rather than as a return value.
 */
class MatchesSharedRepositoryImpl : MatchesSharedRepository {
    /**
     * The type class given to send and the callback's type argument are both SportDataDto, so a
     * change to the reply class has to be made in both places. It also has to be made in
     * getNotifications, which sends the same packet type the same way. gson is forwarded, so a
     * caller can supply its own parser, and a null is passed straight through to send.
     */
    override suspend fun get(
        packet: SportDataPacket,
        isSubidEvent: Boolean,
        resultCallback: UsCoSocketApiResultCallback<SportDataDto>,
        isShowLoader: Boolean,
        gson: Gson?
    ) {
        // isShowLoader is passed by name here. In the three methods below that omit it,
        // socketResponse's own default for that parameter applies instead.
        socketResponse(resultCallback, isShowLoader = isShowLoader) {
            // isSubidEvent is not passed on to send, whatever the caller passes.
            UsCoSocket.send(
                type = SportDataDto::class.java,
                subResponseType = SportTypeListDto::class.java,
                packet = packet,
                gson = gson
            )
        }
    }

    /**
     * The reply decodes into a plain JsonObject rather than a DTO, so the caller has to read its
     * fields itself. As in get, isSubidEvent is not used.
     */
    override suspend fun getBoostedBetsSelections(
        packet: PrematchBoostedBetsSelectionsPacket,
        isSubidEvent: Boolean,
        resultCallback: UsCoSocketApiResultCallback<JsonObject>,
        isShowLoader: Boolean,
        gson: Gson?
    ) {
        // Unlike most methods here, this one calls socketResponse without isShowLoader, so
        // isShowLoader has no effect, and the gson parameter is not passed on either.
        socketResponse(resultCallback) {
            // FakeSubResponse is the sub-response class in every method except the two that send a
            // SportDataPacket, which pass SportTypeListDto instead.
            UsCoSocket.send(
                type = JsonObject::class.java,
                subResponseType = FakeSubResponse::class.java,
                packet = packet,
            )
        }
    }

    /**
     * Takes the same five parameters as getBoostedBetsSelections, but only packet and
     * resultCallback are used: isSubidEvent, isShowLoader and gson never reach socketResponse or
     * send. The reply is a JsonElement, so it may be an object, an array or a primitive, and the
     * caller must check which.
     */
    override suspend fun getVideoUrl(
        packet: VideoUrlPacket,
        isSubidEvent: Boolean,
        resultCallback: UsCoSocketApiResultCallback<JsonElement>,
        isShowLoader: Boolean,
        gson: Gson?
    ) {
        socketResponse(resultCallback) {
            UsCoSocket.send(
                type = JsonElement::class.java,
                subResponseType = FakeSubResponse::class.java,
                packet = packet,
            )
        }
    }

    /**
     * The body matches get: same packet type, same success and sub-response classes, and no
     * isSubidEvent.
     */
    override suspend fun getNotifications(
        packet: SportDataPacket,
        resultCallback: UsCoSocketApiResultCallback<SportDataDto>,
        isShowLoader: Boolean,
        gson: Gson?
    ) {
        socketResponse(resultCallback, isShowLoader = isShowLoader) {
            UsCoSocket.send(
                type = SportDataDto::class.java,
                subResponseType = SportTypeListDto::class.java,
                packet = packet,
                gson = gson
            )
        }
    }

    /**
     * One of three methods that forward gson to send, along with get and getNotifications. The
     * others leave send's gson argument at its default.
     */
    override suspend fun getMarketFilterTypes(
        marketTypesPacket: MarketTypesPacket,
        resultCallback: UsCoSocketApiResultCallback<MarketFilterTypeDto>,
        isShowLoader: Boolean,
        gson: Gson?
    ) {
        socketResponse(resultCallback, isShowLoader = isShowLoader) {
            UsCoSocket.send(
                type = MarketFilterTypeDto::class.java,
                subResponseType = FakeSubResponse::class.java,
                packet = marketTypesPacket, gson = gson
            )
        }
    }

    /**
     * There is no gson parameter here, so the reply is decoded with whatever send uses when no
     * gson is given. isShowLoader is still forwarded.
     */
    override suspend fun getPredefinedMultiples(
        predefinedMultiplesPacket: PredefinedMultiplesPacket,
        resultCallback: UsCoSocketApiResultCallback<PredefinedMultiplesDto>,
        isShowLoader: Boolean
    ) {
        socketResponse(resultCallback, isShowLoader = isShowLoader) {
            UsCoSocket.send(
                type = PredefinedMultiplesDto::class.java,
                subResponseType = FakeSubResponse::class.java,
                packet = predefinedMultiplesPacket,
            )
        }
    }

    override suspend fun getClientPreCalculation(
        clientPreCalculationPacket: ClientPreCalculationPacket,
        resultCallback: UsCoSocketApiResultCallback<ClientPreCalculationDto>,
        isShowLoader: Boolean
    ) {
        // socketResponse is called with no isShowLoader argument, so isShowLoader has no
        // effect on this request.
        socketResponse(resultCallback) {
            UsCoSocket.send(
                type = ClientPreCalculationDto::class.java,
                subResponseType = FakeSubResponse::class.java,
                packet = clientPreCalculationPacket,
            )
        }
    }

    /**
     * The reply is taken as a JsonElement, so no DTO is bound to it. Callers that only need to
     * know about success or failure can ignore the value.
     */
    override suspend fun setFavoriteCommand(
        setFavoriteCommandPacket: SetFavoriteCommandPacket,
        resultCallback: UsCoSocketApiResultCallback<JsonElement>,
        isShowLoader: Boolean
    ) {
        socketResponse(resultCallback, isShowLoader = isShowLoader) {
            UsCoSocket.send(
                type = JsonElement::class.java,
                subResponseType = FakeSubResponse::class.java,
                packet = setFavoriteCommandPacket,
            )
        }
    }

    /**
     * Decodes into FavoriteTeamDto, from the same favoriteteam package as the set and delete
     * packets around it. isShowLoader is forwarded, so the caller chooses the loader behaviour for
     * each call.
     */
    override suspend fun getFavoriteName(
        getFavoriteNamePacket: GetFavoriteNamePacket,
        resultCallback: UsCoSocketApiResultCallback<FavoriteTeamDto>,
        isShowLoader: Boolean
    ) {
        socketResponse(resultCallback, isShowLoader = isShowLoader) {
            UsCoSocket.send(
                type = FavoriteTeamDto::class.java,
                subResponseType = FakeSubResponse::class.java,
                packet = getFavoriteNamePacket,
            )
        }
    }

    /**
     * Sends a delete packet and gets the reply back as an untyped JsonElement, like
     * setFavoriteCommand. Nothing local is changed here, so any favourites the caller keeps in
     * memory must be updated by the caller.
     */
    override suspend fun deleteClientFavoriteTeams(
        deleteClientFavoriteTeamsPacket: DeleteClientFavoriteTeamsPacket,
        resultCallback: UsCoSocketApiResultCallback<JsonElement>,
        isShowLoader: Boolean
    ) {
        socketResponse(resultCallback, isShowLoader = isShowLoader) {
            UsCoSocket.send(
                type = JsonElement::class.java,
                subResponseType = FakeSubResponse::class.java,
                packet = deleteClientFavoriteTeamsPacket,
            )
        }
    }

    /**
     * Reads the user's game-notification settings into AllGamesNotificationsDto.
     * setGameNotifications below writes them, but its reply is typed only as a JsonObject, not
     * this DTO.
     */
    override suspend fun getUserAllGameNotifications(
        getUserAllGameNotificationsPacket: GetUserAllGameNotificationsPacket,
        resultCallback: UsCoSocketApiResultCallback<AllGamesNotificationsDto>,
        isShowLoader: Boolean
    ) {
        socketResponse(resultCallback, isShowLoader = isShowLoader) {
            UsCoSocket.send(
                type = AllGamesNotificationsDto::class.java,
                subResponseType = FakeSubResponse::class.java,
                packet = getUserAllGameNotificationsPacket,
            )
        }
    }

    /**
     * isShowLoader is passed through as in the other write methods. Unlike setFavoriteCommand and
     * deleteClientFavoriteTeams, the reply here is typed as JsonObject rather than JsonElement.
     */
    override suspend fun setGameNotifications(
        setGamesNotificationsPacket: SetGamesNotificationsPacket,
        resultCallback: UsCoSocketApiResultCallback<JsonObject>,
        isShowLoader: Boolean
    ) {
        socketResponse(resultCallback, isShowLoader = isShowLoader) {
            UsCoSocket.send(
                type = JsonObject::class.java,
                subResponseType = FakeSubResponse::class.java,
                packet = setGamesNotificationsPacket,
            )
        }
    }

    /**
     * The packet comes from the betslip package, while the reply type comes from the matches
     * package. send only cares about the packet and the reply class, so either can change without
     * touching the other methods.
     */
    override suspend fun getSuggestedBets(
        getSuggestedBetsPacket: GetSuggestedBetsPacket,
        resultCallback: UsCoSocketApiResultCallback<SuggestedBetsDto>,
        isShowLoader: Boolean
    ) {
        socketResponse(resultCallback, isShowLoader = isShowLoader) {
            UsCoSocket.send(
                type = SuggestedBetsDto::class.java,
                subResponseType = FakeSubResponse::class.java,
                packet = getSuggestedBetsPacket,
            )
        }
    }

    /**
     * Same pattern as the methods above: PopularBetsPacket goes out, PopularBetsDto comes back
     * through resultCallback, and the loader flag is forwarded.
     */
    override suspend fun getPopularBets(
        popularBetsPacket: PopularBetsPacket,
        resultCallback: UsCoSocketApiResultCallback<PopularBetsDto>,
        isShowLoader: Boolean
    ) {
        socketResponse(resultCallback, isShowLoader = isShowLoader) {
            UsCoSocket.send(
                type = PopularBetsDto::class.java,
                subResponseType = FakeSubResponse::class.java,
                packet = popularBetsPacket,
            )
        }
    }

    /**
     * GetSportsPacket comes from the sportstype package. The reply is decoded into SportsDto, with
     * FakeSubResponse as the sub-response class and no gson, just like getPopularBets.
     */
    override suspend fun getSports(
        getSportsPacket: GetSportsPacket,
        resultCallback: UsCoSocketApiResultCallback<SportsDto>,
        isShowLoader: Boolean
    ) {
        socketResponse(resultCallback, isShowLoader = isShowLoader) {
            UsCoSocket.send(
                type = SportsDto::class.java,
                subResponseType = FakeSubResponse::class.java,
                packet = getSportsPacket,
            )
        }
    }
}
