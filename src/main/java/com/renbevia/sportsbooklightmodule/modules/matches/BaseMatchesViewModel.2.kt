package com.renbevia.sportsbooklightmodule.modules.matches

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.renbevia.sportsbooklightmodule.modules.matches.repository.MatchesSharedRepository
import com.renbevia.sportsbooklightmodule.proxy.models.TimePeriodsEnum
import com.renbevia.sportsbooklightmodule.proxy.models.UpcomingTimePeriodsEnum
import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportDataDto
import com.renbevia.sportsbooklightmodule.ui.base.net.GsonCreatorHelper
import com.renbevia.sportsbooklightmodule.ui.base.swarm.creator.SwarmRequestCreator
import com.renbevia.sportsbooklightmodule.ui.base.utils.config.CMSConfigHelper
import com.renbevia.ui.BaseUsCoObservableViewModel
import kotlinx.coroutines.launch

open class BaseMatchesViewModel : BaseUsCoObservableViewModel() {

    companion object

    /**
     * One repository instance serves every request made by this view model and its subclasses.
     */
    protected val matchesSharedRepository = MatchesSharedRepository()
    private val _prematchUpcomingMatchesLiveData = MutableLiveData<SportDataDto>()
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
        // The packet's auto-refresh flag follows subscribe, but the repository call always passes
        // isAutoRefresh = true. Only the packet changes between a one-off request and a
        // subscription.
        viewModelScope.launch(coroutineContext) {
            // Each request type has its own callback and Gson instance, so responses for different
            // lists are parsed and routed separately and never share a LiveData.
            matchesSharedRepository.get(
                packet = SwarmRequestCreator.Prematch.createPrematchUpcomingMatchesPacket(
                    sportId = sportTypeId,
                    timePeriod = upcomingMatchesEnum,
                    sportMarketTypeEnum = marketType,
                    maxNumberOfGames = gameLimit,
                    isAutoRefresh = subscribe,
                ),
                isAutoRefresh = true,
                callback = PrematchUpcomingMatchesCallback(this@BaseMatchesViewModel),
                isShowLoading = isShowLoader,
                gson = GsonCreatorHelper.gsonUpcomingMatches,
            )
        }
    }

    fun clearPrematchUpcomingMatchesValue() {
        // Setting the value to null pushes null to active observers, so they must handle a null
        // SportDataDto. LiveData's setValue must run on the main thread.
        _prematchUpcomingMatchesLiveData.value = null
    }

    private val _prematchAllMatchesLiveData = MutableLiveData<SportDataDto>()
    val prematchAllMatchesLiveData: LiveData<SportDataDto>
        get() = _prematchAllMatchesLiveData

    /**
     * Every filter is optional; null values are handed to the packet builder unchanged, and
     * subscribe defaults to false, so this list is a one-off request unless the caller asks
     * otherwise.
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
                    sportId = sportTypeId,
                    timePeriod = timePeriodsEnum,
                    competitionIdsFilter = competitionIdList,
                    isTvGamesOnly = isCloudAvailable,
                    isOutrightGamesOnly = isBetBuilderEnable,
                    isAutoRefresh = subscribe,
                ),
                isAutoRefresh = true,
                callback = PrematchAllMatchesCallback(this@BaseMatchesViewModel),
                isShowLoading = isShowLoader,
                gson = GsonCreatorHelper.gsonAllMatches,
            )
        }
    }

    fun clearPrematchAllMatchesLiveDataValue() {
        // Same rule as the upcoming-matches clear: observers receive null and the call must be
        // made on the main thread.
        _prematchAllMatchesLiveData.value = null
    }

    private val _prematchPopularCompetitionLiveData = MutableLiveData<SportDataDto>()
    val prematchPopularCompetitionLiveData: LiveData<SportDataDto>
        get() = _prematchPopularCompetitionLiveData

    /**
     * Unlike the all-matches request, subscribe defaults to true here, so popular competitions are
     * requested as a subscription by default.
     */
    fun getPrematchPopularCompetitions(
        subscribe: Boolean = true,
        isShowLoader: Boolean = false,
    ) {
        viewModelScope.launch(coroutineContext) {
            matchesSharedRepository.get(
                packet = SwarmRequestCreator.Prematch.createPrematchPopularCompetitionsPacket(
                    isAutoRefresh = subscribe,
                ),
                isAutoRefresh = true,
                callback = PrematchPopularCompetitionsCallback(this@BaseMatchesViewModel),
                isShowLoading = isShowLoader,
                gson = GsonCreatorHelper.gsonPopularCompetitions,
            )
        }
    }

    private val _prematchPopularMatchesLiveData = MutableLiveData<SportDataDto>()
    val prematchPopularMatchesLiveData: LiveData<SportDataDto>
        get() = _prematchPopularMatchesLiveData

    private val _prematchBoostedBetsLiveData = MutableLiveData<SportDataDto>()
    val prematchBoostedBetsLiveData: LiveData<SportDataDto>
        get() = _prematchBoostedBetsLiveData

    /**
     * boostedBetIds is passed to the packet as exControlIds. It is non-null, but an empty list is
     * still sent as is.
     */
    fun getPrematchBoostedBets(
        marketType: String?,
        boostedBetIds: List<Long>,
        subscribe: Boolean = true,
        isShowLoader: Boolean = false,
    ) {
        viewModelScope.launch(coroutineContext) {
            matchesSharedRepository.get(
                packet = SwarmRequestCreator.Prematch.createBoostedBetsPacket(
                    sportMarketType = marketType,
                    exControlIds = boostedBetIds,
                    isAutoRefresh = subscribe,
                ),
                isAutoRefresh = true,
                callback = PrematchBoostedBetsCallback(this@BaseMatchesViewModel),
                isShowLoading = isShowLoader,
                gson = GsonCreatorHelper.gsonBoostedBets,
            )
        }
    }

    private val _marketCountsLiveData = MutableLiveData<SportDataDto>()
    val marketCountsLiveData: LiveData<SportDataDto>
        get() = _marketCountsLiveData

    /**
     * Every filter is null by default, so a call with no arguments sends the markets-count packet
     * without any sport, competition or game filter.
     */
    fun getMarketCounts(
        isShowLoader: Boolean = false,
        sportId: Long? = null,
        competitionIds: List<Long>? = null,
        gameIds: List<Long>? = null,
    ) {
        // Market counts are requested only when enabled in the CMS config
        if (!CMSConfigHelper.isSubscribeToGamesMarketsCountEnable)
            // When the flag is off, nothing is launched and marketCountsLiveData keeps whatever
            // value it already had.
            return

        viewModelScope.launch(coroutineContext) {
            matchesSharedRepository.get(
                packet = SwarmRequestCreator.createMarketsCountPacket(
                    sportId = sportId,
                    competitionIds = competitionIds,
                    gameIds = gameIds,
                ),
                isAutoRefresh = true,
                callback = MarketCountsCallback(this@BaseMatchesViewModel),
                isShowLoading = isShowLoader,
                gson = GsonCreatorHelper.marketsCountGson,
            )
        }
    }

}
