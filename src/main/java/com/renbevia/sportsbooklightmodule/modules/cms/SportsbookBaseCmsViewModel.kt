/*
 * Loads content from the content service through the shared repository and gives each kind its own
 * LiveData: casino games, live casino games, games chosen by external id, virtual sports and
 * favorite-team search results. Each public fetch method starts a coroutine that calls the
 * repository with the site id, plus country and language where that call uses them. It then writes
 * the response into the matching private MutableLiveData. Subclasses and their views observe only
 * the read-only LiveData views. Only onSuccess is overridden, so each LiveData changes only when a
 * request succeeds.
 */
package com.renbevia.sportsbooklightmodule.modules.cms

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.renbevia.betcocommon.BaseObservableViewModel
import com.renbevia.betcocommon.net.BetCoApiResultCallback
import com.renbevia.sportsbooklightmodule.modules.cms.repository.SportsbookCmsSharedRepository
import com.renbevia.sportsbooklightmodule.proxy.network.cms.casino.CasinoGameDto
import com.renbevia.sportsbooklightmodule.proxy.network.cms.casino.CasinoGamesDto
import com.renbevia.sportsbooklightmodule.proxy.network.favoriteteam.SearchedFavoriteInfoDto
import com.renbevia.sportsbooklightmodule.proxy.network.favoriteteam.SearchedFavoriteTeamDto
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.base.utils.config.web.BaseUsCoCMSConfigHelper
import com.renbevia.ui.base.utils.session.UsCoSessionManager
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils

import kotlinx.coroutines.launch

/**
 * Abstract, so screens use it through subclasses that share one repository instance.
 */
