/*
 * Declares the suspend operations the bonus feature uses to read and change bonuses, free spins,
 * loyalty points, exchange history and shop items, promo codes and bonus requests, and each one
 * reports its outcome through a callback. Most take a request packet and report a typed DTO
 * through UsCoSocketApiResultCallback. getExchangeShops and getLoyaltyPointsBanner instead take
 * plain values and report the raw response packet through BetCoApiResultCallback. Every call also
 * takes an isShowLoader flag, and BonusesModule binds this interface to
 * BonusesSharedRepositoryImpl as a single shared instance.
 */
package com.renbevia.modules.bonuses.repository

import com.renbevia.betcocommon.net.BetCoApiResultCallback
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
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject

/**
 * Each method returns Unit, so callers learn the result only from the callback they pass in, not
 * from the suspend call's return.
 */
interface BonusesSharedRepository {

    /**
     * getCasinoBonuses and getSportBonuses take the same packet and result types, so the compiler
     * does not catch a call to the wrong one.
     */
    suspend fun getCasinoBonuses(getBonusDetailsPacket: GetBonusDetailsPacket, resultCallback: UsCoSocketApiResultCallback<BonusesDto>, isShowLoader: Boolean)
    suspend fun getSportBonuses(getBonusDetailsPacket: GetBonusDetailsPacket, resultCallback: UsCoSocketApiResultCallback<BonusesDto>, isShowLoader: Boolean)
    suspend fun getBonusDefinitionGames(getBonusDefinitionGamesPacket: GetBonusDefinitionGamesPacket, resultCallback: UsCoSocketApiResultCallback<GetBonusDefinitionGamesDto>, isShowLoader: Boolean)
    /**
     * claimBonus and cancelBonus each have their own packet and DTO types, so a claim result
     * cannot be wired to a cancel callback by mistake.
     */
    suspend fun claimBonus(claimBonusPacket: ClaimBonusPacket, resultCallback: UsCoSocketApiResultCallback<ClaimBonusDto>, isShowLoader: Boolean)
    suspend fun cancelBonus(cancelBonusPacket: CancelBonusPacket, resultCallback: UsCoSocketApiResultCallback<CancelBonusDto>, isShowLoader: Boolean)
    suspend fun getCasinoBonusesDetails(getCasinoBonusesDetailsPacket: GetCasinoBonusesDetailsPacket, resultCallback: UsCoSocketApiResultCallback<CasinoBonusesDetailsDto>, isShowLoader: Boolean)
    /**
     * Unlike the packet-based calls, this method and getLoyaltyPointsBanner put isShowLoader
     * before the callback and mirror BonusesDataSource's parameters, with results typed as the raw
     * response packet.
     */
    suspend fun getExchangeShops(lang: String, partnerId: String, country: String, isShowLoader: Boolean, resultCallback: BetCoApiResultCallback<ExchangeShopPacket>)
    /**
     * partnerId is an Int here but a String in getExchangeShops, which matches the path and query
     * parameter types of the corresponding BonusesDataSource methods.
     */
    suspend fun getLoyaltyPointsBanner(cmsApiVersion: Int, lang: String, partnerId: Int, isShowLoader: Boolean, resultCallback: BetCoApiResultCallback<LoyaltyPointsBannersPacket>)
    /**
     * isSubidEvent appears on six methods: these two exchange-history calls, exchangePoints,
     * getLoyaltyInfo, getBonusHistory and applyPromoCode. It always sits between the packet and
     * the callback.
     */
    suspend fun getExchangeHistoryDetail(exchangeHistoryDetailsPacket: ExchangeHistoryDetailsPacket,
                                         isSubidEvent: Boolean,
                                         resultCallback: UsCoSocketApiResultCallback<ExchangeHistoryDetailDto>,
                                         isShowLoader: Boolean)

