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

// View model that holds the live data for the matches screens and starts the
// prematch and upcoming match loaders.
open class BaseMatchesViewModel(
    private val matchesSharedRepository: MatchesSharedRepository
) : BaseUsCoObservableViewModel() {

    companion object {
        /**
         * Debounce delay, used together with debounceJob.
         */
        private const val DEFAULT_DEBOUNCE = 400L
    }

    private var debounceJob: Job? = null

    /**
     * Only the private mutable holder is written here, and observers get the read-only LiveData
     * view. Keep this split for every new stream.
     */
    private val _prematchAllMatchesSportTypesLiveData = MutableLiveData<SportDataDto>()
    val prematchAllMatchesSportTypesLiveData: LiveData<SportDataDto>
        get() = _prematchAllMatchesSportTypesLiveData

    /**
     * All filters are optional. subscribe defaults to false here, so by default this is a one-off
     * fetch rather than a live subscription, unlike getSportTypesUpcoming.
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
        // The request is launched with the coroutineContext supplied by the base view model, so it
        // is cancelled together with viewModelScope when the view model is cleared.
        viewModelScope.launch(coroutineContext) {
            // Argument order matters: competitionIdList comes before the cloud and bet-builder
            // flags here, unlike this method's own parameter order. The last two arguments are
            // passed by name.
            val packet = SwarmRequestCreator.Prematch.createSportTypePrematchPacket(
                timePeriodsEnum,
                upcomingTimePeriodsEnum,
                competitionIdList,
                isCloudAvailable,
                isBetBuilderEnable,
                subscribe = subscribe,
                sportIDList = sportIdList
            )
            // A new callback is created for every request and bound to this view model instance,
            // so responses from a call are delivered to this view model's state.
            val callback = PrematchAllMatchesSportTypesCallback(this@BaseMatchesViewModel)
            // Both sport-type requests pass the same gsonSportTypesPrematch parser, so prematch
            // and upcoming responses are read into the same SportDataDto shape. isShowLoader is
            // passed through unchanged.
            matchesSharedRepository.get(
                packet,
                true,
                callback,
                isShowLoader,
                GsonCreatorHelper.gsonSportTypesPrematch
            )

        }
    }

    private val _sportTypesUpcomingLiveData = MutableLiveData<SportDataDto>()
    val sportTypesUpcomingLiveData: LiveData<SportDataDto>
        get() = _sportTypesUpcomingLiveData

    /**
     * subscribe defaults to true here, the opposite of getPrematchAllMatchesSportTypes. Callers
     * that want a single fetch must pass false explicitly.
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
     * Among this group, only upcoming matches has a public read-only accessor. The private holders
     * below have no getter in this class.
     */
    private val _prematchUpcomingMatchesLiveData = MutableLiveData<SportDataDto>()
    val prematchUpcomingMatchesLiveData: LiveData<SportDataDto>
        get() = _prematchUpcomingMatchesLiveData

    private val _prematchAllMatchesLiveData = MutableLiveData<SportDataDto>()
    private val _prematchPopularCompetitionLiveData = MutableLiveData<SportDataDto>()
    private val _prematchBoostedBetsLiveData = MutableLiveData<SportDataDto>()
    private val _marketCountsLiveData = MutableLiveData<SportDataDto>()
    private val _prematchPopularMatchesLiveData = MutableLiveData<SportDataDto>()
    private val _competitionLiveData = MutableLiveData<SportDataDto>()
    private val _notificationsLiveData = MutableLiveData<SportDataDto>()
    private val _getPredefinedMultiplesLiveData = MutableLiveData<PredefinedMultiplesDto>()
    private val _setFavoriteTeamLiveData = MutableLiveData<Unit>()
    private val _getFavoriteTeamLiveData = MutableLiveData<FavoriteTeamDto>()
    private val _deleteFavoriteTeamLiveData = MutableLiveData<Unit>()
    private val _favoriteTeamUpcomingMatchesLiveData = MutableLiveData<SportDataDto>()
    private val _popularBetsLiveData = MutableLiveData<PopularBetsDto>()
    private val _popularBetsGamesLiveData = MutableLiveData<SportDataDto>()
    private val _sportTypesLiveLiveData = MutableLiveData<SportDataDto>()
    private val _liveMatchesLiveData = MutableLiveData<SportDataDto>()
    private val _activeGamesLiveData = MutableLiveData<SportDataDto>()
    private val _searchLiveData = MutableLiveData<SportDataDto>()
    private val _videoStreamsLiveData = MutableLiveData<SportDataDto>()
    private val _clientPreCalculationLiveData = MutableLiveData<ClientPreCalculationDto>()
    private val _marketFilterTypeLiveData = MutableLiveData<MarketFilterTypeDto>()
    private val _prematchBoostedBetsSelectionsLiveData = MutableLiveData<JsonObject>()
    private val _filterSportTypesLiveData = MutableLiveData<SportDataDto>()
    private val _gameLiveData = MutableLiveData<SportDataDto>()
    /**
     * This handler is bound to the main looper, so anything posted through it runs on the UI
     * thread.
     */
    private val handler = Handler(Looper.getMainLooper())
    private val _videoUrlLiveData = MutableLiveData<JsonElement>()
    private val _betslipGamesLiveData = MutableLiveData<SportDataDto>()
    private val _subscribeBetslipGamesLiveData = MutableLiveData<SportDataDto>()
    private val _multipleOfDayGamesLiveData = MutableLiveData<SportDataDto>()
    /**
     * Suggested bets use SingleLiveEventData instead of MutableLiveData, so they follow that
     * class's event delivery rather than plain LiveData replay.
     */
    private val _suggestedBetsLiveData = SingleLiveEventData<SuggestedBetsDto>()
    private val _suggestedBetsGamesLiveData = MutableLiveData<SportDataDto>()
    private val _homepagePrematchMatchesCountLiveData = MutableLiveData<SportDataDto>()
    private val _homePageLiveMatchesCountLiveData = MutableLiveData<SportDataDto>()
    private val _popularGamesLiveData = MutableLiveData<SportDataDto>()
    private val _homePageLiveSportTypesLiveData = MutableLiveData<SportDataDto>()
    /**
     * The home page live matches use SingleLiveEventData, unlike the other home page holders,
     * which use MutableLiveData.
     */
    private val _homePageLiveMatchesLiveData = SingleLiveEventData<SportDataDto>()
    private val _allGameNotificationsLiveData = MutableLiveData<Map<Long, GameNotificationDetailsDto>>()
    private val _setGameNotificationsLiveData = MutableLiveData<JsonObject>()
    private val _favoriteGameLiveData = MutableLiveData<SportDataDto>()
    private val _favoriteCompetitionLiveData = MutableLiveData<SportDataDto>()


}
