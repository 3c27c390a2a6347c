/*
 * Holds UI state for bonuses, free spins, loyalty points and the exchange shop, and turns UI calls
 * into repository requests. Each public method launches a coroutine in viewModelScope, builds a
 * request packet with UsCoSwarmRequestCreator.Bonuses (or passes CMS parameters directly), and
 * hands it to BonusesSharedRepository together with a callback built around this view model.
 * Replies arrive through those callbacks, and the backing MutableLiveData fields are internal so
 * that module code outside the class can set them, while the UI reads each stream only through its
 * read-only LiveData getter. No method requires another to have run first, and calling a method
 * again just issues another request.
 */
package com.renbevia.modules.bonuses

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.renbevia.betcocommon.util.livedata.SingleLiveEventData
import com.renbevia.modules.bonuses.repository.BonusesSharedRepository
import com.renbevia.proxy.model.ProductTypeEnum
import com.renbevia.proxy.model.bonuses.BonusStatusTypeEnum
import com.renbevia.proxy.model.bonuses.ExchangeStateEnum
import com.renbevia.proxy.network.bonuses.base.BonusItemDto
import com.renbevia.proxy.network.bonuses.base.CancelBonusDto
import com.renbevia.proxy.network.bonuses.base.CasinoBonusesDetailsDto
import com.renbevia.proxy.network.bonuses.base.ClaimBonusDto
import com.renbevia.proxy.network.bonuses.base.GetBonusDefinitionGamesDetailsDto
import com.renbevia.proxy.network.bonuses.exchange.history.ExchangeHistoryDetailItemDto
import com.renbevia.proxy.network.bonuses.exchange.history.ExchangeHistoryItemDto
import com.renbevia.proxy.network.bonuses.exchange.shop.ExchangeShopGetItItemDto
import com.renbevia.proxy.network.bonuses.exchange.shop.ExchangeShopItemDto
import com.renbevia.proxy.network.bonuses.freespins.FreeSpinBonusItemDto
import com.renbevia.proxy.network.bonuses.freespins.FreeSpinPossibleConvertAmountDetailsDto
import com.renbevia.proxy.network.bonuses.history.BonusHistoryItemDto
import com.renbevia.proxy.network.bonuses.loyaltypoints.ExchangeDataDto
import com.renbevia.proxy.network.bonuses.loyaltypoints.LoyaltyInfoDetailsDto
import com.renbevia.proxy.network.bonuses.loyaltypoints.LoyaltyPointsBannerDto
import com.renbevia.proxy.network.bonuses.request.CreateClientBonusRequestDto
import com.renbevia.proxy.network.bonuses.request.GetClientBonusRequestDto
import com.renbevia.proxy.network.bonuses.request.PartnerBonusesForRequestDto
import com.renbevia.ui.BaseUsCoObservableViewModel
import com.renbevia.ui.base.net.UsCoGsonCreatorHelper
import com.renbevia.ui.base.swarm.UsCoSwarmRequestCreator
import com.renbevia.ui.base.utils.config.web.BaseUsCoCMSConfigHelper
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import kotlin.Pair
import kotlinx.coroutines.launch

/**
 * Declared open so feature view models can extend it and reuse these streams; every request method
 * here goes through the single repository passed to the constructor.
 */
