/*
 * Implements BonusesSharedRepository by forwarding bonus, loyalty, free-spin, promo-code and
 * exchange requests over one of two transports and handing the outcome to the caller's callback.
 * Most methods wrap UsCoSocket.send in socketResponse, passing the caller-built packet and the
 * class the reply should be read into. The two exchange-shop and banner methods instead call the
 * injected BonusesDataSource inside betCoHttpResponse. The only state is dataSource, so this class
 * imposes no call order, and results reach callers through resultCallback rather than return
 * values.
 */
package com.renbevia.modules.bonuses.repository

import com.renbevia.betcocommon.net.BetCoApiResultCallback
import com.renbevia.betcocommon.net.betCoHttpResponse
import com.renbevia.modules.bonuses.net.BonusesDataSource
import com.renbevia.proxy.network.bonuses.base.BonusesDto
import com.renbevia.proxy.network.bonuses.base.CancelBonusDto
import com.renbevia.proxy.network.bonuses.base.CasinoBonusesDetailsDto
import com.renbevia.proxy.network.bonuses.base.ClaimBonusDto
import com.renbevia.proxy.network.bonuses.base.GetBonusDefinitionGamesDto
import com.renbevia.proxy.network.bonuses.base.packet.CancelBonusPacket
import com.renbevia.proxy.network.bonuses.base.packet.ClaimBonusPacket
import com.renbevia.proxy.network.bonuses.base.packet.GetBonusDefinitionGamesPacket
import com.renbevia.proxy.network.bonuses.base.packet.GetBonusDetailsPacket
import com.renbevia.proxy.network.bonuses.base.packet.GetCasinoBonusesDetailsPacket
import com.renbevia.proxy.network.bonuses.exchange.history.ExchangeHistoryDetailDto
import com.renbevia.proxy.network.bonuses.exchange.history.ExchangeHistoryDto
import com.renbevia.proxy.network.bonuses.exchange.history.packet.ExchangeHistoryDetailsPacket
import com.renbevia.proxy.network.bonuses.exchange.history.packet.ExchangeHistoryPacket
import com.renbevia.proxy.network.bonuses.exchange.shop.ExchangeShopGetItDto
import com.renbevia.proxy.network.bonuses.exchange.shop.packet.ExchangeShopGetItPacket
import com.renbevia.proxy.network.bonuses.exchange.shop.packet.ExchangeShopPacket
import com.renbevia.proxy.network.bonuses.freespins.FreeSpinBonusDto
import com.renbevia.proxy.network.bonuses.freespins.FreeSpinPossibleConvertAmountDto
import com.renbevia.proxy.network.bonuses.freespins.packet.ConvertFreeSpinPacket
import com.renbevia.proxy.network.bonuses.freespins.packet.FreeSpinPossibleConvertAmountPacket
import com.renbevia.proxy.network.bonuses.freespins.packet.GetFreeSpinsBonusesPacket
import com.renbevia.proxy.network.bonuses.history.BonusHistoryDto
import com.renbevia.proxy.network.bonuses.history.packet.BonusHistoryPacket
import com.renbevia.proxy.network.bonuses.loyaltypoints.ExchangeDto
import com.renbevia.proxy.network.bonuses.loyaltypoints.LoyaltyInfoDto
import com.renbevia.proxy.network.bonuses.loyaltypoints.packet.ExchangePointsPacket
import com.renbevia.proxy.network.bonuses.loyaltypoints.packet.LoyaltyInfoPacket
import com.renbevia.proxy.network.bonuses.loyaltypoints.packet.LoyaltyPointsBannersPacket
import com.renbevia.proxy.network.bonuses.promocode.packet.PromoCodePacket
import com.renbevia.proxy.network.bonuses.request.CreateClientBonusRequestDto
import com.renbevia.proxy.network.bonuses.request.GetClientBonusRequestDto
import com.renbevia.proxy.network.bonuses.request.PartnerBonusesForRequestDto
import com.renbevia.proxy.network.bonuses.request.packet.CreateClientBonusRequestPacket
import com.renbevia.proxy.network.bonuses.request.packet.GetClientBonusRequestsPacket
import com.renbevia.proxy.network.bonuses.request.packet.GetPartnerBonusesForRequestPacket
import com.renbevia.ui.base.net.socketResponse
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback
import com.renbevia.ui.base.swarm.FakeSubResponse
import com.renbevia.ui.base.swarm.UsCoSocket
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject

/**
 * Holds no caches or mutable fields; socket calls go to UsCoSocket directly rather than through an
 * injected instance, so only the HTTP path can be swapped through the constructor.
 */
