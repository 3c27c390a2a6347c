/*
 * Loads games for one category, provider filter and search text as offset-based pages for Paging
 * 3. Each load works out a country code, asks the shared repository for one slice of games, takes
 * the result from its success callback, and wraps it in a page whose keys move by the load size.
 * IO and HTTP failures become error results rather than exceptions.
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

class GamesByCategoryPagingDataSource(
    private val gamesSharedRepository: GamesSharedRepository,
    private val categoryId: String?,
    private val providers: String?,
    private val searchText: String?,
    private val isShowLoader: Boolean,
) : PagingSource<Int, GameItemDto>() {

    /**
     * Takes the page closest to the anchor and uses its prevKey plus one, or failing that its
     * nextKey minus one; with no anchor it returns null and paging restarts from the default key.
     */
    override fun getRefreshKey(state: PagingState<Int, GameItemDto>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)
            anchorPage?.prevKey?.plus(1) ?: anchorPage?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, GameItemDto> {
        // Keys are item offsets, not page numbers, so a null key on first load means offset zero.
        val pageIndex = params.key ?: DEFAULT_PAGE_INDEX
        return try {
            var myResponse: List<GameItemDto>? = null
            // Signed-in users use their profile country, others the detected location
            val countryCode = if (BaseUsCoApplication.userProfileLiveData.value == null) {
                UsCoSessionManager.getUserLocationDto()?.countryCode
            } else {
                BaseUsCoApplication.userProfileLiveData.value?.countryCode
            }
            // The page is built from whatever onSuccess stored by the time this call returns; if
            // nothing was stored, the page is empty and nextKey is null, which ends paging.
            gamesSharedRepository.getGames(
                partnerId = BaseUsCoCMSConfigHelper.siteId,
                id = null,
                null,
                search = searchText,
                offSet = pageIndex.toString(),
                limit = params.loadSize.toString(),
                country = countryCode,
                lang = UsCoStrictDataUtils.currentLanguage(true),
                provider = providers,
                category = categoryId,
                isShowLoader = pageIndex == DEFAULT_PAGE_INDEX && isShowLoader,
                resultCallback = object : BetCoApiResultCallback<GamesDto> {
                    override fun onSuccess(response: GamesDto?) {
                        myResponse = response?.gamesItemDto
                    }
                }
            )
            // With a load size of 20 and key 40, prevKey is max(0, 20) = 20 and nextKey is 60; at
            // key 0 prevKey is null, so nothing loads before the start.
            LoadResult.Page(
                data = myResponse ?: emptyList(),
                prevKey = if (pageIndex > 0) maxOf(DEFAULT_PAGE_INDEX, pageIndex - params.loadSize) else null,
                nextKey = if (myResponse.isNullOrEmpty()) null else pageIndex + params.loadSize
            )
        } catch (exception: IOException) {
            LoadResult.Error(exception)
        } catch (exception: HttpException) {
            LoadResult.Error(exception)
        }
    }

    companion object {
        private const val DEFAULT_PAGE_INDEX = 0
    }
}