open class BaseBonusesViewModel(
    private val bonusesSharedRepository: BonusesSharedRepository
) : BaseUsCoObservableViewModel() {

    //region BonusHistory
    internal val _bonusHistoryLiveData = MutableLiveData<List<BonusHistoryItemDto?>?>()
    /**
     * Getter returns the same backing MutableLiveData on every access, typed as LiveData so
     * observers cannot set values through this property without a cast.
     */
    val bonusHistoryLiveData: LiveData<List<BonusHistoryItemDto?>?>
        get() = _bonusHistoryLiveData

    /**
     * History, promo code, loyalty info, points exchange, exchange history and exchange history
     * details requests all pass isSubidEvent = false, so each call fetches fresh data. The other
     * requests leave caching to the repository's default behaviour.
     */
    fun getBonusHistory(
        fromDate: Long,
        toDate: Long,
        productTypeEnum: ProductTypeEnum,
        isShowLoader: Boolean
    ) {
        // launch receives coroutineContext from the base class, so the coroutine runs with
        // viewModelScope's context plus that context; elements of the passed context take
        // precedence where both define the same key.
        viewModelScope.launch(coroutineContext) {
            // fromDate, toDate and the product type go into the packet unchanged; the callback is
            // handed this view model, which gives it access to the internal backing field.
            bonusesSharedRepository.getBonusHistory(
                bonusHistoryPacket = UsCoSwarmRequestCreator.Bonuses.createBonusHistoryPacket(
                    fromDate, toDate, productTypeEnum
                ),
                isSubidEvent = false,
                resultCallback = GetBonusHistoryCallback(this@BaseBonusesViewModel),
                isShowLoader = isShowLoader
            )
        }
    }
    //endregion

    //region PromoCode
    internal val _promoCodeLiveData = MutableLiveData<JsonObject?>()
    /**
     * Exposes the promo-code reply as a raw JsonObject rather than a typed DTO, so observers read
     * its fields by key.
     */
    val promoCodeLiveData: LiveData<JsonObject?>
        get() = _promoCodeLiveData

    /**
     * The promo code string is passed to the packet builder as typed, with no trimming or empty
     * check in this method.
     */
    fun applyPromoCode(promoCode: String, isShowLoader: Boolean) {
        // Uses the same launch-with-base-context pattern as every other request method in this
        // class.
        viewModelScope.launch(coroutineContext) {
            // One request per call; tapping apply twice sends two packets, and this method does
            // nothing to guard against it.
            bonusesSharedRepository.applyPromoCode(
                promoCodePacket = UsCoSwarmRequestCreator.Bonuses.createPromoCodePacket(promoCode),
                isSubidEvent = false,
                resultCallback = ApplyPromoCodeCallback(this@BaseBonusesViewModel),
                isShowLoader = isShowLoader
            )
        }
    }
    //endregion

    //region LoyaltyInfo
    internal val _loyaltyInfoLiveData = MutableLiveData<LoyaltyInfoDetailsDto?>()
    /**
     * Null-typed so a callback can publish an empty result; observers must handle null as well as
     * a filled LiveData.
     */
    val loyaltyInfoLiveData: LiveData<LoyaltyInfoDetailsDto?>
        get() = _loyaltyInfoLiveData

    /**
     * Unlike most methods here, isShowLoader defaults to true, so callers get the loader unless
     * they opt out.
     */
    fun getLoyaltyInfo(isShowLoader: Boolean = true) {
        // Requests run one after another only if the repository serialises them; this method
        // launches independently of any earlier call.
        viewModelScope.launch(coroutineContext) {
            // The packet builder takes no arguments, so the request depends only on session state
            // held elsewhere.
            bonusesSharedRepository.getLoyaltyInfo(
                loyaltyInfoPacket = UsCoSwarmRequestCreator.Bonuses.createLoyaltyInfoPacket(),
                isSubidEvent = false,
                resultCallback = LoyaltyInfoCallback(this@BaseBonusesViewModel),
                isShowLoader = isShowLoader
            )
        }
    }
    //endregion

    //region ExchangeShops
    internal val _exchangeShopsLiveData = MutableLiveData<List<ExchangeShopItemDto?>?>()

    /**
     * List elements are nullable as well as the list itself, so observers must filter null entries
     * before display.
     */
    val exchangeShopsLiveData: LiveData<List<ExchangeShopItemDto?>?>
        get() = _exchangeShopsLiveData

    /**
     * Defaults differ from the rest of the class: isShowLoader defaults to false and country
     * defaults to an empty string, which is forwarded unchanged.
     */
    fun getExchangeShops(country: String = "", isShowLoader: Boolean = false) {
        // No packet builder is used here; the repository receives plain CMS-style parameters
        // instead.
        viewModelScope.launch(coroutineContext) {
            // siteId is converted with toString() and the request is sent whether or not siteId is
            // set, unlike getLoyaltyPointsBanner, which skips the call when siteId is null.
            bonusesSharedRepository.getExchangeShops(
                lang = UsCoStrictDataUtils.currentLanguage(true),
                partnerId = BaseUsCoCMSConfigHelper.siteId.toString(),
                country = country,
                isShowLoader = isShowLoader,
                resultCallback = ExchangeShopsCallback(this@BaseBonusesViewModel)
            )
        }
    }
    //endregion

    //region LoyaltyPointsBanner
    internal val _loyaltyPointsBannerLiveData = MutableLiveData<LoyaltyPointsBannerDto?>()
    /**
     * Filled only when a banner request was actually sent, which depends on siteId in
     * getLoyaltyPointsBanner.
     */
    val loyaltyPointsBannerLiveData: LiveData<LoyaltyPointsBannerDto?>
        get() = _loyaltyPointsBannerLiveData

    /**
     * Builds its request from CMS configuration rather than a swarm packet, like getExchangeShops.
     */
    fun getLoyaltyPointsBanner(isShowLoader: Boolean = true) {
        // The coroutine is launched even when no request follows, because the siteId check happens
        // inside it.
        viewModelScope.launch(coroutineContext) {
            // When siteId is null the let block is skipped: no request, no callback, and
            // _loyaltyPointsBannerLiveData keeps whatever value it last held.
            BaseUsCoCMSConfigHelper.siteId?.let { siteId ->
                bonusesSharedRepository.getLoyaltyPointsBanner(
                    cmsApiVersion = UsCoStrictDataUtils.cmsApiVersion(),
                    lang = UsCoStrictDataUtils.currentLanguage(true),
                    partnerId = siteId,
                    isShowLoader = isShowLoader,
                    resultCallback = LoyaltyPointsBannerCallback(this@BaseBonusesViewModel)
                )
            }
        }
    }
    //endregion

    //region ExchangePoints

    internal val _exchangePointsSuccessLiveData = MutableLiveData<ExchangeDataDto?>()

    /**
     * Success and failure of a points exchange are split into two streams, so a screen must
     * observe both to learn the outcome.
     */
    val exchangePointsSuccessLiveData: LiveData<ExchangeDataDto?>
        get() = _exchangePointsSuccessLiveData

    /**
     * Carries only a message string, not a DTO, for failed exchanges.
     */
    internal val _exchangePointsErrorLiveData = MutableLiveData<String?>()

    /**
     * Read-only view of the error stream, observed separately from exchangePointsSuccessLiveData.
     */
    val exchangePointsErrorLiveData: LiveData<String?>
        get() = _exchangePointsErrorLiveData

    /**
     * points is passed to the packet builder as given; no range or sign check happens here.
     */
    fun exchangePoints(points: Int, isShowLoader: Boolean) {
        // Launched in viewModelScope with the base class context, like every request in this
        // class.
        viewModelScope.launch(coroutineContext) {

            // The only request in this class that supplies its own Gson instance, exchangeGson;
            // all other calls rely on the repository's parsing.
            bonusesSharedRepository.exchangePoints(
                exchangePointsPacket = UsCoSwarmRequestCreator.Bonuses.createExchangePointsPacket(points),
                isSubidEvent = false,
                resultCallback = ExchangePointsCallback(this@BaseBonusesViewModel),
                isShowLoader = isShowLoader,
                gson = UsCoGsonCreatorHelper.exchangeGson
            )
        }
    }
    //endregion

    //region ExchangeShopGetIt
    internal val _exchangeShopGetItLiveData = MutableLiveData<ExchangeShopGetItItemDto?>()

    /**
     * Holds the result of claiming a single shop item.
     */
    val exchangeShopGetItLiveData: LiveData<ExchangeShopGetItItemDto?>
        get() = _exchangeShopGetItLiveData

    /**
     * itemId and createdTs are both placed in the packet, so the item is identified by the pair
     * rather than the id alone.
     */
    fun exchangeShopGetIt(itemId: Int, createdTs: Long, isShowLoader: Boolean) {
        // Each call starts a separate coroutine; overlapping calls may finish in any order.
        viewModelScope.launch(coroutineContext) {
            // No isSubidEvent argument is passed, so the repository's default applies to this
            // request.
            bonusesSharedRepository.exchangeShopGetIt(
                exchangeShopGetItPacket = UsCoSwarmRequestCreator.Bonuses.createExchangeShopGetIt(
                    itemId, createdTs
                ),
                resultCallback = ExchangeShopGetItCallback(this@BaseBonusesViewModel),
                isShowLoader = isShowLoader
            )
        }
    }
    //endregion

    //region ExchangeHistory
    internal val _exchangeHistoryLiveData = MutableLiveData<List<ExchangeHistoryItemDto?>?>()
    /**
     * Filled by GetExchangeHistoryCallback with the orders matching the state and time range of
     * the latest reply.
     */
    val exchangeHistoryLiveData: LiveData<List<ExchangeHistoryItemDto?>?>
        get() = _exchangeHistoryLiveData

    /**
     * createdStart and createdEnd bound the history by creation time and are sent unchanged along
     * with the state filter.
     */
    fun getExchangeHistory(
        exchangeStateEnum: ExchangeStateEnum, createdStart: Long,
        createdEnd: Long, isShowLoader: Boolean
    ) {
        // Same launch pattern as the other requests, with no debounce between calls.
        viewModelScope.launch(coroutineContext) {
            // The state enum and both timestamps travel in one packet built by
            // createExchangeHistoryPacket.
            bonusesSharedRepository.getExchangeHistory(
                exchangeHistoryPacket = UsCoSwarmRequestCreator.Bonuses.createExchangeHistoryPacket(
                    exchangeStateEnum, createdStart, createdEnd
                ),
                isSubidEvent = false,
                resultCallback = GetExchangeHistoryCallback(this@BaseBonusesViewModel),
                isShowLoader = isShowLoader
            )
        }
    }
    //endregion

    //region ExchangeHistoryDetails
    internal val _exchangeHistoryDetailLiveData =
        MutableLiveData<List<ExchangeHistoryDetailItemDto?>?>()

    /**
     * Holds the detail lines for one order, requested by id through getExchangeHistoryDetails.
     */
    val exchangeHistoryDetailLiveData: LiveData<List<ExchangeHistoryDetailItemDto?>?>
        get() = _exchangeHistoryDetailLiveData

    /**
     * orderId is an Int and goes into the packet unchanged.
     */
    fun getExchangeHistoryDetails(orderId: Int, isShowLoader: Boolean) {
        // Starts a separate coroutine for each call, with no check for a request already in
        // flight.
        viewModelScope.launch(coroutineContext) {
            // The callback gets this view model, giving it access to
            // _exchangeHistoryDetailLiveData.
            bonusesSharedRepository.getExchangeHistoryDetail(
                exchangeHistoryDetailsPacket = UsCoSwarmRequestCreator.Bonuses.createExchangeHistoryDetailPacket(orderId),
                isSubidEvent = false,
                resultCallback = ExchangeHistoryDetailsCallback(this@BaseBonusesViewModel),
                isShowLoader = isShowLoader
            )
        }
    }
    //endregion

    //region SportBonus
    internal val _sportBonusLiveData = MutableLiveData<List<BonusItemDto?>?>()

    /**
     * Shares the BonusItemDto list type with casinoBonusLiveData but is filled from a separate
     * request.
     */
    val sportBonusLiveData: LiveData<List<BonusItemDto?>?>
        get() = _sportBonusLiveData

    /**
     * isShowLoader defaults to true here.
     */
    fun getSportBonus(isShowLoader: Boolean = true) {
        // Runs in viewModelScope with the base class context.
        viewModelScope.launch(coroutineContext) {
            // createGetBonusDetailsPacket(true) is the sport variant; getCasinoBonus calls the
            // same builder with false and a different repository method.
            bonusesSharedRepository.getSportBonuses(
                getBonusDetailsPacket = UsCoSwarmRequestCreator.Bonuses.createGetBonusDetailsPacket(true),
                resultCallback = SportBonusCallback(this@BaseBonusesViewModel),
                isShowLoader = isShowLoader
            )
        }
    }
    //endregion

    //region ClaimBonus
    internal val _claimBonusLiveData = MutableLiveData<ClaimBonusDto?>()

    /**
     * Receives claim results for bonuses from the sport and casino lists; free-spin claims go to
     * claimFreeSpinsBonusLiveData instead.
     */
    val claimBonusLiveData: LiveData<ClaimBonusDto?>
        get() = _claimBonusLiveData

    /**
     * Both partnerBonusId and id of the item go into the claim packet.
     */
    fun claimBonus(bonusItem: BonusItemDto, isShowLoader: Boolean) {
        // Launched per claim, so two taps send two claims.
        viewModelScope.launch(coroutineContext) {
            // Shares the repository method and packet builder with claimFreeSpinsBonus; only the
            // callback differs, which decides which LiveData the reply reaches.
            bonusesSharedRepository.claimBonus(
                claimBonusPacket = UsCoSwarmRequestCreator.Bonuses.createClaimBonusPacket(
                    bonusItem.partnerBonusId, bonusItem.id
                ),
                resultCallback = ClaimBonusCallback(this@BaseBonusesViewModel),
                isShowLoader = isShowLoader
            )
        }
    }
    //endregion

    //region ClaimFreeSpinsBonus
    internal val _claimFreeSpinsBonusLiveData = MutableLiveData<ClaimBonusDto?>()

    /**
     * Same ClaimBonusDto type as claimBonusLiveData but kept separate so free-spin screens see
     * only their own claims.
     */
    val claimFreeSpinsBonusLiveData: LiveData<ClaimBonusDto?>
        get() = _claimFreeSpinsBonusLiveData

    /**
     * Takes a FreeSpinBonusItemDto instead of a BonusItemDto, but reads the same two ids from it.
     */
    fun claimFreeSpinsBonus(
        bonusItem: FreeSpinBonusItemDto,
        isShowLoader: Boolean = true
    ) {
        // Same launch pattern as the other requests.
        viewModelScope.launch(coroutineContext) {
            // Routed through repository.claimBonus, the same call used for regular bonuses.
            bonusesSharedRepository.claimBonus(
                claimBonusPacket = UsCoSwarmRequestCreator.Bonuses.createClaimBonusPacket(
                    bonusItem.partnerBonusId, bonusItem.id
                ),
                resultCallback = ClaimFreeSpinsBonusCallback(this@BaseBonusesViewModel),
                isShowLoader = isShowLoader
            )
        }
    }
    //endregion

    //region CancelBonus
    internal val _cancelBonusLiveData = MutableLiveData<CancelBonusDto?>()

    /**
     * Holds the reply to the latest cancellation request.
     */
    val cancelBonusLiveData: LiveData<CancelBonusDto?>
        get() = _cancelBonusLiveData

    /**
     * The parameter name says sport, but any BonusItemDto is accepted.
     */
    fun cancelBonus(
        sportBonusItem: BonusItemDto, isShowLoader: Boolean
    ) {
        // Starts one coroutine per cancellation.
        viewModelScope.launch(coroutineContext) {
            // Only partnerBonusId is sent; the item's own id is not part of the cancel packet.
            bonusesSharedRepository.cancelBonus(
                cancelBonusPacket = UsCoSwarmRequestCreator.Bonuses.createCancelBonusPacket(sportBonusItem.partnerBonusId),
                resultCallback = CancelBonusCallback(this@BaseBonusesViewModel),
                isShowLoader = isShowLoader
            )
        }
    }
    //endregion

    //region GetPartnerBonusRequests
    internal val _getPartnerBonusRequestsLiveData =
        MutableLiveData<PartnerBonusesForRequestDto?>()
    /**
     * Holds the bonuses the client may request, as returned for the current session.
     */
    val getPartnerBonusRequestsLiveData: LiveData<PartnerBonusesForRequestDto?>
        get() = _getPartnerBonusRequestsLiveData

    /**
     * isShowLoader defaults to true.
     */
    fun getPartnerBonusRequests(isShowLoader: Boolean = true) {
        // Launched in viewModelScope with the base class context.
        viewModelScope.launch(coroutineContext) {
            // The packet builder takes no arguments, so the reply depends on the session only.
            bonusesSharedRepository.getPartnerBonusRequests(
                getPartnerBonusRequestPacket = UsCoSwarmRequestCreator.Bonuses.createGetPartnerBonusesForRequestPacket(),
                resultCallback = PartnerBonusRequestsCallback(this@BaseBonusesViewModel),
                isShowLoader = isShowLoader
            )
        }
    }
    //endregion

    //region CreateClientBonusRequest
    internal val _createClientBonusRequestLiveData =
        MutableLiveData<CreateClientBonusRequestDto?>()
    /**
     * Holds the reply to the most recent client bonus request.
     */
    val createClientBonusRequestLiveData: LiveData<CreateClientBonusRequestDto?>
        get() = _createClientBonusRequestLiveData

    /**
     * partnerBonusId and type are nullable and forwarded as they are; clientNote is required but
     * may be any string.
     */
    fun createClientBonusRequest(
        partnerBonusId: Long?,
        type: Int?,
        clientNote: String,
        isShowLoader: Boolean = true
    ) {
        // Each call submits a new request; nothing here prevents duplicates.
        viewModelScope.launch(coroutineContext) {
            // All three values go into a single packet from createClientBonusRequestPacket.
            bonusesSharedRepository.createClientBonusRequest(
                createClientBonusRequestPacket = UsCoSwarmRequestCreator.Bonuses.createClientBonusRequestPacket(
                    partnerBonusId, type, clientNote
                ),
                resultCallback = CreateClientBonusRequestCallback(this@BaseBonusesViewModel),
                isShowLoader = isShowLoader
            )
        }
    }
    //endregion

    //region GetClientBonusRequests
    internal val _getClientBonusRequestsLiveData =
        MutableLiveData<GetClientBonusRequestDto?>()
    /**
     * Holds the client's bonus requests for the last queried period.
     */
    val getClientBonusRequestsLiveData: LiveData<GetClientBonusRequestDto?>
        get() = _getClientBonusRequestsLiveData

    /**
     * Both dates are nullable and passed to the packet builder unchanged.
     */
    fun getClientBonusRequests(
        fromDate: Long?,
        toDate: Long?,
        isShowLoader: Boolean = true
    ) {
        // Same launch pattern as the other requests.
        viewModelScope.launch(coroutineContext) {
            // fromDate and toDate go into the packet in that order.
            bonusesSharedRepository.getClientBonusRequests(
                getClientBonusRequestPacket = UsCoSwarmRequestCreator.Bonuses.createGetClientBonusRequestsPacket(
                    fromDate,
                    toDate
                ),
                resultCallback = GetClientBonusRequestsCallback(this@BaseBonusesViewModel),
                isShowLoader = isShowLoader
            )
        }
    }
    //endregion

    //region NewFreeSpinBonuses
    internal val _newFreeSpinBonusesLiveData = MutableLiveData<List<FreeSpinBonusItemDto?>?>()

    /**
     * Fed by the AVAILABLE_BONUS query; activated free spins arrive in
     * activatedFreeSpinBonusesLiveData instead.
     */
    val newFreeSpinBonusesLiveData: LiveData<List<FreeSpinBonusItemDto?>?>
        get() = _newFreeSpinBonusesLiveData

    /**
     * isShowLoader defaults to true.
     */
    fun getNewFreeSpinBonuses(isShowLoader: Boolean = true) {
        // Launched in viewModelScope with the base class context.
        viewModelScope.launch(coroutineContext) {
            // Same repository call as getActivatedFreeSpinBonuses; acceptanceType and the callback
            // are what separate the two lists.
            bonusesSharedRepository.getFreeSpinBonuses(
                getFreeSpinsBonusesPacket = UsCoSwarmRequestCreator.Bonuses.createGetFreeSpinBonusesPacket(
                    acceptanceType = BonusStatusTypeEnum.AVAILABLE_BONUS.statusType
                ),
                resultCallback = NewFreeSpinBonusesCallback(this@BaseBonusesViewModel),
                isShowLoader = isShowLoader
            )
        }
    }
    //endregion

    //region ActivatedFreeSpinBonuses
    internal val _activatedFreeSpinBonusesLiveData = MutableLiveData<List<FreeSpinBonusItemDto?>?>()

    /**
     * Fed by the ACTIVATED query, kept apart from the new free-spin list.
     */
    val activatedFreeSpinBonusesLiveData: LiveData<List<FreeSpinBonusItemDto?>?>
        get() = _activatedFreeSpinBonusesLiveData

    /**
     * isShowLoader defaults to true.
     */
    fun getActivatedFreeSpinBonuses(isShowLoader: Boolean = true) {
        // Each call starts its own coroutine.
        viewModelScope.launch(coroutineContext) {
            // acceptanceType comes from BonusStatusTypeEnum.ACTIVATED.statusType rather than
            // AVAILABLE_BONUS.
            bonusesSharedRepository.getFreeSpinBonuses(
                getFreeSpinsBonusesPacket = UsCoSwarmRequestCreator.Bonuses.createGetFreeSpinBonusesPacket(
                    acceptanceType = BonusStatusTypeEnum.ACTIVATED.statusType
                ),
                resultCallback = GetActivatedFreeSpinBonusesCallback(this@BaseBonusesViewModel),
                isShowLoader = isShowLoader
            )
        }
    }
    //endregion

    //region CasinoBonus

    internal val _casinoBonusLiveData = MutableLiveData<List<BonusItemDto?>?>()

    /**
     * Filled from the casino variant of the bonus details request.
     */
    val casinoBonusLiveData: LiveData<List<BonusItemDto?>?>
        get() = _casinoBonusLiveData

    /**
     * isShowLoader defaults to true.
     */
    fun getCasinoBonus(isShowLoader: Boolean = true) {
        // Same launch pattern as getSportBonus.
        viewModelScope.launch(coroutineContext) {
            // Passing false to createGetBonusDetailsPacket selects the casino variant, paired with
            // repository.getCasinoBonuses.
            bonusesSharedRepository.getCasinoBonuses(
                getBonusDetailsPacket = UsCoSwarmRequestCreator.Bonuses.createGetBonusDetailsPacket(false),
                resultCallback = GetCasinoBonusCallback(this@BaseBonusesViewModel),
                isShowLoader = isShowLoader
            )
        }
    }

    //endregion

    //region GetBonusDefinitionGames

    internal val _getBonusDefinitionGamesLiveData =
        MutableLiveData<GetBonusDefinitionGamesDetailsDto?>()

    /**
     * Holds the game details for the bonus definition requested most recently.
     */
    val getBonusDefinitionGamesLiveData: LiveData<GetBonusDefinitionGamesDetailsDto?>
        get() = _getBonusDefinitionGamesLiveData

    /**
     * bonusId is nullable and forwarded unchanged to the packet builder.
     */
    fun getBonusDefinitionGames(bonusId: Long?, isShowLoader: Boolean = true) {
        // Launched in viewModelScope with the base class context.
        viewModelScope.launch(coroutineContext) {
            // The callback gets this view model so it can reach the internal backing field.
            bonusesSharedRepository.getBonusDefinitionGames(
                getBonusDefinitionGamesPacket = UsCoSwarmRequestCreator.Bonuses.createBonusDefinitionGamesPacket(bonusId),
                resultCallback = GetBonusDefinitionGamesCallback(this@BaseBonusesViewModel),
                isShowLoader = isShowLoader
            )
        }
    }

    //endregion

    //region FreeSpinPossibleConvertAmount

    internal val _freeSpinPossibleConvertAmountLiveData =
        SingleLiveEventData<Pair<Long?, FreeSpinPossibleConvertAmountDetailsDto?>?>()

    /**
     * Carries a Pair so the requested clientBonusId can travel with the amount; backed by
     * SingleLiveEventData rather than MutableLiveData.
     */
    val freeSpinPossibleConvertAmountLiveData: LiveData<Pair<Long?, FreeSpinPossibleConvertAmountDetailsDto?>?>
        get() = _freeSpinPossibleConvertAmountLiveData

    /**
     * clientBonusId is used twice: in the packet and in the callback.
     */
    fun getFreeSpinPossibleConvertAmount(clientBonusId: Long?, isShowLoader: Boolean = true) {
        // Overlapping calls for different bonuses each get their own coroutine and callback.
        viewModelScope.launch(coroutineContext) {
            // The callback is given clientBonusId as well as the view model, so a reply can be
            // tied to the bonus it was requested for.
            bonusesSharedRepository.getFreeSpinPossibleConvertAmount(
                freeSpinPossibleConvertAmountPacket = UsCoSwarmRequestCreator.Bonuses.createFreeSpinPossibleConvertAmountPacket(
                    clientBonusId
                ),
                resultCallback = FreeSpinPossibleConvertAmountCallback(
                    this@BaseBonusesViewModel, clientBonusId
                ),
                isShowLoader = isShowLoader
            )
        }
    }

    //endregion

    //region ConvertFreeSpin
    internal val _convertFreeSpinLiveData = SingleLiveEventData<JsonElement?>()
    /**
     * Exposes the conversion reply as a raw JsonElement, backed by SingleLiveEventData.
     */
    val convertFreeSpinLiveData: LiveData<JsonElement?>
        get() = _convertFreeSpinLiveData

    /**
     * clientBonusId is nullable and forwarded unchanged.
     */
    fun convertFreeSpin(clientBonusId: Long?, isShowLoader: Boolean = true) {
        // Same launch pattern as the other requests.
        viewModelScope.launch(coroutineContext) {
            // Only the bonus id goes into the conversion packet.
            bonusesSharedRepository.convertFreeSpin(
                convertFreeSpinPacket = UsCoSwarmRequestCreator.Bonuses.createConvertFreeSpinPacket(clientBonusId),
                resultCallback = ConvertFreeSpinCallback(this@BaseBonusesViewModel),
                isShowLoader = isShowLoader
            )
        }
    }
    //endregion

    //region CasinoBonusesDetails
    internal val _casinoBonusesDetailsLiveData = SingleLiveEventData<CasinoBonusesDetailsDto?>()

    /**
     * Backed by SingleLiveEventData, like the two free-spin conversion streams above.
     */
    val casinoBonusesDetailsLiveData: LiveData<CasinoBonusesDetailsDto?>
        get() = _casinoBonusesDetailsLiveData

    /**
     * isShowLoader defaults to true.
     */
    fun getCasinoBonusesDetails(isShowLoader: Boolean = true) {
        // Launched in viewModelScope with the base class context.
        viewModelScope.launch(coroutineContext) {
            // The packet builder takes no arguments, so this request depends on session state
            // only.
            bonusesSharedRepository.getCasinoBonusesDetails(
                getCasinoBonusesDetailsPacket = UsCoSwarmRequestCreator.Bonuses.createGetCasinoBonusesDetailsPacket(),
                resultCallback = GetCasinoBonusesDetailsCallback(this@BaseBonusesViewModel),
                isShowLoader = isShowLoader
            )
        }
    }
    //endregion
}
