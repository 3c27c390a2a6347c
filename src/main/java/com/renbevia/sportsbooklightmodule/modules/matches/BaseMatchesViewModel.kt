/*
 * Builds socket request packets through SwarmRequestCreator and hands each one to
 * MatchesSharedRepository, together with a result callback, a loader flag and usually a dedicated
 * Gson, so that each answer lands in one of many LiveData streams that screens observe. Most
 * public loaders follow the same path: launch in viewModelScope, build the packet, call a
 * repository method, and let a result callback deliver the answer. Some callbacks are inline
 * objects that post straight into an internal MutableLiveData holder. Others are named callback
 * classes constructed with this ViewModel. Screens read only the public LiveData getters. Besides
 * the per-stream holders, debounceJob is shared by every function that debounce returns. The clear
 * methods reset a stream synchronously through value, so they belong on the main thread.
 */
package com.renbevia.sportsbooklightmodule.modules.matches

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.renbevia.betcocommon.util.livedata.SingleLiveEventData
import com.renbevia.sportsbooklightmodule.modules.matches.repository.MatchesSharedRepository
import com.renbevia.sportsbooklightmodule.proxy.models.TimePeriodsEnum
import com.renbevia.sportsbooklightmodule.proxy.models.UpcomingTimePeriodsEnum
import com.renbevia.sportsbooklightmodule.proxy.network.favoriteteam.FavoriteTeamDto
import com.renbevia.sportsbooklightmodule.proxy.network.gamenotifications.GameNotificationDetailsDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.ClientPreCalculationDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.MarketFilterTypeDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.PopularBetsDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.PredefinedMultiplesDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportDataDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.SuggestedBetsDto
import com.renbevia.sportsbooklightmodule.ui.base.net.GsonCreatorHelper
import com.renbevia.sportsbooklightmodule.ui.base.swarm.creator.SwarmRequestCreator
import com.renbevia.ui.BaseUsCoObservableViewModel
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import com.renbevia.sportsbooklightmodule.ui.base.utils.config.CMSConfigHelper
import com.renbevia.sportsbooklightmodule.proxy.models.MarketTypesEnum
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback
import com.renbevia.sportsbooklightmodule.proxy.network.matches.PopularBetsDetailsDto
import com.renbevia.sportsbooklightmodule.proxy.network.bethistory.BetHistoryDto
import com.renbevia.sportsbooklightmodule.proxy.models.GameTypeEnum
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import com.renbevia.sportsbooklightmodule.proxy.model.betslip.BetTypeEnum
import unnamed.BookedBetSelectionsDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.SuggestedBetsDataDto

