/*
 * Loads jackpot games for one provider page by page as a Paging 3 source keyed by item offset.
 * load reads the site id, country and language, then asks GamesSharedRepository for loadSize games
 * starting at the key's offset. The result comes back through a callback into a local list. load
 * then builds a Page whose keys step back and forward by loadSize, and turns IO and HTTP
 * exceptions into LoadResult.Error.
 */
package com.renbevia.games.net.datasource

import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.renbevia.betcocommon.net.BetCoApiResultCallback
import com.renbevia.games.net.responce.GameItemDto
import com.renbevia.games.net.responce.GamesDto
import com.renbevia.games.repository.GamesSharedRepository
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.base.utils.config.web.BaseUsCoCMSConfigHelper
import com.renbevia.ui.base.utils.session.UsCoSessionManager
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils

import java.io.IOException

import retrofit2.HttpException

internal class JackpotGamesByProviderPagingDataSource(
    private val gamesSharedRepository: GamesSharedRepository,
    private val provider: String?,
    private val isShowLoader: Boolean
) : PagingSource<Int, GameItemDto>() {

    companion object {
        private const val DEFAULT_PAGE_INDEX = 0
    }

    /**
     * Takes the page nearest the anchor and returns its prevKey plus 1, or its nextKey minus 1
     * when prevKey is null. A page with prevKey 20 gives 21, and no anchor position gives null.
     */
    override fun getRefreshKey(state: PagingState<Int, GameItemDto>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)
            anchorPage?.prevKey?.plus(1)
                ?: anchorPage?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, GameItemDto> {
        return try {
            // The key is an item offset sent as offSet, so a first load starts at item 0.
            val position = params.key ?: DEFAULT_PAGE_INDEX
            // Stays null unless onSuccess assigns it, and a null list and an empty list both give
            // an empty page.
            var gamesItems: List<GameItemDto>? = null
            val siteId = BaseUsCoCMSConfigHelper.siteId

            // Profile country first, then the detected location
            val countryCode = BaseUsCoApplication.userProfileLiveData.value?.countryCode
                    ?: UsCoSessionManager.getUserLocationDto()?.countryCode

            val currentLanguage = UsCoStrictDataUtils.currentLanguage()
            gamesSharedRepository.getJackpotGames(
                partnerId = siteId,
                offSet = position.toString(),
                limit = params.loadSize.toString(),
                country = countryCode,
                lang = currentLanguage,
                provider = provider,
                isShowLoader = isShowLoader,
                resultCallback = object : BetCoApiResultCallback<GamesDto> {
                    override fun onSuccess(response: GamesDto?) {
                        gamesItems = response?.gamesItemDto
                    }
                }
            )
            // Built from whatever onSuccess stored by the time getJackpotGames returns. With
            // loadSize 20, position 30 gives prevKey 10, and position 10 gives -10, which is
            // coerced to 0. An empty result gives nextKey null, which stops appending.
            LoadResult.Page(
                data = gamesItems ?: emptyList(),
                prevKey = if (position > 0) (position - params.loadSize).coerceAtLeast(0) else null,
                nextKey = if (gamesItems.isNullOrEmpty()) null else position + params.loadSize
            )
        } catch (ioExceptions: IOException) {
            // Any exception type other than these two is not caught here and propagates out of
            // load.
            LoadResult.Error(ioExceptions)
        } catch (httpExceptions: HttpException) {
            LoadResult.Error(httpExceptions)
        }
    }
}
