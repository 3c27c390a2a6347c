/*
 * Lets casino screens request games, categories, providers, options and paged game lists for the
 * current site, language and user country. Each request method launches a coroutine in
 * viewModelScope and reads the site id and, in most cases, the language. It passes these with its
 * own arguments to the injected GamesSharedRepository, along with a result callback built from
 * this view model. Answers are observed through read-only LiveData properties, each backed by an
 * internal mutable field with the same name and a leading underscore. Paged lists come either as a
 * Flow cached in viewModelScope or, for jackpots and tournaments, from helpers started in
 * viewModelScope.
 */
package com.renbevia.games

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.renbevia.betcocommon.util.livedata.SingleLiveEventData
import com.renbevia.games.model.CasinoCategoryEnum
import com.renbevia.games.model.LiveCasinoCountEnum
import com.renbevia.games.model.OptionsKeyTypeEnum
import com.renbevia.games.net.datasource.GamesByCategoryPagingDataSource
import com.renbevia.games.net.responce.CategoryItemDto
import com.renbevia.games.net.responce.GameItemDto
import com.renbevia.games.net.responce.GamesByCategoryDto
import com.renbevia.games.net.responce.GamesDto
import com.renbevia.games.net.responce.OptionsDto
import com.renbevia.games.net.responce.ProviderItemDto
import com.renbevia.games.repository.GamesSharedRepository
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.BaseUsCoObservableViewModel
import com.renbevia.ui.base.utils.config.web.BaseUsCoCMSConfigHelper
import com.renbevia.ui.base.utils.session.UsCoSessionManager
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Abstract, so it is only used through subclasses; implementing KoinComponent lets the class use
 * Koin's inject() delegate for the repository below.
 */
abstract class BaseCasinoGamesViewModel : BaseUsCoObservableViewModel(), KoinComponent {

    /**
     * Koin resolves this lazily on first access, so a missing definition surfaces at the first
     * request rather than when the view model is created.
     */
    internal val gamesSharedRepo: GamesSharedRepository by inject()

    /**
     * Backing fields are internal instead of private, so code in the same module, such as the
     * result callbacks that receive this view model, can set them. Each public getter returns its
     * field typed as plain LiveData, so observers cannot post values through it.
     */
    internal val _gamesWithOptionsLiveData = SingleLiveEventData<GamesByCategoryDto>()
    val gamesWithOptionsLiveData: LiveData<GamesByCategoryDto>
        get() = _gamesWithOptionsLiveData

    /**
     * Keeps the last result until it is replaced, and LiveData replays the latest value to each
     * new active observer; the other MutableLiveData fields below behave the same way.
     */
    internal val _gameByIdLiveData = MutableLiveData<GamesDto>()
    val gamesByIdLiveData: LiveData<GamesDto>
        get() = _gameByIdLiveData

    /**
     * clearGamesByExternalIdsLiveDataValue resets this field to null, so observers must accept a
     * null list.
     */
    internal val _gamesByExternalIdsLiveData = MutableLiveData<List<GameItemDto>>()
    val gamesByExternalIdsLiveData: LiveData<List<GameItemDto>>
        get() = _gamesByExternalIdsLiveData

    internal val _searchLiveData = SingleLiveEventData<GamesDto>()
    val searchLiveData: LiveData<GamesDto>
        get() = _searchLiveData

    internal val _optionLiveData = MutableLiveData<OptionsDto>()
    val optionLiveData: LiveData<OptionsDto>
        get() = _optionLiveData

    internal val _providersLiveData = SingleLiveEventData<List<ProviderItemDto>>()
    val providersLiveData: LiveData<List<ProviderItemDto>>
        get() = _providersLiveData

    internal val _categoryLiveData = MutableLiveData<List<CategoryItemDto>>()
    val categoryLiveData: LiveData<List<CategoryItemDto>>
        get() = _categoryLiveData

    internal val _gamesLiveData = MutableLiveData<GamesDto>()
    val gamesLiveData: LiveData<GamesDto>
        get() = _gamesLiveData

    internal val _paskalGamesLiveData = MutableLiveData<GamesDto>()
    val paskalGamesLiveData: LiveData<GamesDto>
        get() = _paskalGamesLiveData

    internal val _liveCasinoGamesLiveData = MutableLiveData<GamesDto>()
    val liveCasinoGamesLiveData: LiveData<GamesDto>
        get() = _liveCasinoGamesLiveData

    internal val _jackpotGamesByJackpotIdLiveData = MutableLiveData<List<GameItemDto>>()
    val jackpotGamesByJackpotIdLiveData: LiveData<List<GameItemDto>>
        get() = _jackpotGamesByJackpotIdLiveData