// View model that holds the live data for the matches screens and starts the
// prematch and upcoming match loaders.
open class BaseMatchesViewModel(
    internal val matchesSharedRepository: MatchesSharedRepository
) : BaseUsCoObservableViewModel() {

    companion object {
        /**
         * The default wait of debounce, in milliseconds, because it is passed straight to delay.
         */
        private const val DEFAULT_DEBOUNCE = 400L

        const val HOME_LIVE_SUBSCRIBE_TAG = "home_live_subscribe_tag"
        const val HOME_PREMATCH_SUBSCRIBE_TAG = "home_prematch_subscribe_tag"
        const val COMPETITION_SUBSCRIBE_TAG = "competition_subscribe_tag"
        const val FAVOURITES_LIVE_SUBSCRIBE_TAG =
            "favourites_live_subscribe_tag"
        const val FAVOURITES_PREMATCH_SUBSCRIBE_TAG = "favourites_prematch_subscribe_tag"
        const val FAVOURITES_COMPETITION_SUBSCRIBE_TAG =
            "favourites_competition_subscribe_tag"

        //****************************Game Notification*********************************
        const val SET_GAME_NOTIFICATIONS_TAG = "set_game_notifications_tag"
        const val GET_ALL_GAME_NOTIFICATIONS_TAG = "get_all_game_notifications_tag"
    }

    /**
     * The single pending job behind every function that debounce returns. A call through any of
     * those functions cancels the job started by any other, so two debounced functions from this
     * ViewModel cannot both be waiting at once.
     */
    private var debounceJob: Job? = null

    /**
     * Only the internal mutable holder is written here, and observers get the read-only LiveData
     * view. Keep this split for every new stream.
     */
    internal val _prematchAllMatchesSportTypesLiveData = MutableLiveData<SportDataDto>()
    val prematchAllMatchesSportTypesLiveData: LiveData<SportDataDto>
        get() = _prematchAllMatchesSportTypesLiveData

    /**
     * Every filter is optional and is handed to createSportTypePrematchPacket. The builder takes
     * competitionIdList before isCloudAvailable, so the arguments below are passed by position in
     * the builder's order, not in this method's parameter order. The repository call passes true
     * as its second argument and parses with gsonSportTypesPrematch.
     */
    fun getPrematchAllMatchesSportTypes(
        timePeriodsEnum: TimePeriodsEnum? = null,
        upcomingTimePeriodsEnum: UpcomingTimePeriodsEnum? = null,
        isCloudAvailable: Boolean? = null,
        isBetBuilderEnable: Boolean? = null,
        competitionIdList: List<Long>? = null,
        subscribe: Boolean = false,
        sportIdList: List<Long>? = null,
        isShowLoader: Boolean = false
    ) {
        // coroutineContext is not declared in this class, so it comes from
        // BaseUsCoObservableViewModel and is given to launch along with viewModelScope's own
        // context.
        viewModelScope.launch(coroutineContext) {
            val packet = SwarmRequestCreator.Prematch.createSportTypePrematchPacket(
                timePeriodsEnum,
                upcomingTimePeriodsEnum,
                competitionIdList,
                isCloudAvailable,
                isBetBuilderEnable,
                subscribe = subscribe,
                sportIdList = sportIdList
            )
            // A new callback object is made for each request and is constructed with this
            // ViewModel, so every answer is handed back to this instance.
            val callback = PrematchAllMatchesSportTypesCallback(this@BaseMatchesViewModel)
            matchesSharedRepository.get(
                packet,
                true,
                callback,
                isShowLoader,
                GsonCreatorHelper.gsonSportTypesPrematch
            )

        }
    }

    internal val _sportTypesUpcomingLiveData = MutableLiveData<SportDataDto>()
    val sportTypesUpcomingLiveData: LiveData<SportDataDto>
        get() = _sportTypesUpcomingLiveData

    /**
     * Unlike the all-matches sport types, subscribe defaults to true here. The answer is parsed
     * with the same gsonSportTypesPrematch, and the only filter is the upcoming time period, which
     * may be null.
     */
    fun getSportTypesUpcoming(
        upcomingTimePeriodsEnum: UpcomingTimePeriodsEnum? = null,
        subscribe: Boolean = true,
        isShowLoader: Boolean = false
    ) {
        viewModelScope.launch(coroutineContext) {
            val packet = SwarmRequestCreator.Prematch.createSportTypeUpcomingPacket(upcomingTimePeriodsEnum, subscribe = subscribe)
            val callback = SportTypesUpcomingCallback(this@BaseMatchesViewModel)
            matchesSharedRepository.get(
                packet,
                true,
                callback,
                isShowLoader,
                GsonCreatorHelper.gsonSportTypesPrematch
            )

        }
    }

    /**
     * A Handler tied to the main looper, created once with the ViewModel and visible across the
     * module because it is internal.
     */
    internal val handler = Handler(Looper.getMainLooper())

    internal val _prematchUpcomingMatchesLiveData = MutableLiveData<SportDataDto>()
    val prematchUpcomingMatchesLiveData: LiveData<SportDataDto>
        get() = _prematchUpcomingMatchesLiveData

    fun getPrematchUpcomingMatches(
        sportTypeId: Long?,
        upcomingMatchesEnum: UpcomingTimePeriodsEnum,
        marketType: String?,
        gameLimit: Long? = null,
        subscribe: Boolean,
        isShowLoader: Boolean = false,
    ) {
        // The packet's subscribe flag follows subscribe, but the repository call always passes
        // isSubidEvent = true. Only the packet changes between a one-off request and a
        // subscription.
        viewModelScope.launch(coroutineContext) {
            // A null gameLimit or marketType is handed on as null, so whether a limit or market
            // filter applies is left to the packet builder.
            matchesSharedRepository.get(
                packet = SwarmRequestCreator.Prematch.createPrematchUpcomingMatchesPacket(
                    sportTypeId = sportTypeId,
                    upcomingMatchesEnum = upcomingMatchesEnum,
                    marketType = marketType,
                    gameLimit = gameLimit,
                    subscribe = subscribe,
                ),
                isSubidEvent = true,
                resultCallback = PrematchUpcomingMatchesCallback(this@BaseMatchesViewModel),
                isShowLoader = isShowLoader,
                gson = GsonCreatorHelper.gsonUpcomingMatches,
            )
        }
    }

    /**
     * Assigning value instead of calling postValue runs synchronously, so this must be called on
     * the main thread. Observers then receive null. If a subscription is still live, a later
     * postValue from its callback overwrites the cleared state again.
     */
    fun clearPrematchUpcomingMatchesValue() {
        _prematchUpcomingMatchesLiveData.value = null
    }

    internal val _prematchAllMatchesLiveData = MutableLiveData<SportDataDto>()
    val prematchAllMatchesLiveData: LiveData<SportDataDto>
        get() = _prematchAllMatchesLiveData

    /**
     * This loader has the same shape as the upcoming matches loader. The subscribe flag reaches
     * only the packet, the repository call still marks the request with isSubidEvent = true, and
     * the answer is parsed with gsonAllMatches. sportTypeId is the only parameter without a
     * default, yet it is nullable.
     */
    fun getPrematchAllMatches(
        sportTypeId: Long?,
        timePeriodsEnum: TimePeriodsEnum? = null,
        competitionIdList: List<Long>? = null,
        isCloudAvailable: Boolean? = null,
        isBetBuilderEnable: Boolean? = null,
        subscribe: Boolean = false,
        isShowLoader: Boolean = false,
    ) {
        viewModelScope.launch(coroutineContext) {
            matchesSharedRepository.get(
                packet = SwarmRequestCreator.Prematch.createPrematchAllMatchesPacket(
                    sportTypeId = sportTypeId,
                    timePeriodsEnum = timePeriodsEnum,
                    competitionIdList = competitionIdList,
                    isCloudAvailable = isCloudAvailable,
                    isBetBuilderEnable = isBetBuilderEnable,
                    subscribe = subscribe,
                ),
                isSubidEvent = true,
                resultCallback = PrematchAllMatchesCallback(this@BaseMatchesViewModel),
                isShowLoader = isShowLoader,
                gson = GsonCreatorHelper.gsonAllMatches,
            )
        }
    }

    /**
     * Synchronous reset with value, so it is main-thread only. A pending or subscribed answer
     * posted afterwards replaces the null.
     */
    fun clearPrematchAllMatchesLiveDataValue() {
        _prematchAllMatchesLiveData.value = null
    }

    internal val _prematchPopularCompetitionLiveData = MutableLiveData<SportDataDto>()
    val prematchPopularCompetitionLiveData: LiveData<SportDataDto>
        get() = _prematchPopularCompetitionLiveData

    /**
     * subscribe defaults to true. The packet takes no other filter, so every call asks for the
     * same competition set.
     */
    fun getPrematchPopularCompetitions(
        subscribe: Boolean = true,
        isShowLoader: Boolean = false,
    ) {
        viewModelScope.launch(coroutineContext) {
            matchesSharedRepository.get(
                packet = SwarmRequestCreator.Prematch.createPrematchPopularCompetitionsPacket(
                    subscribe = subscribe,
                ),
                isSubidEvent = true,
                resultCallback = PrematchPopularCompetitionsCallback(this@BaseMatchesViewModel),
                isShowLoader = isShowLoader,
                gson = GsonCreatorHelper.gsonPopularCompetitions,
            )
        }
    }

    /**
     * These popular matches holders are filled by the inline callback in
     * getPrematchPopularMatches, not by a named callback class.
     */
    internal val _prematchPopularMatchesLiveData = MutableLiveData<SportDataDto>()
    val prematchPopularMatchesLiveData: LiveData<SportDataDto>
        get() = _prematchPopularMatchesLiveData

    internal val _prematchBoostedBetsLiveData = MutableLiveData<SportDataDto>()
    val prematchBoostedBetsLiveData: LiveData<SportDataDto>
        get() = _prematchBoostedBetsLiveData

    /**
     * boostedBetIds is passed to the packet unchanged. It is non-null, but an empty list is
     * still sent as is.
     */
    fun getPrematchBoostedBets(
        marketType: String?,
        boostedBetIds: List<Long>,
        subscribe: Boolean = true,
        isShowLoader: Boolean = false,
    ) {
        viewModelScope.launch(coroutineContext) {
            // The answer goes to PrematchBoostedBetsCallback and is parsed with gsonBoostedBets.
            // marketType may be null and is passed through without a fallback, unlike
            // getCompetition.
            matchesSharedRepository.get(
                packet = SwarmRequestCreator.Prematch.createBoostedBetsPacket(
                    marketType = marketType,
                    boostedBetIds = boostedBetIds,
                    subscribe = subscribe,
                ),
                isSubidEvent = true,
                resultCallback = PrematchBoostedBetsCallback(this@BaseMatchesViewModel),
                isShowLoader = isShowLoader,
                gson = GsonCreatorHelper.gsonBoostedBets,
            )
        }
    }

    internal val _marketCountsLiveData = MutableLiveData<SportDataDto>()
    val marketCountsLiveData: LiveData<SportDataDto>
        get() = _marketCountsLiveData

    /**
     * All filters are optional and default to null, so a call with no arguments asks for counts
     * with no sport, competition or game restriction at packet level.
     */
    fun getMarketCounts(
        isShowLoader: Boolean = false,
        sportId: Long? = null,
        competitionIds: List<Long>? = null,
        gameIds: List<Long>? = null,
    ) {
        // Market counts are requested only when enabled in the CMS config
        if (!CMSConfigHelper.isSubscribeToGamesMarketsCountEnable)
            // The method returns before anything is launched, so with the flag off no request is
            // sent and marketCountsLiveData keeps whatever it held before.
            return

        viewModelScope.launch(coroutineContext) {
            // The list competitionIds is passed to the builder's competitionId parameter. Null
            // lists and a null sportId are handed on unchanged.
            matchesSharedRepository.get(
                packet = SwarmRequestCreator.createMarketsCountPacket(
                    sportId = sportId,
                    competitionId = competitionIds,
                    gameIds = gameIds,
                ),
                isSubidEvent = true,
                resultCallback = MarketCountsCallback(this@BaseMatchesViewModel),
                isShowLoader = isShowLoader,
                gson = GsonCreatorHelper.marketsCountGson,
            )
        }
    }

    /**
     * Holders for the streams filled by the inline callbacks below. Their read-only getters are
     * declared further down, after the loaders that fill them.
     */
    internal val _competitionLiveData = MutableLiveData<SportDataDto>()
    internal val _notificationsLiveData = MutableLiveData<SportDataDto>()
    internal val _getPredefinedMultiplesLiveData = MutableLiveData<PredefinedMultiplesDto>()
    internal val _setFavoriteTeamLiveData = MutableLiveData<Unit>()
    internal val _getFavoriteTeamLiveData = MutableLiveData<FavoriteTeamDto>()

    /**
     * Takes a MarketTypesEnum rather than the nullable String that the other prematch loaders
     * accept, so a market type is always present in this packet.
     */
    fun getPrematchPopularMatches(
        marketType: MarketTypesEnum,
        subscribe: Boolean = true,
        isShowLoader: Boolean = false
    ) {
        viewModelScope.launch(coroutineContext) {
            matchesSharedRepository.get(
                packet = SwarmRequestCreator.Prematch.createPopularMatchesPacket(
                    marketType = marketType,
                    subscribe = subscribe
                ),
                true,
                resultCallback = object : UsCoSocketApiResultCallback<SportDataDto> {
                    override fun onSuccess(result: SportDataDto?) {
                        // A null result is posted as is.
                        _prematchPopularMatchesLiveData.postValue(result)
                    }
                },
                isShowLoader = isShowLoader,
                gson = GsonCreatorHelper.gsonPopularMatches
            )
        }
    }

    /**
     * isShowLoader defaults to true here, while most prematch loaders default it to false. Only id
     * is required.
     */
    fun getCompetition(
        id: Long,
        marketType: String?,
        timePeriodsEnum: TimePeriodsEnum? = null,
        isBetBuilderEnable: Boolean? = null,
        subscribe: Boolean = true,
        isShowLoader: Boolean = true
    ) {
        viewModelScope.launch(coroutineContext) {
            // A null marketType is replaced by the literal "P1XP2" before the packet is built, so
            // the competition request always carries a market type.
            matchesSharedRepository.get(
                packet = SwarmRequestCreator.Prematch.createCompetitionPacket(
                    id = id,
                    marketType = marketType ?: "P1XP2",
                    timePeriodsEnum = timePeriodsEnum,
                    isBetBuilderEnable = isBetBuilderEnable,
                    subscribe = subscribe
                ),
                true,
                resultCallback = object : UsCoSocketApiResultCallback<SportDataDto> {
                    override fun onSuccess(result: SportDataDto?) {
                        _competitionLiveData.postValue(result)
                    }
                },
                isShowLoader = isShowLoader,
                gson = GsonCreatorHelper.gsonGetCompetition
            )
        }
    }

    /**
     * Goes through the repository's getNotifications instead of get, and passes no isSubidEvent
     * flag. The subscribe flag therefore only shapes the packet, and the answer is parsed with
     * gsonNotifications.
     */
    fun getNotifications(
        subscribe: Boolean = true,
        isShowLoader: Boolean = false
    ) {
        viewModelScope.launch(coroutineContext) {
            matchesSharedRepository.getNotifications(
                packet = SwarmRequestCreator.createNotificationsPacket(subscribe),
                resultCallback = object : UsCoSocketApiResultCallback<SportDataDto> {
                    override fun onSuccess(result: SportDataDto?) {
                        _notificationsLiveData.postValue(result)
                    }
                },
                isShowLoader = isShowLoader,
                gson = GsonCreatorHelper.gsonNotifications
            )
        }
    }

    /**
     * The packet takes no arguments, no Gson is passed, and isShowLoader has no default, so every
     * caller must choose whether to show the loader.
     */
    fun getPredefinedMultiples(isShowLoader: Boolean) {
        viewModelScope.launch(coroutineContext) {
            matchesSharedRepository.getPredefinedMultiples(
                predefinedMultiplesPacket = SwarmRequestCreator.Prematch.createPredefinedMultiplePacket(),
                resultCallback = object : UsCoSocketApiResultCallback<PredefinedMultiplesDto> {
                    override fun onSuccess(result: PredefinedMultiplesDto?) {
                        _getPredefinedMultiplesLiveData.postValue(result)
                    }
                },
                isShowLoader = isShowLoader
            )
        }
    }

    /**
     * The JsonElement answer is ignored. Observers of setFavoriteTeamLiveData only learn that some
     * answer arrived, as Unit, whatever its content and even if it is null.
     */
    fun setFavoriteTeam(teamId: Long, isShowLoader: Boolean = false) {
        viewModelScope.launch(coroutineContext) {
            matchesSharedRepository.setFavoriteCommand(
                setFavoriteCommandPacket = SwarmRequestCreator.Prematch.createSetFavoriteTeamPacket(teamId),
                resultCallback = object : UsCoSocketApiResultCallback<JsonElement> {
                    override fun onSuccess(result: JsonElement?) {
                        _setFavoriteTeamLiveData.postValue(Unit)
                    }
                },
                isShowLoader = isShowLoader,
            )
        }
    }

    /**
     * The answer is posted as is, including null, into _getFavoriteTeamLiveData.
     */
    fun getFavoriteTeam(isShowLoader: Boolean = false) {
        viewModelScope.launch(coroutineContext) {
            matchesSharedRepository.getFavoriteName(
                getFavoriteNamePacket = SwarmRequestCreator.Prematch.createGetFavoriteTeamPacket(),
                resultCallback = object : UsCoSocketApiResultCallback<FavoriteTeamDto> {
                    override fun onSuccess(result: FavoriteTeamDto?) {
                        _getFavoriteTeamLiveData.postValue(result)
                    }
                },
                isShowLoader = isShowLoader,
            )
        }
    }

    /**
     * Read-only views of the holders declared above, listed after the loaders that fill them.
     */
    val competitionLiveData: LiveData<SportDataDto> get() = _competitionLiveData

    val notificationsLiveData: LiveData<SportDataDto> get() = _notificationsLiveData

    val getPredefinedMultiplesLiveData: LiveData<PredefinedMultiplesDto> get() = _getPredefinedMultiplesLiveData
    val setFavoriteTeamLiveData: LiveData<Unit> get() = _setFavoriteTeamLiveData
    val getFavoriteTeamLiveData: LiveData<FavoriteTeamDto> get() = _getFavoriteTeamLiveData

    //######################Favorite_Teams#######################

    internal val _deleteFavoriteTeamLiveData = MutableLiveData<Unit>()

    /**
     * Read-only view of the internal MutableLiveData, so only this ViewModel and its callbacks can emit.
     */
    val deleteFavoriteTeamLiveData: LiveData<Unit> get() = _deleteFavoriteTeamLiveData

    /**
     * Takes no team id, because the packet is built without arguments. As in setFavoriteTeam, the
     * answer body is dropped and only Unit is posted.
     */
    fun deleteFavoriteTeam(isShowLoader: Boolean = false) {
        viewModelScope.launch(coroutineContext) {
            matchesSharedRepository.deleteClientFavoriteTeams(
                SwarmRequestCreator.Prematch.createDeleteFavoriteTeamPacket(),
                object : UsCoSocketApiResultCallback<JsonElement> {
                    override fun onSuccess(result: JsonElement?) {
                        _deleteFavoriteTeamLiveData.postValue(Unit)
                    }
                },
                isShowLoader
            )
        }
    }

    internal val _favoriteTeamUpcomingMatchesLiveData = MutableLiveData<SportDataDto>()

    val favoriteTeamUpcomingMatchesLiveData: LiveData<SportDataDto>
        get() = _favoriteTeamUpcomingMatchesLiveData

    /**
     * Uses the createFavoriteCompetitionPacket overload that takes a single team id, unlike
     * getFavoriteCompetition. isSubidEvent is named while the callback, loader flag and Gson
     * follow by position, which Kotlin allows because they stay in the declared order.
     */
    fun getFavoriteTeamUpcomingGames(teamId: Long, isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            matchesSharedRepository.get(
                SwarmRequestCreator.Prematch.createFavoriteCompetitionPacket(teamId),
                isSubidEvent = true,
                object : UsCoSocketApiResultCallback<SportDataDto> {
                    override fun onSuccess(result: SportDataDto?) {
                        _favoriteTeamUpcomingMatchesLiveData.postValue(result)
                    }
                },
                isShowLoader,
                GsonCreatorHelper.gsonFavoriteTeamMatches
            )
        }
    }

    //######################Popular_Bets#######################
    internal val _popularBetsLiveData = MutableLiveData<PopularBetsDto>()

    val popularBetsLiveData: LiveData<PopularBetsDto> get() = _popularBetsLiveData

    /**
     * The packet takes no arguments and isShowLoader defaults to true. No Gson is passed, and the
     * raw PopularBetsDto answer is posted as is.
     */
    fun getPopularBets(isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            matchesSharedRepository.getPopularBets(
                SwarmRequestCreator.Prematch.createPopularBetsPacket(),
                object : UsCoSocketApiResultCallback<PopularBetsDto> {
                    override fun onSuccess(result: PopularBetsDto?) {
                        _popularBetsLiveData.postValue(result)
                    }
                },
                isShowLoader
            )
        }
    }
    //######################Popular_Bets_Games#######################

    internal val _popularBetsGamesLiveData = MutableLiveData<SportDataDto>()

    val popularBetsGamesLiveData: LiveData<SportDataDto> get() = _popularBetsGamesLiveData

    /**
     * The list of popular bet details comes from an earlier popular bets answer. Inside the
     * coroutine the work is delegated to networkGetPopularBetsGames with every argument passed
     * through.
     */
    fun getPopularBetsGames(
        popularBetsDataDto: List<PopularBetsDetailsDto>,
        subscribe: Boolean = true,
        isShowLoader: Boolean = true
    ) {
        viewModelScope.launch(coroutineContext) {
            networkGetPopularBetsGames(popularBetsDataDto, subscribe, isShowLoader)
        }
    }

    //######################Sport_Types_Live#######################
    internal val _sportTypesLiveLiveData = MutableLiveData<SportDataDto>()

    val sportTypesLiveLiveData: LiveData<SportDataDto> get() = _sportTypesLiveLiveData

    /**
     * Both overloads of getSportTypesLive post into _sportTypesLiveLiveData, so when both are
     * active, whichever answer arrives last is what observers see.
     */
    fun getSportTypesLive(
        isCloudAvailable: Boolean? = null,
        subscribe: Boolean = true,
        isShowLoader: Boolean = false
    ) {
        viewModelScope.launch(coroutineContext) {
            matchesSharedRepository.get(
                SwarmRequestCreator.Live.createSportTypeLivePacket(isCloudAvailable, subscribe),
                isSubidEvent = true,
                object : UsCoSocketApiResultCallback<SportDataDto> {
                    override fun onSuccess(result: SportDataDto?) {
                        _sportTypesLiveLiveData.postValue(result)
                    }
                },
                isShowLoader,
                GsonCreatorHelper.gsonSportTypeLive
            )
        }
    }

    /**
     * This overload is told apart by its required gamesList parameter and builds the packet with
     * createVideoStreamSportTypeLivePacket. It shares the Gson and target stream with the overload
     * above.
     */
    fun getSportTypesLive(
        gamesList : List<Long>,
        isCloudAvailable: Boolean? = null,
        subscribe: Boolean = true,
        isShowLoader: Boolean = false
    ) {
        viewModelScope.launch(coroutineContext) {
            matchesSharedRepository.get(
                SwarmRequestCreator.Live.createVideoStreamSportTypeLivePacket(gamesList, isCloudAvailable, subscribe),
                isSubidEvent = true,
                object : UsCoSocketApiResultCallback<SportDataDto> {
                    override fun onSuccess(result: SportDataDto?) {
                        _sportTypesLiveLiveData.postValue(result)
                    }
                },
                isShowLoader,
                GsonCreatorHelper.gsonSportTypeLive
            )
        }
    }

    //######################LiveData#######################
    internal val _liveMatchesLiveData = MutableLiveData<SportDataDto>()

    val liveMatchesLiveData: LiveData<SportDataDto>
        get() = _liveMatchesLiveData

    //live data
    internal val _activeGamesLiveData = MutableLiveData<SportDataDto?>()
    internal val _searchLiveData = MutableLiveData<SportDataDto?>()
    internal val _videoStreamsLiveData = MutableLiveData<SportDataDto?>()
    internal val _clientPreCalculationLiveData = MutableLiveData<ClientPreCalculationDto?>()
    internal val _marketFilterTypeLiveData = MutableLiveData<MarketFilterTypeDto?>()

    /**
     * Every parameter is required here. The packet builder takes isCloudAvailable before
     * sportTypeId, so the order below differs from this method's signature.
     */
    fun getLiveMatches(
        sportTypeId: Long, marketType: String?, isCloudAvailable: Boolean?,
        subscribe: Boolean, isShowLoader: Boolean,
    ) {
        viewModelScope.launch(coroutineContext) {
            val packet = SwarmRequestCreator.Live.createLiveMatchesPacket(
                isCloudAvailable, sportTypeId,
                marketType, subscribe = subscribe
            )
            val callback = LiveMatchesCallback(this@BaseMatchesViewModel)
            matchesSharedRepository.get(
                packet,
                true,
                callback,
                isShowLoader,
                GsonCreatorHelper.gsonLiveMatches
            )
        }
    }

    /**
     * Synchronous reset of the live matches stream through value, so it is main-thread only.
     */
    fun clearLiveMatchesLivDataValue() {
        _liveMatchesLiveData.value = null
    }

    val activeGamesLiveData: LiveData<SportDataDto?>
        get() = _activeGamesLiveData

    /**
     * Here subscribe is also passed as the repository's second argument. A one-off request
     * therefore has that flag false, unlike most loaders in this class, which always pass true.
     */
    fun getActiveGames(
        betHistory: BetHistoryDto?,
        subscribe: Boolean = false,
        isShowLoader: Boolean = false,
    ) {
        viewModelScope.launch(coroutineContext) {
            // Collects the matchDisplayId of each event and skips nulls. For example, events with
            // ids 11, null and 12 give [11, 12]. With a null betHistory or null events, the id
            // list is null rather than empty and goes to the packet builder that way.
            val activeGameIds = betHistory?.events?.mapNotNull { event ->
                event.matchDisplayId
            }
            val packet = SwarmRequestCreator.BetHistory.createBetHistoryActiveGamesPacket(
                activeGameIds,
                subscribe
            )
            val callback = ActiveGamesCallback(this@BaseMatchesViewModel)
            matchesSharedRepository.get(
                packet,
                subscribe,
                callback,
                isShowLoader,
                GsonCreatorHelper.gsonBetHistoryActiveGames
            )
        }
    }

    val searchLiveData: LiveData<SportDataDto?>
        get() = _searchLiveData

    /**
     * gameLimit defaults to 25 and isShowLoader to true. currentLanguage has no default even
     * though it comes last, so callers must always name or supply it.
     */
    fun search(
        searchText: String,
        gameLimit: Long = 25,
        isShowLoader: Boolean = true,
        subscribe: Boolean = false,
        currentLanguage: String,
    ) {
        viewModelScope.launch(coroutineContext) {
            val packet = SwarmRequestCreator.Search.createSearchPacket(
                searchText, gameLimit,
                subscribe, currentLanguage
            )
            val callback = SearchCallback(this@BaseMatchesViewModel)
            // false is passed as the second argument whatever subscribe is, so a search stays a
            // plain request at the repository level even when the packet asks for a subscription.
            matchesSharedRepository.get(
                packet, false, callback, isShowLoader, GsonCreatorHelper.gsonDoSearch
            )
        }
    }

    val videoStreamsLiveData: LiveData<SportDataDto?>
        get() = _videoStreamsLiveData

    /**
     * No Gson is passed here, so the answer is parsed by whatever default the repository's get
     * uses.
     */
    fun getVideoStreams(subscribe: Boolean = true, isShowLoader: Boolean = false) {
        viewModelScope.launch(coroutineContext) {
            val packet =
                SwarmRequestCreator.createVideoStreamPacket(subscribe)
            val callback = VideoStreamsCallback(this@BaseMatchesViewModel)
            matchesSharedRepository.get(packet, true, callback, isShowLoader)
        }
    }

    val clientPreCalculationLiveData: LiveData<ClientPreCalculationDto?>
        get() = _clientPreCalculationLiveData

    /**
     * Uses the repository's dedicated getClientPreCalculation, which takes no Gson and no
     * isSubidEvent flag. The packet builder takes no arguments.
     */
    fun getClientPreCalculation(isShowLoader: Boolean = false) {
        viewModelScope.launch(coroutineContext) {
            val packet = SwarmRequestCreator.createClientPreCalculationPacket()
            val callback = ClientPreCalculationCallback(this@BaseMatchesViewModel)
            matchesSharedRepository.getClientPreCalculation(packet, callback, isShowLoader)
        }
    }

    val marketFilterTypeLiveData: LiveData<MarketFilterTypeDto?>
        get() = _marketFilterTypeLiveData

    /**
     * Holders for the filter, game, video URL and betslip streams below. The boosted bet
     * selections arrive as a raw JsonObject rather than a parsed DTO.
     */
    internal val _prematchBoostedBetsSelectionsLiveData = MutableLiveData<JsonObject>()
    internal val _filterSportTypesLiveData = MutableLiveData<SportDataDto>()
    internal val _gameLiveData = MutableLiveData<SportDataDto>()
    internal val _videoUrlLiveData = MutableLiveData<JsonElement>()
    internal val _betslipGamesLiveData = MutableLiveData<SportDataDto>()

    /**
     * isShowLoader is required. The packet builder takes no arguments, and marketFilterTypeGson
     * parses the answer before MarketFilterTypesCallback receives it.
     */
    fun getMarketFilterTypes(isShowLoader: Boolean) {
        viewModelScope.launch(coroutineContext) {
            matchesSharedRepository.getMarketFilterTypes(
                SwarmRequestCreator.createMarketTypePacket(),
                MarketFilterTypesCallback(this@BaseMatchesViewModel),
                isShowLoader,
                GsonCreatorHelper.marketFilterTypeGson
            )
        }
    }

    val prematchBoostedBetsSelectionsLiveData: LiveData<JsonObject> get() = _prematchBoostedBetsSelectionsLiveData

    /**
     * Passes false as the second argument, and the answer is not parsed into a DTO but kept as the
     * JsonObject type of its holder.
     */
    fun getPrematchBoostedBetsSelections(isShowLoader: Boolean = false) {
        viewModelScope.launch(coroutineContext) {
            matchesSharedRepository.getBoostedBetsSelections(
                SwarmRequestCreator.createBoostedBetsSelectionsPacket(),
                false,
                PrematchBoostedBetsSelectionsCallback(this@BaseMatchesViewModel),
                isShowLoader
            )
        }
    }

    // Returns a function that calls destinationFunction only once waitMs has passed without a newer call
    fun <T> debounce(
        waitMs: Long = DEFAULT_DEBOUNCE,
        coroutineScope: CoroutineScope = viewModelScope,
        destinationFunction: (T) -> Unit
    ): (T) -> Unit {
        // The lambda captures waitMs, coroutineScope and destinationFunction, but stores its job
        // in the shared debounceJob field. Each call cancels the previous pending job and starts a
        // new one, so only the last value within the window is delivered. For example, with waitMs
        // 400, calls with a at 0 ms and b at 300 ms cancel the first job, and destinationFunction
        // runs once with b at about 700 ms.
        return { param: T ->
            debounceJob?.cancel()
            debounceJob = coroutineScope.launch {
                // delay is cancellable, so a cancel during the wait stops destinationFunction from
                // running. Once the delay is over and destinationFunction has started, a later
                // cancel does not interrupt it unless it suspends.
                delay(waitMs)
                destinationFunction(param)
            }
        }
    }

    val filterSportTypesLiveData: LiveData<SportDataDto> get() = _filterSportTypesLiveData

    /**
     * subscribe feeds both the packet and the repository's second argument, as in getActiveGames.
     * Because subscribe has a default but comes before the required gameTypeEnum, callers must
     * name gameTypeEnum when they skip subscribe.
     */
    fun getFilterSportTypes(
        subscribe: Boolean = false,
        gameTypeEnum: GameTypeEnum,
        isShowLoader: Boolean = false
    ) {
        viewModelScope.launch(coroutineContext) {
            matchesSharedRepository.get(
                SwarmRequestCreator.createFilterSportTypePacket(subscribe, gameTypeEnum),
                subscribe,
                FilterSportTypesCallback(this@BaseMatchesViewModel),
                isShowLoader,
                GsonCreatorHelper.gsonSportTypesPrematch
            )
        }
    }

    val gameLiveData: LiveData<SportDataDto> get() = _gameLiveData

    /**
     * There is no subscribe parameter. The packet builder always receives true as its last
     * argument, and the repository call also passes true. Every id and alias may be null and is
     * handed on unchanged.
     */
    fun getGameById(gameId: Long?, sportAlias: String?, regionAlias: String?, competitionId: Long?, isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            matchesSharedRepository.get(
                SwarmRequestCreator.Game.createGamePacket(gameId, sportAlias, regionAlias, competitionId, true),
                true,
                GameByIdCallback(this@BaseMatchesViewModel),
                isShowLoader,
                GsonCreatorHelper.singleGameGson
            )
        }
    }

    val videoUrlLiveData: LiveData<JsonElement> get() = _videoUrlLiveData

    /**
     * Passes false as the second argument, and the answer reaches VideoUrlCallback as a
     * JsonElement, with no DTO parsing.
     */
    fun getVideoUrl(videoId: String, provider: Int, useHls: Boolean, isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            matchesSharedRepository.getVideoUrl(
                SwarmRequestCreator.Game.createVideoUrlPacket(videoId, provider, useHls),
                false,
                VideoUrlCallback(this@BaseMatchesViewModel),
                isShowLoader
            )
        }
    }

    val betslipGamesLiveData: LiveData<SportDataDto> get() = _betslipGamesLiveData

    /**
     * The betslip games of subscribeToBetslipGames, first answer and updates alike; getBetslipGames
     * answers into betslipGamesLiveData.
     */
    internal val _subscribeBetslipGamesLiveData = MutableLiveData<SportDataDto>()
    internal val _multipleOfDayGamesLiveData = MutableLiveData<SportDataDto>()

    /**
     * Get betslip games for the given events, games and markets
     */
    fun getBetslipGames(
        subscribe: Boolean,
        isShowLoader: Boolean,
        eventList: List<Long>,
        gameIdList: List<Long>?,
        marketIdList: List<Long>?
    ) {
        // eventList is required and non-null in this overload, while gameIdList and marketIdList
        // may be null. All three go into createBetslipGamesPacket together with subscribe.
        viewModelScope.launch(coroutineContext) {
            val data = SwarmRequestCreator.BetSlip.createBetslipGamesPacket(
                subscribe,
                eventList,
                gameIdList,
                marketIdList
            )
            // The answer goes to BetslipGamesCallback. subscribeToBetslipGames uses the same
            // packet builder and Gson but SubscribeBetslipGamesCallback, so only the callback
            // tells the two streams apart.
            matchesSharedRepository.get(
                data, isSubidEvent = true, resultCallback = BetslipGamesCallback(this@BaseMatchesViewModel),
                isShowLoader, GsonCreatorHelper.gsonGetBetslipGames
            )
        }
    }

    val subscribeBetslipGamesLiveData: LiveData<SportDataDto>
        get() = _subscribeBetslipGamesLiveData

    /**
     * subscribe for update betslip games
     */
    fun subscribeToBetslipGames(
        subscribe: Boolean = true,
        isShowLoader: Boolean = true,
        eventList: List<Long>?,
        gameIdList: List<Long>? = null,
        marketIdList: List<Long>? = null
    ){
        // eventList is nullable here, unlike in getBetslipGames, and isShowLoader defaults to
        // true.
        viewModelScope.launch(coroutineContext) {
            val data = SwarmRequestCreator.BetSlip.createBetslipGamesPacket(
                subscribe,
                eventList,
                gameIdList,
                marketIdList
            )
            matchesSharedRepository.get(
                data, isSubidEvent = true, resultCallback = SubscribeBetslipGamesCallback(this@BaseMatchesViewModel),
                isShowLoader, GsonCreatorHelper.gsonGetBetslipGames
            )
        }
    }

    /**
     * Get betslip games from booked bet
     */
    fun getBetslipGames(bookedBetSelections: BookedBetSelectionsDto?, subscribe:Boolean = true, isShowLoader:Boolean = true) {
        // Three parallel lists are filled from every booked bet, in bet order and, within each
        // bet, in selection order.
        val eventList = arrayListOf<Long>()
        val marketList = arrayListOf<Long>()
        val gameList = arrayListOf<Long>()

        // A null bookedBetSelections, null details or null bets list leaves all three lists empty.
        // A bet with null selections adds nothing. With empty lists, the non-single branch still
        // sends one request.
        bookedBetSelections?.bookingSelectionsDetails?.bets?.forEach { sameBookingEvents ->
            eventList.addAll(sameBookingEvents?.selections?.mapNotNull { it.selectionId } ?: emptyList())
            gameList.addAll(sameBookingEvents?.selections?.mapNotNull { it.matchId } ?: emptyList())
            marketList.addAll(sameBookingEvents?.selections?.mapNotNull { it.marketId } ?: emptyList())
        }

        // The bet type is read from the first bet only and then decides for all bets. With no bets
        // it is null, and BetTypeEnum.from decides what a null type maps to.
        val betType = bookedBetSelections?.bookingSelectionsDetails?.bets?.firstOrNull()?.betType

        // Single bets request each selection separately
        if (BetTypeEnum.from(betType) == BetTypeEnum.SINGLE) {
            // One getBetslipGames call is made per event index, each with one-element lists taken
            // at the same index of the other lists. getOrNull with listOfNotNull gives an empty
            // list where a shorter list has no entry. For example, events [1, 2], games [10, 20]
            // and markets [100, 200] give two requests, ([1], [10], [100]) and ([2], [20], [200]).
            // Both answer into betslipGamesLiveData, so the second answer replaces the first
            // there.
            eventList.forEachIndexed { index, _ ->
                getBetslipGames(
                    subscribe,
                    isShowLoader,
                    listOfNotNull(eventList.getOrNull(index)),
                    listOfNotNull(gameList.getOrNull(index)),
                    listOfNotNull(marketList.getOrNull(index))
                )
            }
        } else {
            // For any other bet type, a single request carries all selections together.
            getBetslipGames(subscribe, isShowLoader, eventList, gameList, marketList)
        }
    }

    val multipleOfDayGamesLiveData: LiveData<SportDataDto>
        get() = _multipleOfDayGamesLiveData

    /**
     * Get betslip games from predefined multiples OfDay
     */
    fun getMultipleOfDayGames(
        predefinedMultiplesDto: PredefinedMultiplesDto?,
        subscribe:Boolean = true,
        isShowLoader:Boolean = true
    ) {
        // The selections of every detail are flattened into three lists before the coroutine
        // starts, on the caller's thread. For example, details whose selections have ids [5, 6]
        // and [7] give eventList [5, 6, 7]. A null predefinedMultiplesDto or null details makes
        // each list null rather than empty, while a detail with null selections contributes
        // nothing.
        val eventList = predefinedMultiplesDto?.details?.flatMap { it.selections?.mapNotNull { it.selectionId } ?: emptyList() }
        val gameList = predefinedMultiplesDto?.details?.flatMap { it.selections?.mapNotNull { it.matchId } ?: emptyList() }
        val marketList = predefinedMultiplesDto?.details?.flatMap { it.selections?.mapNotNull { it.marketId } ?: emptyList() }

        viewModelScope.launch(coroutineContext) {
            val data = SwarmRequestCreator.BetSlip.createBetslipGamesPacket(
                subscribe,
                eventList,
                gameList,
                marketList
            )
            // Uses the same packet builder and gsonGetBetslipGames as the betslip loaders, but the
            // inline callback posts into _multipleOfDayGamesLiveData, so these answers never reach
            // betslipGamesLiveData.
            matchesSharedRepository.get(
                data, isSubidEvent = true, resultCallback = object : UsCoSocketApiResultCallback<SportDataDto> {
                    override fun onSuccess(result: SportDataDto?) {
                        _multipleOfDayGamesLiveData.postValue(result)
                    }
                }, isShowLoader, GsonCreatorHelper.gsonGetBetslipGames
            )
        }
    }

    /**
     * Unlike most holders here, this one is a SingleLiveEventData, exposed to observers through
     * the LiveData type. The same holds for suggested bets below.
     */
    internal val _homePageLiveMatchesLiveData = SingleLiveEventData<SportDataDto>()
    val homePageLiveMatchesLiveData: LiveData<SportDataDto> get() = _homePageLiveMatchesLiveData

    internal val _suggestedBetsLiveData = SingleLiveEventData<SuggestedBetsDto>()
    val suggestedBetsLiveData: LiveData<SuggestedBetsDto> get() = _suggestedBetsLiveData

    internal val _suggestedBetsGamesLiveData = MutableLiveData<SportDataDto>()
    val suggestedBetsGamesLiveData: LiveData<SportDataDto> get() = _suggestedBetsGamesLiveData

    internal val _homepagePrematchMatchesCountLiveData = MutableLiveData<SportDataDto>()
    val homePagePrematchMatchesCountLiveData: LiveData<SportDataDto> get() = _homepagePrematchMatchesCountLiveData

    internal val _homePageLiveMatchesCountLiveData = MutableLiveData<SportDataDto>()
    val homePageLiveMatchesCountLiveData: LiveData<SportDataDto> get() = _homePageLiveMatchesCountLiveData

    internal val _popularGamesLiveData = MutableLiveData<SportDataDto>()
    val popularGamesLiveData: LiveData<SportDataDto> get() = _popularGamesLiveData

    internal val _homePageLiveSportTypesLiveData = MutableLiveData<SportDataDto>()
    val homePageLiveSportTypesLiveData: LiveData<SportDataDto> get() = _homePageLiveSportTypesLiveData

    /**
     * isShowLoader is required. The packet builder takes no arguments, and no Gson is passed to
     * getSuggestedBets.
     */
    fun getSuggestedBets(isShowLoader: Boolean) {
        viewModelScope.launch(coroutineContext) {
            matchesSharedRepository.getSuggestedBets(
                getSuggestedBetsPacket = SwarmRequestCreator.BetSlip.createSuggestedBetsPacket(),
                resultCallback = SuggestedBetsCallback(this@BaseMatchesViewModel), isShowLoader = isShowLoader
            )
        }
    }

    /**
     * The suggested bet data comes from an earlier suggested bets answer. The work is delegated to
     * suggestedBetsGamesStraight inside the coroutine, with subscribe and the loader flag passed
     * through.
     */
    fun getSuggestedBetsGames(suggestedBetsDataDto: List<SuggestedBetsDataDto>, subscribe: Boolean = true, isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            suggestedBetsGamesStraight(
                suggestedBetsDataDto,
                subscribe,
                isShowLoader
            )
        }
    }

    /**
     * The prematch and live count loaders share gsonGetMatchesCount but use separate packet
     * builders, callbacks and holders, so the two counts update independently.
     */
    fun getHomePagePrematchMatchesCount(subscribe: Boolean = true, isShowLoader: Boolean = false) {
        viewModelScope.launch(coroutineContext) {
            matchesSharedRepository.get(packet = SwarmRequestCreator.Home.createPrematchMatchesCountPacket(
                    subscribe
                ),isSubidEvent = true,
                resultCallback = HomePagePrematchMatchesCountCallback(
                    this@BaseMatchesViewModel
                ), isShowLoader = isShowLoader, gson = GsonCreatorHelper.gsonGetMatchesCount
            )
        }
    }

    /**
     * The live counterpart of the prematch count above. subscribe defaults to true, so the home
     * page keeps receiving count updates unless a caller passes false.
     */
    fun getHomePageLiveMatchesCount(subscribe: Boolean = true, isShowLoader: Boolean = false) {
        viewModelScope.launch(coroutineContext) {
            matchesSharedRepository.get(packet = SwarmRequestCreator.Home.createLiveMatchesCountPacket(
                    subscribe
                ),isSubidEvent = true,
                resultCallback = HomePageLiveMatchesCountCallback(this@BaseMatchesViewModel),
                isShowLoader = isShowLoader, gson = GsonCreatorHelper.gsonGetMatchesCount
            )
        }
    }

    /**
     * Only subscribe reaches the packet. The answer is parsed with gsonPopularGames and handed to
     * PopularGamesCallback.
     */
    fun getPopularGames(subscribe: Boolean = true, isShowLoader: Boolean = false, ) {
        viewModelScope.launch(coroutineContext) {
            matchesSharedRepository.get(packet = SwarmRequestCreator.Home.createPopularGamesPacket(
                    subscribe = subscribe
                ),
                isSubidEvent = true,
                resultCallback = PopularGamesCallback(
                    this@BaseMatchesViewModel
                ),
                isShowLoader = isShowLoader, gson = GsonCreatorHelper.gsonPopularGames
            )
        }
    }

    /**
     * limit goes into the packet, while gameLimit, which defaults to 5, is not part of the request
     * and is handed only to HomePageLiveSportTypesCallback.
     */
    fun getHomePageLiveSportTypes(subscribe: Boolean = true, limit: Long? = null, gameLimit: Int? = 5, isShowLoader: Boolean = false) {
        viewModelScope.launch(coroutineContext) {
            matchesSharedRepository.get(packet = SwarmRequestCreator.Home.createSportTypeLivePacket(
                    subscribe, limit
                ),
                isSubidEvent = true,
                resultCallback = HomePageLiveSportTypesCallback(gameLimit, this@BaseMatchesViewModel),
                isShowLoader = isShowLoader, gson = GsonCreatorHelper.gsonSportTypeLive
            )
        }
    }

    /**
     * The simple name of BaseMatchesViewModel. Because it names this class explicitly instead of
     * using javaClass, it stays the same in subclasses.
     */
    internal val TAG: String = BaseMatchesViewModel::class.java.simpleName

    //***************************Game Notification*************************
    //Getter result livedata
    internal val _allGameNotificationsLiveData = MutableLiveData<MutableMap<Long, GameNotificationDetailsDto>?>()

    //Set result livedata
    internal val _setGameNotificationsLiveData = MutableLiveData<JsonObject?>()

    /**
     * Holders for the favourite games and favourite competitions streams. Each has a matching
     * clear method below that resets it synchronously.
     */
    internal val _favoriteGameLiveData = MutableLiveData<SportDataDto>()
    internal val _favoriteCompetitionLiveData = MutableLiveData<SportDataDto>()

    /**
     * Builds the packet with the Home creator rather than the Live one used by getLiveMatches.
     * gameLimit may be null, and the answer is parsed with gsonHomePageLiveMatches.
     */
    fun getHomePageLiveMatches(
        sportTypeId: Long, marketType: String?, gameLimit: Long?, subscribe: Boolean,
        isShowLoader: Boolean
    ) {
        viewModelScope.launch(coroutineContext) {
            val packet = SwarmRequestCreator.Home.createLiveMatchesPacket(sportTypeId, marketType, gameLimit, subscribe)
            val callback = HomePageLiveMatchesCallback(this@BaseMatchesViewModel)
            matchesSharedRepository.get(
                packet, true, callback, isShowLoader,
                GsonCreatorHelper.gsonHomePageLiveMatches
            )
        }
    }

    /**
     * Resets the SingleLiveEventData holder through value, so it must run on the main thread.
     */
    fun clearHomePageLiveMatches() { _homePageLiveMatchesLiveData.value = null }

    val allGameNotificationsLiveData: LiveData<MutableMap<Long, GameNotificationDetailsDto>?>
        get() {
            return _allGameNotificationsLiveData
        }

    /**
     * The packet builder takes no arguments, and the repository's getUserAllGameNotifications
     * takes no Gson. The result type of the holder is a mutable map keyed by Long.
     */
    fun getUserAllGameNotifications(isShowLoader: Boolean = false) {
        viewModelScope.launch(coroutineContext) {
            val packet = SwarmRequestCreator.createUserAllGameNotificationsPacket()
            val callback = UserAllGameNotificationsCallback(this@BaseMatchesViewModel)
            matchesSharedRepository.getUserAllGameNotifications(packet, callback, isShowLoader)
        }
    }

    val setGameNotificationsLiveData: LiveData<JsonObject?>
        get() {
            return _setGameNotificationsLiveData
        }

    /**
     * id, gameStartTime and isSubscribe are all nullable and go to the packet builder unchanged.
     * The JsonObject answer reaches SetGameNotificationsCallback.
     */
    fun setGameNotifications(id: Long?, gameStartTime: Long?, isSubscribe: Boolean?, isShowLoader: Boolean = false) {
        viewModelScope.launch(coroutineContext) {
            val packet = SwarmRequestCreator.createSetGamesNotificationsPacket(id, gameStartTime, isSubscribe)
            val callback = SetGameNotificationsCallback(this@BaseMatchesViewModel)
            matchesSharedRepository.setGameNotifications(packet, callback, isShowLoader)
        }
    }

    val favoriteGameLiveData: LiveData<SportDataDto>
        get() {
            return _favoriteGameLiveData
        }

    /**
     * Both id lists may be null and are passed to createFavoriteGamesPacket unchanged. Unlike most
     * loaders here, isShowLoader defaults to true.
     */
    fun getFavoriteGames(matchIds: List<Long>?, competitionIds: List<Long>?, subscribe: Boolean = true, isShowLoader: Boolean = true
    ) {
        viewModelScope.launch(coroutineContext) {
            val packet =
                SwarmRequestCreator.Prematch.createFavoriteGamesPacket(matchIds, competitionIds, subscribe)
            val callback = FavoriteGamesCallback(this@BaseMatchesViewModel)
            matchesSharedRepository.get(
                packet,
                true,
                callback,
                isShowLoader,
                GsonCreatorHelper.gsonFavoriteMatches
            )
        }
    }

    /**
     * Synchronous reset of the favourite games stream, main-thread only.
     */
    fun clearFavoriteGames() { _favoriteGameLiveData.value = null }

    val favoriteCompetitionLiveData: LiveData<SportDataDto>
        get() {
            return _favoriteCompetitionLiveData
        }

    /**
     * favoriteIds is copied into a new MutableList before the packet is built, so the builder gets
     * its own list while a null list stays null. The answer is parsed with
     * gsonPopularCompetitions, the same Gson as the popular competitions loader.
     */
    fun getFavoriteCompetition(favoriteIds: List<Long>?, subscribe: Boolean = true, isShowLoader: Boolean = true
    ) {
        viewModelScope.launch(coroutineContext) {
            val packet =
                SwarmRequestCreator.Prematch.createFavoriteCompetitionPacket(favoriteIds?.toMutableList(), subscribe)
            val callback = FavoriteCompetitionCallback(this@BaseMatchesViewModel)
            matchesSharedRepository.get(
                packet, true, callback, isShowLoader,
                GsonCreatorHelper.gsonPopularCompetitions
            )
        }
    }

    /**
     * Synchronous reset of the favourite competitions stream, main-thread only.
     */
    fun clearFavoriteCompetitions() { _favoriteCompetitionLiveData.value = null }

    /**
     * A nested contract for supplying cached favourite competition ids. They come as an IntArray,
     * which may be null, while getFavoriteCompetition takes a List of Long, so a caller has to
     * convert them before passing them on.
     */
    interface FavoriteCompetitionIdsProvider {
        fun getCachedFavoriteCompetitionIds(): IntArray?
    }
}