    suspend fun getExchangeHistory(exchangeHistoryPacket: ExchangeHistoryPacket,
                                   isSubidEvent: Boolean,
                                   resultCallback: UsCoSocketApiResultCallback<ExchangeHistoryDto>,
                                   isShowLoader: Boolean)

    /**
     * The three free-spin calls each take their own packet type, and convertFreeSpin alone reports
     * an untyped JsonElement, so its handler must read fields by name.
     */
    suspend fun getFreeSpinBonuses(getFreeSpinsBonusesPacket: GetFreeSpinsBonusesPacket, resultCallback: UsCoSocketApiResultCallback<FreeSpinBonusDto>, isShowLoader: Boolean)
    suspend fun getFreeSpinPossibleConvertAmount(freeSpinPossibleConvertAmountPacket: FreeSpinPossibleConvertAmountPacket, resultCallback: UsCoSocketApiResultCallback<FreeSpinPossibleConvertAmountDto>, isShowLoader: Boolean)
    suspend fun convertFreeSpin(convertFreeSpinPacket: ConvertFreeSpinPacket, resultCallback: UsCoSocketApiResultCallback<JsonElement>, isShowLoader: Boolean)
    /**
     * This is the only method that takes a Gson, and the parameter is nullable, so callers may
     * pass null and implementations have to handle it.
     */
    suspend fun exchangePoints(exchangePointsPacket: ExchangePointsPacket,
                               isSubidEvent: Boolean,
                               resultCallback: UsCoSocketApiResultCallback<ExchangeDto>,
                               isShowLoader: Boolean,
                               gson: Gson?)
    /**
     * Loyalty info arrives through the packet path as LoyaltyInfoDto, while loyalty banners come
     * from getLoyaltyPointsBanner through BetCoApiResultCallback.
     */
    suspend fun getLoyaltyInfo(loyaltyInfoPacket: LoyaltyInfoPacket,
                               isSubidEvent: Boolean,
                               resultCallback: UsCoSocketApiResultCallback<LoyaltyInfoDto>,
                               isShowLoader: Boolean)
    suspend fun getBonusHistory(bonusHistoryPacket: BonusHistoryPacket,
                                isSubidEvent: Boolean,
                                resultCallback: UsCoSocketApiResultCallback<BonusHistoryDto>,
                                isShowLoader: Boolean)

    /**
     * The result is a bare JsonObject, so the shape of the promo-code response is not checked at
     * compile time.
     */
    suspend fun applyPromoCode(promoCodePacket: PromoCodePacket,
                               isSubidEvent: Boolean,
                               resultCallback: UsCoSocketApiResultCallback<JsonObject>,
                               isShowLoader: Boolean)

    /**
     * The three bonus-request calls take no isSubidEvent and keep the packet, callback,
     * isShowLoader order.
     */
    suspend fun getPartnerBonusRequests(getPartnerBonusRequestPacket: GetPartnerBonusesForRequestPacket,
                                        resultCallback: UsCoSocketApiResultCallback<PartnerBonusesForRequestDto>,
                                        isShowLoader: Boolean
    )

    suspend fun getClientBonusRequests(getClientBonusRequestPacket: GetClientBonusRequestsPacket,
                                             resultCallback: UsCoSocketApiResultCallback<GetClientBonusRequestDto>,
                                             isShowLoader: Boolean)

    suspend fun createClientBonusRequest(createClientBonusRequestPacket: CreateClientBonusRequestPacket,
                                   resultCallback: UsCoSocketApiResultCallback<CreateClientBonusRequestDto>,
                                   isShowLoader: Boolean)

    /**
     * exchangeShopGetIt reports a typed DTO through the packet path, whereas getExchangeShops
     * reports the raw ExchangeShopPacket through BetCoApiResultCallback.
     */
    suspend fun exchangeShopGetIt(exchangeShopGetItPacket: ExchangeShopGetItPacket,
                                  resultCallback: UsCoSocketApiResultCallback<ExchangeShopGetItDto>,
                                  isShowLoader: Boolean)
}