    /**
     * Declared var, unlike the other backing fields, so the instance can be swapped. The public
     * getter reads the field on each access, so an observer attached to an instance that was later
     * replaced keeps watching the old one.
     */
    internal var _jackpotGamesByProviderWithPagingLiveData = MutableLiveData<PagingData<GameItemDto>>()
    val jackpotGamesByProviderWithPagingLiveData: LiveData<PagingData<GameItemDto>>
        get() = _jackpotGamesByProviderWithPagingLiveData

    internal val _tournamentGamesWithPagingLiveData = MutableLiveData<PagingData<GameItemDto>>()
    val tournamentGamesWithPagingLiveData: LiveData<PagingData<GameItemDto>>
        get() = _tournamentGamesWithPagingLiveData

    companion object {
        /**
         * OFFSET and LIMIT are strings because the repository takes them as text, and only
         * getGamesWithOptionMap sends them, so every such request carries offset 0 and limit 8.
         */
        private const val OFFSET = "0"
        private const val LIMIT = "8"
        /**
         * Default page size for category and tournament paging, while JACKPOT_PAGE_SIZE of 10 is
         * the default for jackpot paging; callers may pass their own size.
         */
        private const val DEFAULT_PAGE_SIZE = 8
        private const val JACKPOT_PAGE_SIZE = 10
    }

    // Profile country first, falling back to the geo-located one
    private val country: String?
        get() = (BaseUsCoApplication.userProfileLiveData.value?.countryCode
                ?: UsCoSessionManager.getUserLocationDto()?.countryCode)

    /**
     * Asks for games keyed by byKeyType, which is CATEGORY unless stated, optionally narrowed by
     * category and provider id strings, always with the fixed OFFSET and LIMIT. Along with
     * getPascalGames, it is one of only two requests here that show the loader by default.
     */
    fun getGamesWithOptionMap(
            byKeyType: OptionsKeyTypeEnum = OptionsKeyTypeEnum.CATEGORY,
            categoryIds: String? = null,
            providerIds: String? = null,
            isShowLoader: Boolean = true,
    ) {
        viewModelScope.launch(coroutineContext) {
            val siteId = BaseUsCoCMSConfigHelper.siteId
            // The language is read again on every call rather than cached, so a changed language
            // applies to the next request. Most requests pass true; getJackpotGamesByJackpotId
            // passes no argument, and getGames and getPascalGames send no language at all.
            val host = UsCoStrictDataUtils.currentLanguage(true)
            gamesSharedRepo.getGamesWithOptionMap(
                byKeyType = byKeyType,
                partnerId = siteId,
                country = country,
                lang = host,
                categoryIds = categoryIds,
                providerIds = providerIds,
                offSet = OFFSET,
                limit = LIMIT,
                isShowLoader = isShowLoader,
                resultCallback = GamesWithOptionMapResultCallback(this@BaseCasinoGamesViewModel)
            )
        }
    }

    /**
     * Resets the grouped-games result through SingleLiveEventData's clearValue; clearProviders
     * does the same for the providers result.
     */
    fun clearGamesWithOptions() {
        _gamesWithOptionsLiveData.clearValue()
    }

    /**
     * Looks up one game; a null id is passed to the repository unchanged, and the loader is off by
     * default.
     */
    fun getGameById(
            id: String?,
            isShowLoader: Boolean = false
    ) {
        viewModelScope.launch(coroutineContext) {
            val siteId = BaseUsCoCMSConfigHelper.siteId
            val host = UsCoStrictDataUtils.currentLanguage(true)
            gamesSharedRepo.getGameById(
                partnerId = siteId,
                id = id,
                country = country,
                lang = host,
                isShowLoader = isShowLoader,
                resultCallback = GameByIdResultCallback(this@BaseCasinoGamesViewModel)
            )
        }
    }

    /**
     * Uses setValue, so this must run on the main thread, and active observers receive null at
     * once.
     */
    fun clearGamesByExternalIdsLiveDataValue() {
        _gamesByExternalIdsLiveData.value = null
    }