class BonusesSharedRepositoryImpl(
    private val dataSource: BonusesDataSource
) : BonusesSharedRepository {

    /**
     * getCasinoBonuses makes exactly the same send with the same packet and reply types, so
     * whether sport or casino bonuses come back is decided entirely by the contents of
     * getBonusDetailsPacket.
     */
    override suspend fun getSportBonuses(
        getBonusDetailsPacket: GetBonusDetailsPacket,
        resultCallback: UsCoSocketApiResultCallback<BonusesDto>,
        isShowLoader: Boolean
    ) {
        // socketResponse receives the callback and a block that performs the send, so success or
        // failure is reported through resultCallback rather than returned.
        socketResponse(resultCallback) {
            // The first argument is the class the reply is read into and must stay the same type
            // as resultCallback's type parameter, here BonusesDto. FakeSubResponse is passed as
            // subResponseType in every socket call in this class.
            UsCoSocket.send(
                BonusesDto::class.java,
                packet = getBonusDetailsPacket,
                subResponseType = FakeSubResponse::class.java
            )
        }
    }

    /**
     * The body matches getSportBonuses line for line; keep the two in step, or split them
     * deliberately, when changing either.
     */
    override suspend fun getCasinoBonuses(
        getBonusDetailsPacket: GetBonusDetailsPacket,
        resultCallback: UsCoSocketApiResultCallback<BonusesDto>,
        isShowLoader: Boolean
    ) {
        socketResponse(resultCallback) {
            UsCoSocket.send(
                BonusesDto::class.java,
                packet = getBonusDetailsPacket,
                subResponseType = FakeSubResponse::class.java
            )
        }
    }

    /**
     * Claims the bonus described by claimBonusPacket and delivers the ClaimBonusDto reply; the
     * packet is sent as given, with no checks added here.
     */
    override suspend fun claimBonus(
        claimBonusPacket: ClaimBonusPacket,
        resultCallback: UsCoSocketApiResultCallback<ClaimBonusDto>,
        isShowLoader: Boolean
    ) {
        socketResponse(resultCallback) {
            UsCoSocket.send(
                ClaimBonusDto::class.java,
                packet = claimBonusPacket,
                subResponseType = FakeSubResponse::class.java
            )
        }
    }

    /**
     * Cancellation mirrors claimBonus. Only the packet and reply types differ, so the outcome
     * reaches the caller only through the CancelBonusDto callback.
     */
    override suspend fun cancelBonus(
        cancelBonusPacket: CancelBonusPacket,
        resultCallback: UsCoSocketApiResultCallback<CancelBonusDto>,
        isShowLoader: Boolean
    ) {
        socketResponse(resultCallback) {
            UsCoSocket.send(
                CancelBonusDto::class.java,
                packet = cancelBonusPacket,
                subResponseType = FakeSubResponse::class.java
            )
        }
    }

    /**
     * Partner bonuses, creating a client request and reading client requests are three independent
     * sends. This class keeps nothing between them, so any sequence such as list, create, then
     * re-read is up to the caller.
     */
    override suspend fun getPartnerBonusRequests(
        getPartnerBonusRequestPacket: GetPartnerBonusesForRequestPacket,
        resultCallback: UsCoSocketApiResultCallback<PartnerBonusesForRequestDto>,
        isShowLoader: Boolean
    ) {
        socketResponse(resultCallback) {
            UsCoSocket.send(
                PartnerBonusesForRequestDto::class.java,
                subResponseType = FakeSubResponse::class.java,
                packet = getPartnerBonusRequestPacket
            )
        }
    }

    /**
     * The request to create is carried entirely in createClientBonusRequestPacket; the reply is
     * read into CreateClientBonusRequestDto.
     */
    override suspend fun createClientBonusRequest(
        createClientBonusRequestPacket: CreateClientBonusRequestPacket,
        resultCallback: UsCoSocketApiResultCallback<CreateClientBonusRequestDto>,
        isShowLoader: Boolean
    ) {
        socketResponse(resultCallback) {
            UsCoSocket.send(
                CreateClientBonusRequestDto::class.java,
                subResponseType = FakeSubResponse::class.java,
                packet = createClientBonusRequestPacket
            )
        }
    }

    /**
     * The parameter is named getClientBonusRequestPacket while its type is
     * GetClientBonusRequestsPacket; the reply type is GetClientBonusRequestDto.
     */
    override suspend fun getClientBonusRequests(
        getClientBonusRequestPacket: GetClientBonusRequestsPacket,
        resultCallback: UsCoSocketApiResultCallback<GetClientBonusRequestDto>,
        isShowLoader: Boolean
    ) {
        socketResponse(resultCallback) {
            UsCoSocket.send(
                GetClientBonusRequestDto::class.java,
                subResponseType = FakeSubResponse::class.java,
                packet = getClientBonusRequestPacket
            )
        }
    }

    /**
     * The reply is mapped to BonusHistoryDto.
     */
    override suspend fun getBonusHistory(
        bonusHistoryPacket: BonusHistoryPacket,
        isSubidEvent: Boolean,
        resultCallback: UsCoSocketApiResultCallback<BonusHistoryDto>,
        isShowLoader: Boolean
    ) {
        // Any filter or paging for the history travels only inside bonusHistoryPacket; nothing is
        // added to it here.
        socketResponse(resultCallback) {
            UsCoSocket.send(
                BonusHistoryDto::class.java,
                packet = bonusHistoryPacket,
                subResponseType = FakeSubResponse::class.java
            )
        }
    }

    /**
     * Free-spin bonuses come back as a FreeSpinBonusDto, as with the other socket reads in this
     * class.
     */
    override suspend fun getFreeSpinBonuses(
        getFreeSpinsBonusesPacket: GetFreeSpinsBonusesPacket,
        resultCallback: UsCoSocketApiResultCallback<FreeSpinBonusDto>,
        isShowLoader: Boolean
    ) {
        socketResponse(resultCallback) {
            UsCoSocket.send(
                FreeSpinBonusDto::class.java,
                subResponseType = FakeSubResponse::class.java,
                packet = getFreeSpinsBonusesPacket
            )
        }
    }

    /**
     * The games linked to a bonus definition are selected by what getBonusDefinitionGamesPacket
     * holds; the reply is a GetBonusDefinitionGamesDto.
     */
    override suspend fun getBonusDefinitionGames(
        getBonusDefinitionGamesPacket: GetBonusDefinitionGamesPacket,
        resultCallback: UsCoSocketApiResultCallback<GetBonusDefinitionGamesDto>,
        isShowLoader: Boolean
    ) {
        socketResponse(resultCallback) {
            UsCoSocket.send(
                GetBonusDefinitionGamesDto::class.java,
                subResponseType = FakeSubResponse::class.java,
                packet = getBonusDefinitionGamesPacket
            )
        }
    }

    /**
     * The loyalty info reply is mapped to LoyaltyInfoDto.
     */
    override suspend fun getLoyaltyInfo(
        loyaltyInfoPacket: LoyaltyInfoPacket,
        isSubidEvent: Boolean,
        resultCallback: UsCoSocketApiResultCallback<LoyaltyInfoDto>,
        isShowLoader: Boolean
    ) {
        // Same socket pattern as getBonusHistory; only the packet and the reply class change.
        socketResponse(resultCallback) {
            UsCoSocket.send(
                LoyaltyInfoDto::class.java,
                packet = loyaltyInfoPacket,
                subResponseType = FakeSubResponse::class.java
            )
        }
    }

    /**
     * HTTP path. lang, partnerId and country are passed to dataSource positionally, so their order
     * must match BonusesDataSource.getExchangeShops. The callback's type is ExchangeShopPacket
     * rather than a Dto.
     */
    override suspend fun getExchangeShops(
        lang: String,
        partnerId: String,
        country: String,
        isShowLoader: Boolean,
        resultCallback: BetCoApiResultCallback<ExchangeShopPacket>
    ) {
        // Here isShowLoader is handed to betCoHttpResponse alongside the callback.
        betCoHttpResponse(resultCallback, isShowLoader) {
            dataSource.getExchangeShops(
                lang, partnerId, country
            )
        }
    }

    override suspend fun applyPromoCode(
        promoCodePacket: PromoCodePacket,
        isSubidEvent: Boolean,
        resultCallback: UsCoSocketApiResultCallback<JsonObject>,
        isShowLoader: Boolean
    ) {
        // The reply is read as a raw Gson JsonObject instead of a typed DTO, so callers must pull
        // fields out by name and handle missing ones themselves.
        socketResponse(resultCallback) {
            UsCoSocket.send(
                JsonObject::class.java,
                packet = promoCodePacket,
                subResponseType = FakeSubResponse::class.java
            )
        }
    }

    /**
     * partnerId is an Int here while getExchangeShops takes it as a String. cmsApiVersion is
     * passed straight through to the data source.
     */
    override suspend fun getLoyaltyPointsBanner(
        cmsApiVersion: Int,
        lang: String,
        partnerId: Int,
        isShowLoader: Boolean,
        resultCallback: BetCoApiResultCallback<LoyaltyPointsBannersPacket>
    ) {
        betCoHttpResponse(resultCallback, isShowLoader) {

            // Named arguments tie each value to its data-source parameter, so reordering this
            // method's own parameters cannot silently swap lang and partnerId.
            dataSource.getLoyaltyPointsBanner(
                cmsApiVersion = cmsApiVersion,
                lang = lang,
                partnerId = partnerId

            )

        }
    }

    /**
     * The reply is mapped to CasinoBonusesDetailsDto.
     */
    override suspend fun getCasinoBonusesDetails(
        getCasinoBonusesDetailsPacket: GetCasinoBonusesDetailsPacket,
        resultCallback: UsCoSocketApiResultCallback<CasinoBonusesDetailsDto>,
        isShowLoader: Boolean
    ) {
        // Request details are taken from getCasinoBonusesDetailsPacket exactly as the caller built
        // it.
        socketResponse(resultCallback) {
            UsCoSocket.send(
                CasinoBonusesDetailsDto::class.java,
                subResponseType = FakeSubResponse::class.java,
                packet = getCasinoBonusesDetailsPacket
            )
        }
    }

    /**
     * Reads a FreeSpinPossibleConvertAmountDto for the packet; convertFreeSpin below is a separate
     * send.
     */
    override suspend fun getFreeSpinPossibleConvertAmount(
        freeSpinPossibleConvertAmountPacket: FreeSpinPossibleConvertAmountPacket,
        resultCallback: UsCoSocketApiResultCallback<FreeSpinPossibleConvertAmountDto>,
        isShowLoader: Boolean
    ) {
        socketResponse(resultCallback) {
            UsCoSocket.send(
                FreeSpinPossibleConvertAmountDto::class.java,
                subResponseType = FakeSubResponse::class.java,
                packet = freeSpinPossibleConvertAmountPacket
            )
        }
    }

    /**
     * The reply is a Gson JsonElement, which can be an object, array, primitive or JSON null, so
     * callers must check its shape before reading it.
     */
    override suspend fun convertFreeSpin(
        convertFreeSpinPacket: ConvertFreeSpinPacket,
        resultCallback: UsCoSocketApiResultCallback<JsonElement>,
        isShowLoader: Boolean
    ) {
        socketResponse(resultCallback) {
            UsCoSocket.send(
                JsonElement::class.java,
                subResponseType = FakeSubResponse::class.java,
                packet = convertFreeSpinPacket
            )
        }
    }

    /**
     * This is the only method that forwards a Gson instance to UsCoSocket.send. It is nullable and
     * passed on unchanged, so what happens when it is null is decided inside send.
     */
    override suspend fun exchangePoints(
        exchangePointsPacket: ExchangePointsPacket,
        isSubidEvent: Boolean,
        resultCallback: UsCoSocketApiResultCallback<ExchangeDto>,
        isShowLoader: Boolean,
        gson: Gson?,
    ) {
        socketResponse(resultCallback) {
            // gson is passed by name next to the other named arguments; removing it here would
            // leave send to use its own default for this one reply type.
            UsCoSocket.send(
                ExchangeDto::class.java,
                packet = exchangePointsPacket,
                subResponseType = FakeSubResponse::class.java,
                gson = gson
            )
        }
    }

    /**
     * The exchange-shop list comes over HTTP in getExchangeShops, but this exchange-shop call goes
     * over the socket and is read into ExchangeShopGetItDto, so the two use different callback
     * types.
     */
    override suspend fun exchangeShopGetIt(
        exchangeShopGetItPacket: ExchangeShopGetItPacket,
        resultCallback: UsCoSocketApiResultCallback<ExchangeShopGetItDto>,
        isShowLoader: Boolean
    ) {
        socketResponse(resultCallback) {
            UsCoSocket.send(
                ExchangeShopGetItDto::class.java,
                packet = exchangeShopGetItPacket,
                subResponseType = FakeSubResponse::class.java
            )
        }
    }

    /**
     * Exchange history and its detail, below, are separate sends. A detail request carries
     * whatever identifies the entry inside exchangeHistoryDetailsPacket, built by the caller.
     */
    override suspend fun getExchangeHistory(
        exchangeHistoryPacket: ExchangeHistoryPacket,
        isSubidEvent: Boolean,
        resultCallback: UsCoSocketApiResultCallback<ExchangeHistoryDto>,
        isShowLoader: Boolean
    ) {
        socketResponse(resultCallback) {
            UsCoSocket.send(
                ExchangeHistoryDto::class.java,
                packet = exchangeHistoryPacket,
                subResponseType = FakeSubResponse::class.java
            )
        }
    }

    /**
     * The reply is read into ExchangeHistoryDetailDto, not the list type ExchangeHistoryDto, so
     * the detail and list callbacks are not interchangeable.
     */
    override suspend fun getExchangeHistoryDetail(
        exchangeHistoryDetailsPacket: ExchangeHistoryDetailsPacket,
        isSubidEvent: Boolean,
        resultCallback: UsCoSocketApiResultCallback<ExchangeHistoryDetailDto>,
        isShowLoader: Boolean
    ) {
        socketResponse(resultCallback) {
            UsCoSocket.send(
                ExchangeHistoryDetailDto::class.java,
                packet = exchangeHistoryDetailsPacket,
                subResponseType = FakeSubResponse::class.java
            )
        }
    }
}
