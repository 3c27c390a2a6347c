/*
 * Loads tournament data and publishes it to observers, reading tournament lists, single
 * tournaments, join results and stats from the tournaments repository, and available casino
 * tournament ids from the CMS repository. Each public method launches a coroutine in
 * viewModelScope and builds a request packet or argument list. It then hands the repository an
 * anonymous callback whose onSuccess writes one field of the response into a private mutable
 * holder. Only read-only LiveData views are exposed. The methods share no state and need no call
 * order, so calling one again simply overwrites its own holder.
 */
package com.renbevia.modules.tournament

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.renbevia.betcocommon.net.BetCoApiResultCallback
import com.renbevia.betcocommon.util.livedata.SingleLiveEventData
import com.renbevia.modules.cms.repository.CmsSharedRepository
import com.renbevia.modules.tournament.repository.UsCoTournamentsSharedRepository
import com.renbevia.proxy.model.ProductTypeEnum
import com.renbevia.proxy.model.tournaments.UsCoTournamentStageEnum
import com.renbevia.proxy.network.cms.tournaments.GetAvailableTournamentsDto
import com.renbevia.proxy.network.tournaments.UsCoGetTournamentStatsDto
import com.renbevia.proxy.network.tournaments.UsCoGetTournamentStatsResultItemDto
import com.renbevia.proxy.network.tournaments.UsCoJoinToTournamentDto
import com.renbevia.proxy.network.tournaments.UsCoJoinToTournamentResultDto
import com.renbevia.proxy.network.tournaments.UsCoTournamentDto
import com.renbevia.proxy.network.tournaments.UsCoTournamentItemDto
import com.renbevia.proxy.network.tournaments.UsCoTournamentsDto
import com.renbevia.ui.BaseUsCoObservableViewModel
import com.renbevia.ui.base.net.SocketStatus
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback
import com.renbevia.ui.base.swarm.UsCoSwarmRequestCreator
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils
import kotlinx.coroutines.launch

/**
 * Open so subclasses inherit every holder and fetch method; the two injected repositories are the
 * only data sources used here.
 */