abstract class SportsbookBaseCmsViewModel(
    private val cmsSharedRepository: SportsbookCmsSharedRepository
) : BaseObservableViewModel() {

    /**
     * The private mutable holder plus a public read-only getter lets only this class publish
     * values.
     */
    private val _casinoGamesLiveData = MutableLiveData<CasinoGamesDto>()
    val casinoGamesLiveData: LiveData<CasinoGamesDto> get() = _casinoGamesLiveData

    /**
     * Null filters are passed on as they are. The country comes from the profile's countryCode,
     * then from the session location, and can still be null if neither exists.
     */
    fun getCasinoGames(
        category: String? = null,
        provider: String? = null,
        limit: String? = null,
        isShowLoader: Boolean = false
    ) {
        viewModelScope.launch(coroutineContext) {
            cmsSharedRepository.getCasinoGames(
                partnerId = BaseUsCoCMSConfigHelper.siteId,
                country = BaseUsCoApplication.userProfileLiveData.value?.countryCode
                        ?: UsCoSessionManager.getUserLocationDto()?.countryCode,
                provider = provider,
                category = category,
                limit = limit,
                isShowLoader = isShowLoader,
                resultCallback = object : BetCoApiResultCallback<CasinoGamesDto> {

                    override fun onSuccess(response: CasinoGamesDto?) {
                        // The response may be null and is stored as null. Assigning value directly
                        // only works if the callback runs on the main thread.
                        _casinoGamesLiveData.value = response
                    }
                })
        }
    }

    private val _liveCasinoGamesLiveData = MutableLiveData<CasinoGamesDto>()
    val liveCasinoGamesLiveData: LiveData<CasinoGamesDto> get() = _liveCasinoGamesLiveData

    /**
     * Unlike getCasinoGames, this sends the current language. It defaults to the live casino
     * category and count "all".
     */
    fun getLiveCasinoGames(
        category: String = LIVE_CASINO_CATEGORY_ID,
        limit: String? = null,
        count: String = ALL,
        isShowLoader: Boolean = false
    ) {
        viewModelScope.launch(coroutineContext) {
            cmsSharedRepository.getLiveCasinoGames(
                partnerId = BaseUsCoCMSConfigHelper.siteId,
                lang = UsCoStrictDataUtils.currentLanguage(true),
                country = BaseUsCoApplication.userProfileLiveData.value?.countryCode
                        ?: UsCoSessionManager.getUserLocationDto()?.countryCode,
                category = category,
                count = count,
                limit = limit,
                isShowLoader = isShowLoader,
                resultCallback = object : BetCoApiResultCallback<CasinoGamesDto> {

                    override fun onSuccess(response: CasinoGamesDto?) {
                        _liveCasinoGamesLiveData.value = response
                    }
                })
        }
    }

    private val _gamesByExternalIdsLiveData = MutableLiveData<List<CasinoGameDto>>()
    val gamesByExternalIdsLiveData: LiveData<List<CasinoGameDto>> get() = _gamesByExternalIdsLiveData

    /**
     * A list such as ["a","b"] is sent as "a,b". A null or empty list sends null instead of an
     * empty string.
     */
    fun getGamesByExternalIds(gameExternalIdList: List<String>?, isShowLoader: Boolean = false) {
        viewModelScope.launch(coroutineContext) {
            cmsSharedRepository.getGamesByExternalIds(
                partnerId = BaseUsCoCMSConfigHelper.siteId,
                country = BaseUsCoApplication.userProfileLiveData.value?.countryCode
                        ?: UsCoSessionManager.getUserLocationDto()?.countryCode,
                lang = UsCoStrictDataUtils.currentLanguage(true),
                gameExternalIdList = if (!gameExternalIdList.isNullOrEmpty()) {
                    gameExternalIdList.joinToString(",")
                } else {
                    null
                },
                isShowLoader = isShowLoader,
                resultCallback = object : BetCoApiResultCallback<CasinoGamesDto> {

                    override fun onSuccess(response: CasinoGamesDto?) {
                        // A null id list posts nothing. An empty list with a non-null response
                        // posts an empty list. Ids with no matching game are dropped, and the
                        // first matching game wins. For example, a request for ["x","y","z"]
                        // answered with games z and x posts [x, z]. A null gamesItemDto posts an
                        // empty list.
                        gameExternalIdList?.let { gameExternalIdList ->
                            response?.let {
                                // Results follow the order of the requested ids
                                _gamesByExternalIdsLiveData.value =
                                    gameExternalIdList.mapNotNull { gameExternalId ->
                                        it.gamesItemDto?.firstOrNull { cmsGameItem ->
                                            cmsGameItem.extearnalGameId == gameExternalId
                                        }
                                    }
                            }
                        }
                    }
                })
        }
    }

    private val _virtualSportsLiveData = MutableLiveData<CasinoGamesDto>()
    val virtualSportsLiveData: LiveData<CasinoGamesDto> get() = _virtualSportsLiveData

    /**
     * Unlike the casino calls, this sends no country. It defaults to the virtual sport category
     * and count "all".
     */
    fun getVirtualSports(
        category: String = VIRTUAL_SPORT_CATEGORY_ID,
        count: String = ALL,
        isShowLoader: Boolean = false
    ) {
        viewModelScope.launch(coroutineContext) {
            cmsSharedRepository.getVirtualSports(
                partnerId = BaseUsCoCMSConfigHelper.siteId,
                lang = UsCoStrictDataUtils.currentLanguage(true),
                category = category,
                count = count,
                isShowLoader = isShowLoader,
                resultCallback = object : BetCoApiResultCallback<CasinoGamesDto> {

                    override fun onSuccess(response: CasinoGamesDto?) {
                        _virtualSportsLiveData.value = response
                    }
                })
        }
    }

    private val _searchFavoriteTeamLiveData = MutableLiveData<List<SearchedFavoriteInfoDto>>()
    val searchFavoriteTeamLiveData: LiveData<List<SearchedFavoriteInfoDto>> get() = _searchFavoriteTeamLiveData

    /**
     * The loader is shown by default here, unlike the other fetches, and at most 20 results are
     * asked for by default.
     */
    fun searchFavoriteTeam(search: String, take: Int = 20, isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            cmsSharedRepository.searchFavoriteTeam(
                search = search,
                take = take,
                resultCallback = object : BetCoApiResultCallback<List<SearchedFavoriteTeamDto>> {

                    override fun onSuccess(response: List<SearchedFavoriteTeamDto>?) {
                        // Only the first result group whose name equals "Team" is kept. If the
                        // response is null or has no such group, null is posted and observers see
                        // the results cleared.
                        _searchFavoriteTeamLiveData.value =
                            response?.firstOrNull { it.name == TEAM }?.searchedFavoriteInfoDto
                    }
                },
                isShowLoader = isShowLoader
            )
        }
    }

    /**
     * The category ids and the "all" count are sent as strings because the repository calls take
     * string parameters.
     */
    companion object {
        private const val LIVE_CASINO_CATEGORY_ID = "28"
        private const val VIRTUAL_SPORT_CATEGORY_ID = "35"
        private const val ALL = "all"
        private const val TEAM = "Team"
    }
}