    fun getGamesByExternalIds(gameExternalIdList: List<String>?, isShowLoader: Boolean = false) {
        viewModelScope.launch(coroutineContext) {
            val siteId = BaseUsCoCMSConfigHelper.siteId
            val host = UsCoStrictDataUtils.currentLanguage(true)
            // The ids are sent as one comma-joined string, for example ["12","34"] becomes
            // "12,34", and a null list stays null; the callback is also given the original list.
            gamesSharedRepo.getGamesByExternalIds(
                partnerId = siteId,
                country = country,
                lang = host,
                gameExternalIdList = gameExternalIdList?.joinToString(","),
                isShowLoader = isShowLoader,
                resultCallback = GamesByExternalIdsResultCallback(gameExternalIdList, this@BaseCasinoGamesViewModel)
            )
        }
    }

    /**
     * Free-text search, optionally narrowed by category and provider strings passed through as
     * given; the argument named providers here is sent under the repository parameter provider.
     */
    fun search(
            search: String?,
            category: String? = null,
            providers: String? = null,
            isShowLoader: Boolean = false
    ) {
        viewModelScope.launch(coroutineContext) {
            val siteId = BaseUsCoCMSConfigHelper.siteId
            val host = UsCoStrictDataUtils.currentLanguage(true)
            gamesSharedRepo.getGameBySearch(
                partnerId = siteId,
                country = country,
                search = search,
                category = category,
                provider = providers,
                lang = host,
                isShowLoader = isShowLoader,
                resultCallback = GamesSearchCallback(this@BaseCasinoGamesViewModel)
            )
        }
    }

    fun getOptions(isShowLoader: Boolean = false) {
        viewModelScope.launch(coroutineContext) {
            val siteId = BaseUsCoCMSConfigHelper.siteId
            val user = BaseUsCoApplication.userProfileLiveData.value
            // The player id comes from the loaded profile and is null when no profile is present,
            // in which case the options request carries no player.
            val userId = user?.id
            val host = UsCoStrictDataUtils.currentLanguage(true)
            gamesSharedRepo.getOptions(
                partnerId = siteId,
                playerId = userId,
                country = country,
                lang = host,
                isShowLoader = isShowLoader,
                resultCallback = OptionsResultCallback(this@BaseCasinoGamesViewModel)
            )
        }
    }

    /**
     * Providers can be limited to one category id; the result lands in a SingleLiveEventData field
     * that clearProviders resets.
     */
    fun getProviders(
            categoryId: String? = null,
            isShowLoader: Boolean = false
    ) {
        viewModelScope.launch(coroutineContext) {
            val siteId = BaseUsCoCMSConfigHelper.siteId
            val host = UsCoStrictDataUtils.currentLanguage(true)
            gamesSharedRepo.getProviders(
                partnerId = siteId,
                country = country,
                categoryId = categoryId,
                lang = host,
                isShowLoader = isShowLoader,
                resultCallback = ProvidersResultCallback(this@BaseCasinoGamesViewModel)
            )
        }
    }

    fun clearProviders() {
        _providersLiveData.clearValue()
    }

    /**
     * The reverse filter of getProviders: categories narrowed by a providers id string.
     */
    fun getCategories(
            providersIds: String?,
            isShowLoader: Boolean = false
    ) {
        viewModelScope.launch(coroutineContext) {
            val siteId = BaseUsCoCMSConfigHelper.siteId
            val host = UsCoStrictDataUtils.currentLanguage(true)
            gamesSharedRepo.getCategories(
                partnerId = siteId,
                country = country,
                providersIds = providersIds,
                lang = host,
                isShowLoader = isShowLoader,
                resultCallback = CategoriesResultCallback(this@BaseCasinoGamesViewModel)
            )
        }
    }

    fun getGames(
            category: String?,
            provider: String?,
            limit: String? = null,
            isShowLoader: Boolean = false
    ) {
        viewModelScope.launch(coroutineContext) {
            val siteId = BaseUsCoCMSConfigHelper.siteId
            // Unlike most requests here, no language is sent, and limit stays null unless the
            // caller supplies one.
            gamesSharedRepo.getGames(
                partnerId = siteId,
                limit = limit,
                country = country,
                provider = provider,
                category = category,
                isShowLoader = isShowLoader,
                resultCallback = GamesResultCallback(this@BaseCasinoGamesViewModel)
            )
        }
    }

    /**
     * Fetches games from the fixed PASKAL category, optionally for one provider, and shows the
     * loader by default.
     */
    fun getPascalGames(
            provider: String? = null,
            limit: String? = null,
            isShowLoader: Boolean = true
    ) {
        viewModelScope.launch(coroutineContext) {
            val siteId = BaseUsCoCMSConfigHelper.siteId
            val category = CasinoCategoryEnum.PASKAL.id
            gamesSharedRepo.getPascalGames(
                partnerId = siteId,
                country = country,
                category = category,
                provider = provider,
                limit = limit,
                isShowLoader = isShowLoader,
                resultCallback = PascalGamesResultCallback(this@BaseCasinoGamesViewModel)
            )
        }
    }