open class BaseUsCoTournamentsViewModel(
    private val tournamentsRepository: UsCoTournamentsSharedRepository,
    private val cmsSharedRepository: CmsSharedRepository
) : BaseUsCoObservableViewModel() {

    /**
     * Holds the last received list; it becomes null when the response or its list field is null,
     * replacing any earlier list.
     */
    private val _getTournamentsListLiveData = MutableLiveData<List<UsCoTournamentItemDto>?>()
    /**
     * Receives only the server's error text, which may be null when the failure carries no swarm
     * error.
     */
    private val _getTournamentsListErrorLiveData = SingleLiveEventData<String?>()
    fun getGetTournamentsListLiveData(): LiveData<List<UsCoTournamentItemDto>?> =
        _getTournamentsListLiveData
    fun getGetTournamentsListErrorLiveData(): LiveData<String?> =
        _getTournamentsListErrorLiveData

    /**
     * Stage list may be null; it is handed to the packet builder as given. The
     * product type defaults to the one held by the shared strict data.
     */
    fun getTournamentsList(
        stageList: List<UsCoTournamentStageEnum>?,
        tournamentProductType: ProductTypeEnum = UsCoStrictDataUtils.productType(),
        isShowLoader: Boolean = true
    ) {
        // The context passed here is the one inherited from BaseUsCoObservableViewModel, so
        // whatever it carries applies to the repository call.
        viewModelScope.launch(coroutineContext) {
            tournamentsRepository.getTournaments(
                UsCoSwarmRequestCreator.Tournaments.createGetTournamentsListPacket(stageList, tournamentProductType),
                object : UsCoSocketApiResultCallback<UsCoTournamentsDto> {
                    override fun onSuccess(response: UsCoTournamentsDto?) {
                        // A null response clears the list rather than leaving the previous one in
                        // place.
                        _getTournamentsListLiveData.value = response?.tournamentResultList
                    }

                    // Decides only whether the error message is published; the base handling runs
                    // for every failure because its result is returned unchanged.
                    override fun onError(status: SocketStatus.Failure): Boolean {
                        // Example: a failure with codeSwarm ERROR_NO_CONNECTION publishes nothing
                        // here, while any other code publishes swarmError?.msg, possibly null.
                        if (status.codeSwarm != SocketStatus.SwarmErrorCode.ERROR_NO_CONNECTION) {
                            _getTournamentsListErrorLiveData.value = status.swarmError?.msg
                        }
                        return super.onError(status)
                    }
                },
                isShowLoader
            )
        }
    }

    private val _getTournamentLiveData = MutableLiveData<UsCoTournamentItemDto?>()
    val getTournamentLiveData: LiveData<UsCoTournamentItemDto?> = _getTournamentLiveData

    /**
     * Unlike the join and stats calls, the id is non-null here.
     */
    fun getTournament(tournamentId: Long, isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            tournamentsRepository.getTournament(
                UsCoSwarmRequestCreator.Tournaments.createGetTournamentPacket(tournamentId),
                object : UsCoSocketApiResultCallback<UsCoTournamentDto> {
                    // No onError override, so a failure leaves the last tournament unchanged and
                    // only the callback's default error handling applies.
                    override fun onSuccess(response: UsCoTournamentDto?) {
                        _getTournamentLiveData.value = response?.tournamentResult
                    }
                },
                isShowLoader
            )
        }
    }

    /**
     * Join results go to a SingleLiveEventData rather than MutableLiveData, the same kind of
     * holder used for list errors.
     */
    private val _joinTournamentLiveData = SingleLiveEventData<UsCoJoinToTournamentResultDto?>()
    val joinTournamentLiveData: LiveData<UsCoJoinToTournamentResultDto?> = _joinTournamentLiveData

    /**
     * A null id is passed to the packet builder as given.
     */
    fun joinToTournament(tournamentId: Long?, isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            tournamentsRepository.joinToTournament(
                UsCoSwarmRequestCreator.Tournaments.createJoinTournamentPacket(tournamentId),
                object : UsCoSocketApiResultCallback<UsCoJoinToTournamentDto> {
                    override fun onSuccess(response: UsCoJoinToTournamentDto?) {
                        _joinTournamentLiveData.value = response?.result
                    }
                },
                isShowLoader
            )
        }
    }

    /**
     * Both the list and its items are nullable, so observers must handle null entries.
     */
    private val _tournamentStatsLiveData = MutableLiveData<List<UsCoGetTournamentStatsResultItemDto?>?>()
    val tournamentStatsLiveData: LiveData<List<UsCoGetTournamentStatsResultItemDto?>?> = _tournamentStatsLiveData

    /**
     * The loader defaults to hidden here, while every other fetch in this class shows it by
     * default.
     */
    fun getTournamentStats(tournamentId: Long?, isShowLoader: Boolean = false) {
        viewModelScope.launch(coroutineContext) {
            tournamentsRepository.getTournamentStats(
                UsCoSwarmRequestCreator.Tournaments.createGetTournamentStatsPacket(tournamentId),
                object : UsCoSocketApiResultCallback<UsCoGetTournamentStatsDto> {
                    override fun onSuccess(response: UsCoGetTournamentStatsDto?) {
                        _tournamentStatsLiveData.value = response?.usCoGetTournamentStatsResultItemDto
                    }
                },
                isShowLoader
            )
        }
    }

    private val _casinoAvailableTournamentsLiveData = MutableLiveData<MutableList<Long?>?>()
    val casinoAvailableTournamentsLiveData: LiveData<MutableList<Long?>?> = _casinoAvailableTournamentsLiveData

    /**
     * The ids string is forwarded untouched. The partner id is read from the shared strict data on
     * each call, and this request uses BetCoApiResultCallback rather than the socket callback
     * type.
     */
    fun getCasinoAvailableTournaments(ids: String, isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            cmsSharedRepository.getCasinoAvailableTournaments(
                UsCoStrictDataUtils.partnerId(),
                ids,
                object : BetCoApiResultCallback<GetAvailableTournamentsDto> {
                    override fun onSuccess(response: GetAvailableTournamentsDto?) {
                        // A null response or missing tournaments field sets the holder to null.
                        _casinoAvailableTournamentsLiveData.value = response?.tournaments
                    }
                },
                isShowLoader
            )
        }
    }
}