    /**
     * Always queries the fixed LIVE_CASINO category. count defaults to the ALL key of
     * LiveCasinoCountEnum, and an explicit null is passed through as null.
     */
    fun getLiveCasinoGames(
            limit: String? = null,
            count: String? = LiveCasinoCountEnum.ALL.key,
            isShowLoader: Boolean = false
    ) {
        viewModelScope.launch(coroutineContext) {
            val siteId = BaseUsCoCMSConfigHelper.siteId
            val category = CasinoCategoryEnum.LIVE_CASINO.id
            val host = UsCoStrictDataUtils.currentLanguage(true)
            gamesSharedRepo.getLiveCasinoGames(
                partnerId = siteId,
                lang = host,
                country = country,
                category = category,
                count = count,
                limit = limit,
                isShowLoader = isShowLoader,
                resultCallback = LiveCasinoGamesResultCallback(this@BaseCasinoGamesViewModel)
            )
        }
    }

    /**
     * Launches nothing itself: it builds a Pager and returns its flow, so nothing loads until
     * someone collects it. Each call creates a new Pager, so callers should keep and collect the
     * returned flow rather than call this again for every collect.
     */
    fun getGamesByCategoryWithPaging(
            categoryId: String?,
            providers: String?,
            searchText: String? = null,
            pageSize: Int = DEFAULT_PAGE_SIZE,
            enablePlaceholders: Boolean = true,
            isShowLoader: Boolean = false
    ): Flow<PagingData<GameItemDto>> {
        // The factory lambda builds a fresh GamesByCategoryPagingDataSource each time Paging needs
        // one, for example after a refresh, because a PagingSource cannot be reused once
        // invalidated. cachedIn keeps loaded pages in viewModelScope, so collecting again after a
        // configuration change does not refetch them.
        return Pager(
                config = PagingConfig(
                        pageSize = pageSize,
                        enablePlaceholders = enablePlaceholders
                ),
                pagingSourceFactory = {
                    GamesByCategoryPagingDataSource(gamesSharedRepo, categoryId, providers, searchText, isShowLoader)
                }
        ).flow.cachedIn(viewModelScope)
    }

    fun getJackpotGamesByJackpotId(
            jackpotId: String?,
            isShowLoader: Boolean = false
    ) {
        viewModelScope.launch(coroutineContext) {
            val siteId = BaseUsCoCMSConfigHelper.siteId
            // Calls currentLanguage() with no argument, unlike the other requests here that send a
            // language and pass true.
            val host = UsCoStrictDataUtils.currentLanguage()
            gamesSharedRepo.getJackpotGamesByJackpotId(
                partnerId = siteId,
                lang = host,
                country = country,
                jackpotId = jackpotId,
                isShowLoader = isShowLoader,
                resultCallback = JackpotGamesByJackpotIdResultCallback(this@BaseCasinoGamesViewModel)
            )
        }
    }

    /**
     * Jackpot paging defaults to pages of 10 with no placeholders, while category paging defaults
     * to 8 with placeholders.
     */
    fun getJackpotGamesByProviderWithPaging(
            provider: String?,
            pageSize: Int = JACKPOT_PAGE_SIZE,
            enablePlaceholders: Boolean = false,
            isShowLoader: Boolean = false
    ) {
        // The collection runs inside the launched coroutine so it ends with viewModelScope; the
        // block runs on this view model to post into _jackpotGamesByProviderWithPagingLiveData.
        viewModelScope.launch(coroutineContext) {
            loadJackpotGamesByProviderWithPaging(
                pageSize = pageSize,
                enablePlaceholders = enablePlaceholders,
                provider = provider,
                isShowLoader = isShowLoader
            )
        }
    }

    /**
     * Same shape as jackpot paging but keyed by a non-null tournamentId, with page size 8 and no
     * placeholders by default. Each call starts another collection in viewModelScope, and nothing
     * here cancels earlier ones.
     */
    fun getTournamentGamesWithPaging(tournamentId: String, pageSize: Int = DEFAULT_PAGE_SIZE, enablePlaceholders: Boolean = false, isShowLoader: Boolean = false) {
        viewModelScope.launch(coroutineContext) {
            collectTournamentGamesWithPaging(
                pageSize = pageSize,
                enablePlaceholders = enablePlaceholders,
                tournamentId = tournamentId,
                isShowLoader = isShowLoader
            )
        }
    }
}
